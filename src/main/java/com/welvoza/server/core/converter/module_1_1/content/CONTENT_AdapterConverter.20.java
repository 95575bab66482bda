package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the adapter-facing content block (ICONTENTBlock) onto the server domain block
 * (ICONTENT_Block), and back through the convertToAdapter overloads. All methods are static; the
 * search and security services come from the ICockpitAdapterConverter accessors.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
	
	/** Logger instance */
	private final static Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

	/**
	 * Copies source into target field by field and returns target. With ignoreNullValues set, a
	 * null plain field in source leaves the target value untouched; otherwise nulls overwrite.
	 * Reference fields and nested objects are handled separately and never cleared by a null
	 * source value. Nested objects that cannot be found may be created and saved as a side effect.
	 */
	public static ICONTENT_Block convertFromAdapter(ICONTENTBlock source, ICONTENT_Block target, boolean ignoreNullValues) {
		// A null source is a no-op: target comes back unchanged, and may itself be null.
		if (source == null) {return target;}
		// A null target gets a fresh, unsaved CONTENT_Block, so callers must use the return value
		// rather than their own reference.
		if (target == null) {target = new CONTENT_Block();}
		
		// Base fields are converted first, so the access checks below and the context-code lookups
		// further down see the target as the base converter left it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// The permission is evaluated once, against the target after the base conversion, and
		// gates almost every field below. Without EDIT, nearly nothing except CockpitId is copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission that gates only Objtemplate, Objcreation and
		// Objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		// BlockStyle
		if (allowedEdit) {

			// A reference is resolved first. If an inline BlockStyle object is also present, the
			// block below can replace what the reference set.
			if(source.getBlockStyleRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_PostBlockStyle");
				target.setBlockStyle((CONTENT_PostBlockStyle) getSearchService().processReference(source.getBlockStyleRef(), classRefs));
			}

			// An inline BlockStyle is matched to an existing instance where possible. If no match
			// is found, it is created and saved, then tied to this block's content provider
			// context.
			if(source.getBlockStyle() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_PostBlockStyle");
				// The lookup runs only when the target already has a context code and the nested
				// object carries a provider record id. Objexternalcontextcode is copied from
				// source near the end of this method, so here it holds the value the target had
				// before, or whatever the base converter set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBlockStyle().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first as the most direct match.
					if(StringUtils.isNotBlank(source.getBlockStyle().getCockpitId())) {
						objectRef.setCockpitId(source.getBlockStyle().getCockpitId());
						target.setBlockStyle((CONTENT_PostBlockStyle) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the fallback lookup below matches on
						// context key and record id alone.
						objectRef.setCockpitId(null);
					}
					if(target.getBlockStyle() == null) {
						objectRef.setContextKey(source.getBlockStyle().getObjexternalcontextcode());
						// The nested object's own context code is preferred; the parent source's
						// context code is the fallback. For example, a nested code of null and a
						// parent code of "X" give a key of "X".
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBlockStyle().getObjexternalcontentproviderrecordid());
						target.setBlockStyle((CONTENT_PostBlockStyle) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getBlockStyle() == null) {
					CONTENT_PostBlockStyle newInstance = new CONTENT_PostBlockStyle();

					// Without a search service the plain new object is used and nothing is saved.
					if (getSearchService() != null) {
						if (source != null && source.getBlockStyle() != null) {
							// This mutates the incoming source object, so the nested adapter
							// object inherits the parent's context code for the recursive
							// conversion.
							if(StringUtils.isBlank(source.getBlockStyle().getObjexternalcontextcode())) source.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BlockStyle for {} - {}", source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid() );
							// The new instance is keyed by the parent's context code and the
							// nested record id, which is the same pair the fallback lookup
							// searches by, so a later run can find it.
							newInstance = (CONTENT_PostBlockStyle) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BlockStyle");
							newInstance = (CONTENT_PostBlockStyle) getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested conversion runs with the same ignoreNullValues flag. Its result,
					// not newInstance, is what gets stored.
					target.setBlockStyle(CONTENT_AdapterConverter.convertFromAdapter(source.getBlockStyle(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBlockStyle() != null) {
						// Only newly created instances are saved here. Found instances are not
						// re-saved by this method.
						getSearchService().saveInstance(target.getBlockStyle());
					}
				}

				// A nested object without a provider context inherits the block's context. This
				// needs the target's context as it stands now, which may be changed again further
				// down.
				if (target.getBlockStyle().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBlockStyle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// If there is still no provider context, the parent source's context code is
				// copied instead.
				if (target.getBlockStyle().getObjexternalcontentprovidercontext() == null) {
					target.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the nested source's item identifier, so a later
				// lookup by record id can match.
				if(StringUtils.isBlank(target.getBlockStyle().getObjexternalcontentproviderrecordid())) target.getBlockStyle().setObjexternalcontentproviderrecordid(source.getBlockStyle().getItemIdentifier());
			}
		}
		

		// HELPPosts
		if (allowedEdit) {

			if(source.getHelpPostsRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");
				// processReferenceList resolves the referenced HELP_Post objects. The target's
				// list is then replaced, not merged with what it held before.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpPostsRef(), classRefs);
				List<HELP_Post> helpPostsList = new ArrayList<>();
				List<String> helpPostsIdList = Lists.newArrayList();
				for (HELP_Post helpPostsListEntry : helpPostsList) {
					helpPostsIdList.add(helpPostsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!helpPostsIdList.contains(searchResult.getId())) {
						helpPostsList.add((HELP_Post) searchResult);
					}
				}
				target.setHelpPosts(helpPostsList);
			}

			// Inline posts are appended with addHelpPosts after any reference list has been set.
			// Unlike the single-valued fields, no existing-instance lookup is done; each entry
			// goes through getNewInstance.
			if(source.getHelpPosts() != null && !source.getHelpPosts().isEmpty()){
				for(IHELPPost helpPostsInstance : source.getHelpPosts()) {

					HELP_Post newInstance = new HELP_Post();

					if (getSearchService() != null) {
						if (source != null && helpPostsInstance != null) {
							// The parent context code is pushed into the source entry before
							// conversion, as for single nested objects. Note that this changes the
							// caller's object.
							if(StringUtils.isBlank(helpPostsInstance.getObjexternalcontextcode())) helpPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpPostsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					}

					// Nothing is saved here; persisting these entries is left to whoever saves the
					// block.
					newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(helpPostsInstance, newInstance, ignoreNullValues);
					target.addHelpPosts(newInstance);
				}
			}
		}
		

		// PagePosts
		if (allowedEdit) {

			// Same pattern as HELPPosts: the reference list replaces the target list, and inline
			// pages are appended afterwards.
			if(source.getPagePostsRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPagePostsRef(), classRefs);
				List<CMS_Page> pagePostsList = new ArrayList<>();
				List<String> pagePostsIdList = Lists.newArrayList();
				for (CMS_Page pagePostsListEntry : pagePostsList) {
					pagePostsIdList.add(pagePostsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!pagePostsIdList.contains(searchResult.getId())) {
						pagePostsList.add((CMS_Page) searchResult);
					}
				}
				target.setPagePosts(pagePostsList);
			}

			if(source.getPagePosts() != null && !source.getPagePosts().isEmpty()){
				for(ICMSPage pagePostsInstance : source.getPagePosts()) {

					CMS_Page newInstance = new CMS_Page();

					if (getSearchService() != null) {
						if (source != null && pagePostsInstance != null) {
							if(StringUtils.isBlank(pagePostsInstance.getObjexternalcontextcode())) pagePostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), pagePostsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (CMS_Page) CMS_AdapterConverter.convertFromAdapter(pagePostsInstance, newInstance, ignoreNullValues);
					target.addPagePosts(newInstance);
				}
			}
		}
		

		// ChildBlocks
		if (allowedEdit) {

			// Child blocks are the same type as this class, so the inline conversion below
			// recurses through this method, including its permission checks on each child.
			if(source.getChildBlocksRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Block");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChildBlocksRef(), classRefs);
				List<CONTENT_Block> childBlocksList = new ArrayList<>();
				List<String> childBlocksIdList = Lists.newArrayList();
				for (CONTENT_Block childBlocksListEntry : childBlocksList) {
					childBlocksIdList.add(childBlocksListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!childBlocksIdList.contains(searchResult.getId())) {
						childBlocksList.add((CONTENT_Block) searchResult);
					}
				}
				target.setChildBlocks(childBlocksList);
			}

			if(source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()){
				for(ICONTENTBlock childBlocksInstance : source.getChildBlocks()) {

					CONTENT_Block newInstance = new CONTENT_Block();

					if (getSearchService() != null) {
						if (source != null && childBlocksInstance != null) {
							if(StringUtils.isBlank(childBlocksInstance.getObjexternalcontextcode())) childBlocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CONTENT_Block) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), childBlocksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Block) getSearchService().getNewInstance(newInstance);
						}
					}

					// The recursion depth follows the nesting of the source tree.
					newInstance = (CONTENT_Block) CONTENT_AdapterConverter.convertFromAdapter(childBlocksInstance, newInstance, ignoreNullValues);
					target.addChildBlocks(newInstance);
				}
			}
		}
		

		// AttachedDocuments
		if (allowedEdit) {

			// The same pattern is used for AttachedDocuments; Attachments below uses the same
			// class reference but writes a separate field.
			if(source.getAttachedDocumentsRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachedDocumentsRef(), classRefs);
				List<CONTENT_Document> attachedDocumentsList = new ArrayList<>();
				List<String> attachedDocumentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachedDocumentsListEntry : attachedDocumentsList) {
					attachedDocumentsIdList.add(attachedDocumentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachedDocumentsIdList.contains(searchResult.getId())) {
						attachedDocumentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachedDocuments(attachedDocumentsList);
			}

			if(source.getAttachedDocuments() != null && !source.getAttachedDocuments().isEmpty()){
				for(ICONTENTDocument attachedDocumentsInstance : source.getAttachedDocuments()) {

					CONTENT_Document newInstance = new CONTENT_Document();

					if (getSearchService() != null) {
						if (source != null && attachedDocumentsInstance != null) {
							if(StringUtils.isBlank(attachedDocumentsInstance.getObjexternalcontextcode())) attachedDocumentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachedDocumentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachedDocumentsInstance, newInstance, ignoreNullValues);
					target.addAttachedDocuments(newInstance);
				}
			}
		}
		

		// Media
		if (allowedEdit) {

			// The same pattern applies to Media, converted through HELP_AdapterConverter.
			if(source.getMediaRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Media");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMediaRef(), classRefs);
				List<HELP_Media> mediaList = new ArrayList<>();
				List<String> mediaIdList = Lists.newArrayList();
				for (HELP_Media mediaListEntry : mediaList) {
					mediaIdList.add(mediaListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!mediaIdList.contains(searchResult.getId())) {
						mediaList.add((HELP_Media) searchResult);
					}
				}
				target.setMedia(mediaList);
			}

			if(source.getMedia() != null && !source.getMedia().isEmpty()){
				for(IHELPMedia mediaInstance : source.getMedia()) {

					HELP_Media newInstance = new HELP_Media();

					if (getSearchService() != null) {
						if (source != null && mediaInstance != null) {
							if(StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (HELP_Media) HELP_AdapterConverter.convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
					target.addMedia(newInstance);
				}
			}
		}
		

		// BlockParams
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)) ) {
			target.setBlockParams(source.getBlockParams());
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}

		// QuickActions
		if (allowedEdit) {

			// Same pattern as the other lists, for USERXP_StepGuide quick actions.
			if(source.getQuickActionsRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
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
				target.setQuickActions(quickActionsList);
			}

			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
				for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {

					USERXP_StepGuide newInstance = new USERXP_StepGuide();

					if (getSearchService() != null) {
						if (source != null && quickActionsInstance != null) {
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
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
		

		// Attachments
		if (allowedEdit) {

			// Same pattern again; Attachments and AttachedDocuments both resolve CONTENT_Document.
			if(source.getAttachmentsRef() != null){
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

			if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {

					CONTENT_Document newInstance = new CONTENT_Document();

					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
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
		

		// PrimaryImage
		if (allowedEdit) {

			// Both image fields follow the single-object pattern used for BlockStyle, with
			// CONTENT_Image.
			if(source.getPrimaryImageRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();

					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		

		// PrimaryImageScaled
		if (allowedEdit) {

			if(source.getPrimaryImageScaledRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			// The scaled image is matched and created independently of PrimaryImage, even when
			// both come from the same source data.
			if(source.getPrimaryImageScaled() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();

					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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

				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		

		// StyleBackgroundColor
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// StyleBackgroundStyle
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// server enum lacks a name the adapter enum has. A null source value is skipped
			// regardless of ignoreNullValues.
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// Currentnumber
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) ) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		

		// Currentworkflow
		if (allowedEdit) {

			// The workflow and state objects are converted through STATE_AdapterConverter.
			if(source.getCurrentworkflowRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();

					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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

				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		

		// Currentstate
		if (allowedEdit) {

			if(source.getCurrentstateRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();

					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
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

				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		

		// Currentstategroup
		if (allowedEdit && source.getCurrentstategroup() != null) {
			// Mapped by name like the other enums, so both enums must keep matching constant
			// names.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// Currentstatename
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) ) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// SubjectString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {
			target.setSubjectString(source.getSubjectString());
		}

		// SubjectMLString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
			// The _de and _en variants follow the base string's null check. A non-null base with
			// null language variants clears those variants even with ignoreNullValues set.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// SubjectMLStringOrig
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
			// Same grouping rule as SubjectMLString.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// DescriptionString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// DescriptionMLString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
			// Same grouping rule, keyed on DescriptionMLString.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// DescriptionMLStringOrig
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// DescriptionMLStringSyntax
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// Same name-based enum mapping as above.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// ObjectInstance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// Objexternalkey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		

		// Objexternalcontentprovidercontext
		if (allowedEdit) {

			// Resolving the provider context here changes what later nested fields inherit through
			// the context back-fill, so its position in the sequence matters.
			if(source.getObjexternalcontentprovidercontextRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The lookup still depends on the target context code the base converter left,
				// because Objexternalcontextcode is copied only further down.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// Converted through DATAEXCHANGE_AdapterConverter, as are the two contributor
					// fields below.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// The inheritance step here is applied to the context object itself, using the
				// target's context field.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		

		// Objexternalcontentproviderrecordid
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Objtemplate
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {
			target.setObjtemplate(source.getObjtemplate());
		}

		// Dxcreation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {
			target.setDxcreation(source.getDxcreation());
		}
		

		// Dxcreationby
		if (allowedEdit) {

			// The two contributor fields each resolve DTX_Contributor independently, so the
			// creator and the last modifier can end up as separate instances.
			if(source.getDxcreationbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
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

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		

		// Dxlastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		

		// Dxlastmodifiedby
		if (allowedEdit) {

			if(source.getDxlastmodifiedbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		

		// ItemIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// ItemIdentifierUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// ParentIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// ItemUrl
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {
			target.setItemUrl(source.getItemUrl());
		}

		// ItemUrlUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// SortOrder
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {
			target.setSortOrder(source.getSortOrder());
		}

		// InstanceForm
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// InstanceFormEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// InstanceDataEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// CockpitId - always take source value
		target.setCockpitId(source.getCockpitId());

		// SelfURI
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {
			target.setSelfURI(source.getSelfURI());
		}

		// SelfClass
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {
			target.setSelfClass(source.getSelfClass());
		}

		// CockpitId
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {
			target.setCockpitId(source.getCockpitId());
		}

		// CockpitAction
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// CockpitActionPayload
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// CockpitObjectState
		if (allowedEdit && source.getCockpitObjectState() != null) {
			// Same name-based enum mapping as above.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// Secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {
			target.setSecetag(source.getSecetag());
		}
		

		// Secownerbusinessunit
		if (allowedEdit) {

			// The owner business unit and assignment use the same single-object pattern, converted
			// through ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunitRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		

		// Secownerassignment
		if (allowedEdit) {

			if(source.getSecownerassignmentRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null){

				// look up an existing instance by cockpit id, then by context key and record id
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// no existing instance found: create a new one, convert and save it
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		

		// Objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {
			target.setObjname(source.getObjname());
		}

		// Objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {
			target.setObjcreation(source.getObjcreation());
		}

		// Objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// Objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {
			target.setObjicon(source.getObjicon());
		}

		// Objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {
			// The context code is copied only here, after every nested lookup above has already
			// used the target's earlier value.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// Objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// Validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {
			target.setValidfrom(source.getValidfrom());
		}

		// Validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Uses the four-argument overload with no expand objects and reference info included.
	 */
	public static ICONTENTBlock convertToAdapter(ICONTENT_Block source, ICONTENTBlock target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Like the overload above, but the caller chooses whether reference info is included.
	 */
	public static ICONTENTBlock convertToAdapter(ICONTENT_Block source, ICONTENTBlock target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes the caller's expandObjects through, with reference info included.
	 */
	public static ICONTENTBlock convertToAdapter(ICONTENT_Block source, ICONTENTBlock target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
