package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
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
 * Converts a CMS page block between the adapter-facing ICMSPageBlock and the server-side
 * ICMS_PageBlock. Every method is static, and every nested object is handed to the converter of
 * its own module.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);
	
	
	/**
	 * Convert from adapter.
	 *
	 * @param source the source
	 * @param target the target
	 * @param ignoreNullValues skip source values that are null
	 * @return the iCMS page block
	 */
	public static ICMS_PageBlock convertFromAdapter(ICMSPageBlock source, ICMS_PageBlock target, boolean ignoreNullValues) {
			
		// A null source leaves everything untouched and returns target as given, which may itself
		// be null. No instance is created and nothing is saved.
		if (source == null) {
			return target;
		}
		
		// A null target is replaced by a fresh CMS_PageBlock, so callers must use the return value
		// rather than the reference they passed in.
		if(target == null) {
			target = new CMS_PageBlock();
		}

		// Base fields are converted first. The access checks below therefore see target as the
		// base conversion left it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both checks are made once, before any field is copied. EDIT gates almost every field and
		// every reference. EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit)
		{
			// The null rule used throughout: with ignoreNullValues false, a null source value
			// overwrites target. With it true, a null leaves target unchanged. In multilingual
			// groups only the base value is tested, and _de and _en are copied along as they are.
			// For example, a base of "Intro" with a null _de still clears target's _de, even when
			// ignoreNullValues is true.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubtitleMLString() != null)) {
				target.setSubtitleMLString(source.getSubtitleMLString());
				target.setSubtitleMLString_de(source.getSubtitleMLString_de());
				target.setSubtitleMLString_en(source.getSubtitleMLString_en());
			}
		}
		/** -----------------------------------------
		 * Reference SecondaryImage (CONTENT_Image)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getSecondaryImageRef() != null) {
				// classRefs limits the lookup to the named class. It is built fresh for each
				// reference.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// The Ref is resolved first, and its result may be null. If the embedded object is
				// also set and the keyed lookup below runs, that lookup overwrites this result,
				// even with null.
				target.setSecondaryImage((CONTENT_Image) getSearchService().processReference(
										source.getSecondaryImageRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getSecondaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecondaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both attempts. The cockpitId is cleared after the first
					// attempt so that the second searches by context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecondaryImage().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getSecondaryImage().getCockpitId());
						// The lookup result replaces the image on target even when it is null. The
						// check below then falls through to the context search.
						target.setSecondaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The second attempt runs only when the cockpitId was blank or matched
					// nothing.
					if(target.getSecondaryImage() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getSecondaryImage().getObjexternalcontextcode());
						// If the embedded image has no context code of its own, the page block's
						// code is used as the context key.
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecondaryImage().getObjexternalcontentproviderrecordid());
						target.setSecondaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getSecondaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service, the plain new CONTENT_Image is converted and then
					// neither registered nor saved.
					if(getSearchService() != null) {
						if(source != null && source.getSecondaryImage() != null) {
							// This changes the source object: a blank context code is filled from
							// the page block, so the nested converter copies that code onto the
							// new image.
							if(StringUtils.isBlank(source.getSecondaryImage().getObjexternalcontextcode())) {
								source.getSecondaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line is written before getNewInstance is called, so it
							// appears even if that call fails.
							LOGGER.info("1 Created new instance SecondaryImage for {} - {}", source.getObjexternalcontextcode(), source.getSecondaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the page block's context code and
							// the image's record id, not with the image's own context code.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecondaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for SecondaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded image is converted into the new instance. Only this creation
					// path saves the image.
					target.setSecondaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getSecondaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecondaryImage() != null) getSearchService().saveInstance(target.getSecondaryImage());
				}
	
				
				// After resolution, an image without a provider context inherits the page block's.
				// Provider context is resolved further down, so this sees target's provider
				// context as it was before that step.
				if(target.getSecondaryImage().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getSecondaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is copied from source only when no provider context could be
				// set, whether inherited or already present.
				if(target.getSecondaryImage().getObjexternalcontentprovidercontext() == null) target.getSecondaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the resolved image falls back to the embedded source
				// object's item identifier.
				if(StringUtils.isBlank(target.getSecondaryImage().getObjexternalcontentproviderrecordid()))  target.getSecondaryImage().setObjexternalcontentproviderrecordid(source.getSecondaryImage().getItemIdentifier());			
				}
			
		}
		/** -----------------------------------------
		 * Reference BlockStyle (CMS_PageBlockStyle)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getBlockStyleRef() != null) {
				// BlockStyle follows the same Ref-then-object sequence as SecondaryImage.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlockStyle");
				target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(
										source.getBlockStyleRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getBlockStyle() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlockStyle");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getBlockStyle().getObjexternalcontentproviderrecordid())) {
					// The same two attempts are made: cockpitId first, then context key and record
					// id, with the cockpitId cleared in between.
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getBlockStyle().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getBlockStyle().getCockpitId());
						target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBlockStyle() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getBlockStyle().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBlockStyle().getObjexternalcontentproviderrecordid());
						target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getBlockStyle() == null) {
					// A new block style is created only when no lookup matched. It is converted by
					// this class and saved only when a search service exists.
					CMS_PageBlockStyle newInstance = new CMS_PageBlockStyle();
					if(getSearchService() != null) {
						if(source != null && source.getBlockStyle() != null) {
							if(StringUtils.isBlank(source.getBlockStyle().getObjexternalcontextcode())) {
								// This fills a blank context code on the source block style from
								// the page block, changing the caller's object.
								source.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BlockStyle for {} - {}", source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BlockStyle");
							newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBlockStyle(convertFromAdapter(source.getBlockStyle(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getBlockStyle() != null) getSearchService().saveInstance(target.getBlockStyle());
				}
	
				
				// The block style inherits the page block's provider context under the same rule
				// as the images.
				if(target.getBlockStyle().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getBlockStyle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBlockStyle().getObjexternalcontentprovidercontext() == null) target.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBlockStyle().getObjexternalcontentproviderrecordid()))  target.getBlockStyle().setObjexternalcontentproviderrecordid(source.getBlockStyle().getItemIdentifier());			
				}
			
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the server
		// enum has no constant of that name. A null source enum never clears target, whatever
		// ignoreNullValues says. The same applies to every name-mapped enum below.
		if(allowedEdit && source.getBlockStyleVersion() != null) target.setBlockStyleVersion(CMS_PageBlockStyleVersion.valueOf(source.getBlockStyleVersion().name()));
		/** -----------------------------------------
		 * Reference Media (HELP_Media)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle List as References
			 */
			if(source.getMediaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Media");
				// List references are resolved in one call, restricted to HELP_Media.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
										source.getMediaRef(), 
										classRefs);
				// The result list is built here and replaces target's media list in full. It is
				// not merged with the existing entries.
				List<HELP_Media> mediaList = new ArrayList<HELP_Media>();
				/*
				 * make sure no duplicates
				 */
				List<String> mediaIdList = Lists.newArrayList();
				for(HELP_Media mediaListEntry : mediaList) {
					mediaIdList.add(mediaListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!mediaIdList.contains(searchResult.getId())) {
						mediaList.add((HELP_Media) searchResult);
					}
				}
				// Any embedded media objects below are appended after this replacement. With both
				// set, the result is the resolved references followed by the converted objects.
				target.setMedia(mediaList);
			}
			
			/*
			 * Handle List as Objects
			 */
			if(source.getMedia() != null && !source.getMedia().isEmpty()) {
				for(IHELPMedia mediaInstance : source.getMedia()) {
					HELP_Media newInstance = new HELP_Media();
					if(getSearchService() != null) {
						// A null element skips the keyed creation and gets an empty instance from
						// the search service. Its conversion is left to HELP_AdapterConverter.
						if(source != null && mediaInstance != null) {
							if(StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) {
								// This changes the source item: a blank context code is filled
								// from the page block.
								mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The keyed instance uses the page block's context code, even when the
							// item carries its own.
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converter's return value becomes the instance that is added to the list.
					newInstance = (HELP_Media) HELP_AdapterConverter.convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
					target.addMedia(newInstance);
				}
			}
		}
		/** -----------------------------------------
		 * Reference Tags (TAG_Tag)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle List as References
			 */
			if(source.getTagsRef() != null) {
				// Tags follow the same pattern as Media. The resolved references replace the list,
				// and converted objects are appended afterwards.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
										source.getTagsRef(), 
										classRefs);
				List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
				/*
				 * make sure no duplicates
				 */
				List<String> tagsIdList = Lists.newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag) searchResult);
					}
				}
				// The tag list on target is replaced, not merged.
				target.setTags(tagsList);
			}
			
			/*
			 * Handle List as Objects
			 */
			if(source.getTags() != null && !source.getTags().isEmpty()) {
				// Each embedded tag becomes a new instance keyed by the page block's context code
				// and the tag's record id.
				for(ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService() != null) {
						if(source != null && tagsInstance != null) {
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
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
		if(allowedEdit)
		{
			// helpContextDetail follows the plain null rule, gated by EDIT.
			if(!ignoreNullValues || (ignoreNullValues && source.getHelpContextDetail() != null)) target.setHelpContextDetail(source.getHelpContextDetail());;
		}
		if(allowedEdit)
		{
			// Only blockParams itself is tested against the null rule. Its five companion fields
			// are copied with it, nulls included, so the group is always set as one unit.
			if(!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)) {
				target.setBlockParams(source.getBlockParams());
				target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
				target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
				target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
				target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
				target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
			}
		}
		if(allowedEdit)
		{
			// The query post-processing fields are copied as one group, keyed only on the main
			// value.
			if(!ignoreNullValues || (ignoreNullValues && source.getQueryResultPostProcessing() != null)) {
				target.setQueryResultPostProcessing(source.getQueryResultPostProcessing());
				target.setQueryResultPostProcessingIncludeServices(source.getQueryResultPostProcessingIncludeServices());
				target.setQueryResultPostProcessingEventTriggerPreProcessed(source.getQueryResultPostProcessingEventTriggerPreProcessed());
				target.setQueryResultPostProcessingEvalResult(source.getQueryResultPostProcessingEvalResult());
				target.setQueryResultPostProcessingEvalObjId1(source.getQueryResultPostProcessingEvalObjId1());
				target.setQueryResultPostProcessingEvalObjId2(source.getQueryResultPostProcessingEvalObjId2());
			}
		}
		if(allowedEdit)
		{
			// The display-condition fields are copied as one group, keyed only on the main value.
			if(!ignoreNullValues || (ignoreNullValues && source.getBlockDisplayCondition() != null)) {
				target.setBlockDisplayCondition(source.getBlockDisplayCondition());
				target.setBlockDisplayConditionIncludeServices(source.getBlockDisplayConditionIncludeServices());
				target.setBlockDisplayConditionEventTriggerPreProcessed(source.getBlockDisplayConditionEventTriggerPreProcessed());
				target.setBlockDisplayConditionEvalResult(source.getBlockDisplayConditionEvalResult());
				target.setBlockDisplayConditionEvalObjId1(source.getBlockDisplayConditionEvalObjId1());
				target.setBlockDisplayConditionEvalObjId2(source.getBlockDisplayConditionEvalObjId2());
			}
		}
		if(allowedEdit)
		{
			// The iteration-condition fields are copied as one group, keyed only on the main
			// value.
			if(!ignoreNullValues || (ignoreNullValues && source.getBlockIterationCondition() != null)) {
				target.setBlockIterationCondition(source.getBlockIterationCondition());
				target.setBlockIterationConditionIncludeServices(source.getBlockIterationConditionIncludeServices());
				target.setBlockIterationConditionEventTriggerPreProcessed(source.getBlockIterationConditionEventTriggerPreProcessed());
				target.setBlockIterationConditionEvalResult(source.getBlockIterationConditionEvalResult());
				target.setBlockIterationConditionEvalObjId1(source.getBlockIterationConditionEvalObjId1());
				target.setBlockIterationConditionEvalObjId2(source.getBlockIterationConditionEvalObjId2());
			}
		}
		/** -----------------------------------------
		 * Reference ChildBlocks (CMS_PageBlock)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle List as References
			 */
			if(source.getChildBlocksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlock");
				// Child block references are resolved against CMS_PageBlock only. The result
				// replaces target's child list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
										source.getChildBlocksRef(), 
										classRefs);
				List<CMS_PageBlock> childBlocksList = new ArrayList<CMS_PageBlock>();
				/*
				 * make sure no duplicates
				 */
				List<String> childBlocksIdList = Lists.newArrayList();
				for(CMS_PageBlock childBlocksListEntry : childBlocksList) {
					childBlocksIdList.add(childBlocksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!childBlocksIdList.contains(searchResult.getId())) {
						childBlocksList.add((CMS_PageBlock) searchResult);
					}
				}
				// The child list is replaced here. Embedded children below are appended after it.
				target.setChildBlocks(childBlocksList);
			}
			
			/*
			 * Handle List as Objects
			 */
			if(source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
				// Each embedded child is converted by this same method, passing ignoreNullValues
				// down. Each child therefore gets its own access checks, nested lookups and saves.
				// The depth of the recursion follows the source tree.
				for(ICMSPageBlock childBlocksInstance : source.getChildBlocks()) {
					CMS_PageBlock newInstance = new CMS_PageBlock();
					if(getSearchService() != null) {
						if(source != null && childBlocksInstance != null) {
							if(StringUtils.isBlank(childBlocksInstance.getObjexternalcontextcode())) {
								// This fills a blank context code on the source child from its
								// parent before the child is converted.
								childBlocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), childBlocksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance);
						}
					}
					// The child converted here is the new instance, never an existing block found
					// by lookup.
					newInstance = (CMS_PageBlock) convertFromAdapter(childBlocksInstance, newInstance, ignoreNullValues);
					target.addChildBlocks(newInstance);
				}
			}
		}
		/** -----------------------------------------
		 * Reference QuickActions (USERXP_StepGuide)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle List as References
			 */
			if(source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				// Quick actions follow the same pattern as Media, restricted to USERXP_StepGuide.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
										source.getQuickActionsRef(), 
										classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
				/*
				 * make sure no duplicates
				 */
				List<String> quickActionsIdList = Lists.newArrayList();
				for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}
				// The quick-action list is replaced, not merged. Embedded step guides are appended
				// afterwards.
				target.setQuickActions(quickActionsList);
			}
			
			/*
			 * Handle List as Objects
			 */
			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				// Each embedded step guide becomes a new instance converted by
				// USERXP_AdapterConverter, and is not saved here.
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
		/** -----------------------------------------
		 * Reference Attachments (CONTENT_Document)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle List as References
			 */
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// Attachments follow the same pattern, restricted to CONTENT_Document.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
										source.getAttachmentsRef(), 
										classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				/*
				 * make sure no duplicates
				 */
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				// The attachment list is replaced, not merged. Embedded documents are appended
				// afterwards.
				target.setAttachments(attachmentsList);
			}
			
			/*
			 * Handle List as Objects
			 */
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				// Each embedded document becomes a new instance converted by
				// CONTENT_AdapterConverter, and is not saved here.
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
		/** -----------------------------------------
		 * Reference PrimaryImage (CONTENT_Image)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// PrimaryImage follows the same Ref-then-object sequence as SecondaryImage.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
										source.getPrimaryImageRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getPrimaryImage() == null) {
					// A new primary image is created, converted and saved only when no lookup
					// matched.
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
	
				
				// The primary image inherits the page block's provider context when it has none.
				// Its record id falls back to the source item identifier.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))  target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());			
				}
			
		}
		/** -----------------------------------------
		 * Reference PrimaryImageScaled (CONTENT_Image)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// PrimaryImageScaled follows the same sequence and is resolved independently of
				// PrimaryImage, so the two may end up as different objects.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(
										source.getPrimaryImageScaledRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getPrimaryImageScaled() == null) {
					// A new scaled image is created, converted and saved only when no lookup
					// matched.
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
	
				
				// The scaled image inherits the provider context and record id under the same
				// rules.
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))  target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());			
				}
			
		}
		if(allowedEdit)
		{
			// The background colour follows the plain null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit)
		{
			// currentnumber follows the plain null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
		}
		/** -----------------------------------------
		 * Reference Currentworkflow (STATE_Workflow)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// The workflow reference is resolved first. An embedded workflow whose keyed
				// lookup runs overwrites it.
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(
										source.getCurrentworkflowRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// A workflow found by cockpitId or context is used as is, without
						// converting the embedded fields onto it.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getCurrentworkflow() == null) {
					// A new workflow is created and converted by STATE_AdapterConverter, then
					// saved, only when no lookup matched.
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
	
				
				// The workflow inherits the page block's provider context when it has none.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))  target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());			
				}
			
		}
		/** -----------------------------------------
		 * Reference Currentstate (STATE_State)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// The current state follows the same sequence as the workflow, resolved
				// separately. Nothing here checks that the state belongs to the resolved workflow.
				target.setCurrentstate((STATE_State) getSearchService().processReference(
										source.getCurrentstateRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getCurrentstate() == null) {
					// A new state is created, converted and saved only when no lookup matched.
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
	
				
				// The state inherits the page block's provider context when it has none.
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))  target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());			
				}
			
		}
		// The status group is mapped by enum name and set independently of the resolved state.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit)
		{
			// currentstatename is copied as given and is not derived from the resolved state.
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		}
		if(allowedEdit)
		{
			// The subject's multilingual group is copied whole when its base value passes the null
			// rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if(allowedEdit)
		{
			// The original subject's multilingual group is copied whole when its base value passes
			// the null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit)
		{
			// The description's multilingual group is copied whole when its base value passes the
			// null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if(allowedEdit)
		{
			// The original description's multilingual group is copied whole when its base value
			// passes the null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		}
		// The page block's own provider context is resolved here, after every nested reference
		// above. Those references have already inherited target's previous provider context, not
		// the one set in this step.
		if(allowedEdit)
		{
			//************************************************
			//* Reference DTX_ContentProviderContext
			//************************************************
			/*
			 * Handle Single References
			 */
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The Ref is resolved first. An embedded provider context whose keyed lookup runs
				// overwrites it.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
										source.getObjexternalcontentprovidercontextRef(), 
										classRefs));
			}			
			/*
			 * Handle Single Objects
			 */
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getObjexternalcontentprovidercontext() == null) {
					// A new provider context is created and converted by
					// DATAEXCHANGE_AdapterConverter, then saved, only when no lookup matched.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
	
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the provider context falls back to the embedded source's
				// item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());			
				}
			
		}
		if(allowedEdit)
		{
			// The page block's own record id follows the plain null rule. The keyed lookups above
			// already read it from the nested source objects, not from here.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate needs EDITSECREL. EDIT alone does not allow changing it.
		if(allowedEditSecrel)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit)
		{
			// dxcreation follows the plain null rule under EDIT.
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		}
		/** -----------------------------------------
		 * Reference Dxcreationby (DTX_Contributor)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The creating contributor follows the Ref-then-object sequence, restricted to
				// DTX_Contributor.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
										source.getDxcreationbyRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getDxcreationby() == null) {
					// A new contributor is created, converted and saved only when no lookup
					// matched.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
	
				
				// The creating contributor inherits the page block's provider context when it has
				// none.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))  target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());			
				}
			
		}
		if(allowedEdit)
		{
			// dxlastmodified follows the plain null rule under EDIT.
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		}
		/** -----------------------------------------
		 * Reference Dxlastmodifiedby (DTX_Contributor)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The last-modifying contributor is resolved separately from the creator, even
				// when both describe the same person.
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
										source.getDxlastmodifiedbyRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getDxlastmodifiedby() == null) {
					// A new contributor is created, converted and saved only when no lookup
					// matched.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
	
				
				// The last-modifying contributor inherits the page block's provider context when
				// it has none.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))  target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());			
				}
			
		}
		if(allowedEdit)
		{
			// itemIdentifier follows the plain null rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit)
		{
			// sortOrder is copied as given, with no renumbering of siblings.
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());;
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());;
		}
		// This runs outside both access checks and ignores ignoreNullValues. A caller without edit
		// rights still sets cockpitId, and a null source cockpitId clears target's.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());;
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());;
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum name. A null source state never clears target.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit)
		{
			// secetag follows the plain null rule under EDIT.
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		}
		/** -----------------------------------------
		 * Reference Secownerbusinessunit (ORGANIZATION_BusinessUnit)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// The owning business unit follows the Ref-then-object sequence, restricted to
				// ORGANIZATION_BusinessUnit.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
										source.getSecownerbusinessunitRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getSecownerbusinessunit() == null) {
					// A new business unit is created and converted by
					// ORGANIZATION_AdapterConverter, then saved, only when no lookup matched.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
	
				
				// The business unit inherits the page block's provider context when it has none.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))  target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());			
				}
			
		}
		/** -----------------------------------------
		 * Reference Secownerassignment (ORGANIZATION_Assignment)
		 ----------------------------------------- **/
		if(allowedEdit)
		{
			/*
			 * Handle Single References
			 */
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// The owner assignment follows the same sequence, restricted to
				// ORGANIZATION_Assignment.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
										source.getSecownerassignmentRef(), 
										classRefs));
			}
			
			/*
			 * Handle Single Objects
			 */
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				/*
				 * check if has ref data to fetch object by ref-data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						/*
						 * 1. Try placed cockpitId if exists
						 */
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						/*
						 * 2. Try placed contextKey/contextId
						 */
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * If data ref doesn't work, create new object of class
				 */
				if(target.getSecownerassignment() == null) {
					// A new assignment is created, converted and saved only when no lookup
					// matched.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
	
				
				// The assignment inherits the page block's provider context when it has none.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))  target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());			
				}
			
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
		}
		// objcreation needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		}
		// objlastmodified needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		}
		if(allowedEdit)
		{
			// The context code is copied only at this point. Every keyed lookup above tested
			// target's earlier value, so a code arriving for the first time in this call does not
			// enable those lookups.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit)
		{
			// The validity bounds are copied independently. Nothing here checks that validfrom
			// precedes validuntil.
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit)
		{
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
		}
		// The returned target is either the caller's instance or the one created at the start.
		return target;
	}


	/**
	 * Convert to adapter.
	 *
	 * @param source the source
	 * @param target the target
	 * @return the iCMS page block
	 */
	public static ICMSPageBlock convertToAdapter(ICMS_PageBlock source, ICMSPageBlock target) {
		// Delegates with expandObjects null and includeRefInfo true.
		return CMS_AdapterConverter.convertToAdapter(source, target, null, true);
	}
	/**
	 * Convert to adapter.
	 *
	 * @param source the source
	 * @param target the target
	 * @param includeRefInfo whether reference info is included
	 * @return the iCMS page block
	 */
	public static ICMSPageBlock convertToAdapter(ICMS_PageBlock source, ICMSPageBlock target, boolean includeRefInfo) {
		// Delegates with expandObjects null and the given includeRefInfo.
		return CMS_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Convert to adapter.
	 *
	 * @param source the source
	 * @param target the target
	 * @param expandObjects the objects to expand
	 * @return the iCMS page block
	 */
	public static ICMSPageBlock convertToAdapter(ICMS_PageBlock source, ICMSPageBlock target, String expandObjects) {
		// Delegates with the given expandObjects and includeRefInfo true.
		return CMS_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}

}
