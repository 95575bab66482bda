package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.ICMS_LandingPage;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.ICMSLandingPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions of CMS landing pages between the adapter facade types and the server domain
 * types. Nested objects are either resolved through the search service or created through it, and
 * newly created single-valued children are passed to saveInstance, so a conversion can write child
 * records as a side effect.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Used only to log when a single-valued reference has to be created because no existing one
	 * was found.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);
	
	/**
	 * Copies an adapter landing page onto a server landing page and returns the target. A null
	 * source returns the target unchanged, which may be null. A null target is replaced by a new
	 * CMS_LandingPage. With ignoreNullValues true, null source values leave the target's value in
	 * place; with false they overwrite it. The source's child objects are modified too: blank
	 * context codes on children are filled from the landing page.
	 */
	public static ICMS_LandingPage convertFromAdapter(ICMSLandingPage source, ICMS_LandingPage target, boolean ignoreNullValues) {
		if (source == null) return target;

		if(target == null) {
			target = new CMS_LandingPage();
		}

		// Both flags start true and are narrowed by the access checks below. The casts in the
		// page-level call select the ICMSPage overload. Without them the call would resolve back
		// to this more specific method and recurse without end. That call runs before the checks,
		// so the checks see the target with page-level values already written.
		boolean allowedEdit = true;
		boolean allowedEditSecrel = true;
		
		// convert values from super classes
		convertFromAdapter(
			(ICMSPage)source, 
			(ICMS_Page)target, 
			ignoreNullValues);

		// values are only taken over where the target may be edited
		allowedEdit &= getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other value in
		// this method depends on EDIT.
		allowedEditSecrel &= getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);	
		if (allowedEdit) {
			// conversion: ForSite
			if(allowedEdit && source.getForSitesRef() != null) {
				// For a reference list, the search service resolves the ids in getForSitesRef,
				// limited to class name "CMS_Site". The result replaces the target's whole list,
				// so an empty result clears the sites.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Site");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForSitesRef(), classRefs);
				List<CMS_Site> forSitesList = new ArrayList<>();
				List<String> forSitesIdList = Lists.newArrayList();
				for(CMS_Site forSitesListEntry : forSitesList) {
					forSitesIdList.add(forSitesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!forSitesIdList.contains(searchResult.getId())) {
					// The cast assumes every result is a CMS_Site. Any other type raises
					// ClassCastException.
					forSitesList.add((CMS_Site)searchResult);
				    }
				}
				target.setForSites(forSitesList);
			}
			// conversion: ForSite
			if(allowedEdit && source.getForSites() != null && !source.getForSites().isEmpty()) {
				// Inline sites are appended after the reference list has been set. With both
				// present, the target holds the resolved references first and the converted inline
				// sites after them. Without a reference list, they are appended to whatever sites
				// the target already had.
				for(ICMSSite forSitesInstance: source.getForSites()) {
					CMS_Site newInstance = new CMS_Site();
					// Without a search service, the plain new object is converted as it is.
					if(getSearchService() != null) {
					  // source cannot be null here. A null list entry takes the else branch and
					  // gets an instance with no lookup key.
					  if(source != null && forSitesInstance != null) {
						// Fills the child's blank context code from the landing page by writing
						// into the source object, so the nested conversion sees the parent's
						// context.
						if (StringUtils.isBlank(forSitesInstance.getObjexternalcontextcode()))
							forSitesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						// The lookup key is the landing page's context code plus the child's
						// record id, not the child's own context code.
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forSitesInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					// Uses the CMS_Site overload of this class.
					newInstance = (CMS_Site)convertFromAdapter(forSitesInstance, newInstance, ignoreNullValues);
					target.addForSites(newInstance);
				}
			}
		}
		
		// Roles follow the same steps as sites, with class "PROCESS_Role" and nested conversion
		// through PROCESS_AdapterConverter.
		if (allowedEdit) {
			// conversion: ForRole
			if(allowedEdit && source.getForRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForRolesRef(), classRefs);
				List<PROCESS_Role> forRolesList = new ArrayList<>();
				List<String> forRolesIdList = Lists.newArrayList();
				for(PROCESS_Role forRolesListEntry : forRolesList) {
					forRolesIdList.add(forRolesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!forRolesIdList.contains(searchResult.getId())) {
					forRolesList.add((PROCESS_Role)searchResult);
				    }
				}
				target.setForRoles(forRolesList);
			}
			// conversion: ForRole
			if(allowedEdit && source.getForRoles() != null && !source.getForRoles().isEmpty()) {
				for(IPROCESSRole forRolesInstance: source.getForRoles()) {
					PROCESS_Role newInstance = new PROCESS_Role();
					if(getSearchService() != null) {
					  if(source != null && forRolesInstance != null) {
						if (StringUtils.isBlank(forRolesInstance.getObjexternalcontextcode()))
							forRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forRolesInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(forRolesInstance, newInstance, ignoreNullValues);
					target.addForRoles(newInstance);
				}
			}
		}
		
		// Page blocks follow the same steps as sites, with class "CMS_PageBlock" and nested
		// conversion through this class's page-block overload.
		if (allowedEdit) {
			// conversion: Block
			if(allowedEdit && source.getBlocksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlock");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBlocksRef(), classRefs);
				List<CMS_PageBlock> blocksList = new ArrayList<>();
				List<String> blocksIdList = Lists.newArrayList();
				for(CMS_PageBlock blocksListEntry : blocksList) {
					blocksIdList.add(blocksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!blocksIdList.contains(searchResult.getId())) {
					blocksList.add((CMS_PageBlock)searchResult);
				    }
				}
				target.setBlocks(blocksList);
			}
			// conversion: Block
			if(allowedEdit && source.getBlocks() != null && !source.getBlocks().isEmpty()) {
				for(ICMSPageBlock blocksInstance: source.getBlocks()) {
					CMS_PageBlock newInstance = new CMS_PageBlock();
					if(getSearchService() != null) {
					  if(source != null && blocksInstance != null) {
						if (StringUtils.isBlank(blocksInstance.getObjexternalcontextcode()))
							blocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), blocksInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					newInstance = (CMS_PageBlock)convertFromAdapter(blocksInstance, newInstance, ignoreNullValues);
					target.addBlocks(newInstance);
				}
			}
		}
		
		// Example of the null rule: with a null source pageUrls and ignoreNullValues true, the
		// target keeps its value. With false, the target's pageUrls becomes null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPageUrls() != null))) target.setPageUrls(source.getPageUrls());
		
		if (allowedEdit) {
			// conversion: Tag
			if(allowedEdit && source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<>();
				List<String> tagsIdList = Lists.newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
					tagsList.add((TAG_Tag)searchResult);
				    }
				}
				target.setTags(tagsList);
			}
			// conversion: Tag
			if(allowedEdit && source.getTags() != null && !source.getTags().isEmpty()) {
				for(ITAGTag tagsInstance: source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService() != null) {
					  if(source != null && tagsInstance != null) {
						if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode()))
							tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}
		
		// The three language variants are copied together but gated on the base value only. With
		// ignoreNullValues true, a base title "A" and a null _de still set the target's _de to
		// null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTitleDetail() != null))) {
			target.setTitleDetail(source.getTitleDetail());
			target.setTitleDetail_de(source.getTitleDetail_de());
			target.setTitleDetail_en(source.getTitleDetail_en());
		}
		
		if (allowedEdit) {
			// conversion: TitleOverrideFromBlock
			if(allowedEdit && source.getTitleOverrideFromBlockRef() != null) {
				// For a single reference, an id in getTitleOverrideFromBlockRef is resolved first.
				// If the source also carries an inline block, the steps below may replace that
				// result.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlock");
				target.setTitleOverrideFromBlock((com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock)getSearchService().processReference(source.getTitleOverrideFromBlockRef(), classRefs));
			}
			// conversion: TitleOverrideFromBlock
			if(allowedEdit && source.getTitleOverrideFromBlock() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlock");
				// The lookup of an existing block runs only when the target already has a context
				// code and the inline block has a record id. The target's context code is written
				// near the end of this method, so here it is the value the target had before, or
				// what the page-level conversion wrote.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The lookup tries the cockpit id first. A null result falls through to the
					// context lookup.
					if(StringUtils.isNotBlank(source.getTitleOverrideFromBlock().getCockpitId())) {
						objectRef.setCockpitId(source.getTitleOverrideFromBlock().getCockpitId());
						target.setTitleOverrideFromBlock((com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock)getSearchService().processReference(objectRef, classRefs));
						// Cleared so that the second lookup goes by context key and identifier
						// alone.
						objectRef.setCockpitId(null);
					}
					if(target.getTitleOverrideFromBlock() == null) {
						// The context key is the block's own code, or the landing page's code when
						// that is blank.
						objectRef.setContextKey(source.getTitleOverrideFromBlock().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
						target.setTitleOverrideFromBlock((com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// If neither the reference nor the lookup found a block, an instance is created,
				// keyed like the list children, then converted into and saved. A block resolved by
				// reference or lookup is kept and is not saved here.
				if(target.getTitleOverrideFromBlock() == null) {
					CMS_PageBlock newInstance = new CMS_PageBlock();
					if(getSearchService() != null) {
						if(source != null && source.getTitleOverrideFromBlock() != null) {
							// Writes into the source's block, the same way as for the list
							// children.
							if (StringUtils.isBlank(source.getTitleOverrideFromBlock().getObjexternalcontextcode()))
								source.getTitleOverrideFromBlock().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance TitleOverrideFromBlock for {} - {}", source.getObjexternalcontextcode(), source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
							// Keyed by the landing page's context code, even when the lookup above
							// used the block's own code.
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for TitleOverrideFromBlock");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTitleOverrideFromBlock(
						convertFromAdapter(source.getTitleOverrideFromBlock(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getTitleOverrideFromBlock() != null) {
						// Only a newly created instance is saved.
						getSearchService().saveInstance(target.getTitleOverrideFromBlock());
					}
				}
				// From here on the block is dereferenced without a null check. A block without a
				// provider context inherits the landing page's.
				if (target.getTitleOverrideFromBlock().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getTitleOverrideFromBlock().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If there is still no provider context, the block takes the landing page's
				// context code from the source.
				if (target.getTitleOverrideFromBlock().getObjexternalcontentprovidercontext() == null)
					target.getTitleOverrideFromBlock().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the inline block's item identifier.
				if (StringUtils.isBlank(target.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid()))
					target.getTitleOverrideFromBlock().setObjexternalcontentproviderrecordid(source.getTitleOverrideFromBlock().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCacheNoCache() != null))) target.setCacheNoCache(source.getCacheNoCache());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectPage() != null))) target.setObjectPage(source.getObjectPage());
		// The ObjectPageObjectFallback values are copied as one group, gated on
		// ObjectPageObjectFallback alone, so the other five are copied even when they are null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectPageObjectFallback() != null))) {
			target.setObjectPageObjectFallback(source.getObjectPageObjectFallback());
			target.setObjectPageObjectFallbackIncludeServices(source.getObjectPageObjectFallbackIncludeServices());
			target.setObjectPageObjectFallbackEventTriggerPreProcessed(source.getObjectPageObjectFallbackEventTriggerPreProcessed());
			target.setObjectPageObjectFallbackEvalResult(source.getObjectPageObjectFallbackEvalResult());
			target.setObjectPageObjectFallbackEvalObjId1(source.getObjectPageObjectFallbackEvalObjId1());
			target.setObjectPageObjectFallbackEvalObjId2(source.getObjectPageObjectFallbackEvalObjId2());
		}
		
		// Editor teams follow the same steps as sites, with class "PROJECT_Team" and nested
		// conversion through PROJECT_AdapterConverter.
		if (allowedEdit) {
			// conversion: EditorTeam
			if(allowedEdit && source.getEditorTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEditorTeamsRef(), classRefs);
				List<PROJECT_Team> editorTeamsList = new ArrayList<>();
				List<String> editorTeamsIdList = Lists.newArrayList();
				for(PROJECT_Team editorTeamsListEntry : editorTeamsList) {
					editorTeamsIdList.add(editorTeamsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!editorTeamsIdList.contains(searchResult.getId())) {
					editorTeamsList.add((PROJECT_Team)searchResult);
				    }
				}
				target.setEditorTeams(editorTeamsList);
			}
			// conversion: EditorTeam
			if(allowedEdit && source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
				for(IPROJECTTeam editorTeamsInstance: source.getEditorTeams()) {
					PROJECT_Team newInstance = new PROJECT_Team();
					if(getSearchService() != null) {
					  if(source != null && editorTeamsInstance != null) {
						if (StringUtils.isBlank(editorTeamsInstance.getObjexternalcontextcode()))
							editorTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), editorTeamsInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(editorTeamsInstance, newInstance, ignoreNullValues);
					target.addEditorTeams(newInstance);
				}
			}
		}
		
		// Attachments follow the same steps as sites, with class "CONTENT_Document" and nested
		// conversion through CONTENT_AdapterConverter.
		if (allowedEdit) {
			// conversion: Attachments
			if(allowedEdit && source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document)searchResult);
				    }
				}
				target.setAttachments(attachmentsList);
			}
			// conversion: Attachments
			if(allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance: source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
					  if(source != null && attachmentsInstance != null) {
						if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					  }
					  else {
						newInstance = getSearchService().getNewInstance(newInstance);
					  }
					}
					newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		
		// The primary image uses the same resolve-or-create steps as TitleOverrideFromBlock, with
		// class "CONTENT_Image" and nested conversion through CONTENT_AdapterConverter.
		if (allowedEdit) {
			// conversion: PrimaryImage
			if(allowedEdit && source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// conversion: PrimaryImage
			if(allowedEdit && source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		
		// The scaled image is a separate CONTENT_Image reference, handled with the same steps as
		// the primary image.
		if (allowedEdit) {
			// conversion: PrimaryImageScaled
			if(allowedEdit && source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			// conversion: PrimaryImageScaled
			if(allowedEdit && source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum values are mapped by constant name. The source and target enums must share names,
		// or valueOf throws IllegalArgumentException. A null enum never clears the target,
		// whatever ignoreNullValues says.
		if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		
		// The workflow uses the resolve-or-create steps of TitleOverrideFromBlock, with class
		// "STATE_Workflow" and nested conversion through STATE_AdapterConverter.
		if (allowedEdit) {
			// conversion: Currentworkflow
			if(allowedEdit && source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// conversion: Currentworkflow
			if(allowedEdit && source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(
						STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		
		// The state uses the same steps as the workflow, with class "STATE_State".
		if (allowedEdit) {
			// conversion: Currentstate
			if(allowedEdit && source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			// conversion: Currentstate
			if(allowedEdit && source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(
						STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		
		// The status group is mapped by name, with the same rule as the background style.
		if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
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
		// The syntax is mapped by name, with the same rule as the background style.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		
		// The provider context uses the resolve-or-create steps, with class
		// "DTX_ContentProviderContext". Blocks above this one inherited the target's earlier
		// provider context; the creator, modifier and owner blocks below inherit the one resolved
		// here. Moving this block changes what those children inherit.
		if (allowedEdit) {
			// conversion: Objexternalcontentprovidercontext
			if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// conversion: Objexternalcontentprovidercontext
			if(allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		
		// The creator uses the resolve-or-create steps, with class "DTX_Contributor" and nested
		// conversion through DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			// conversion: Dxcreationby
			if(allowedEdit && source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// conversion: Dxcreationby
			if(allowedEdit && source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		
		// The last modifier uses the same steps as the creator.
		if (allowedEdit) {
			// conversion: Dxlastmodifiedby
			if(allowedEdit && source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// conversion: Dxlastmodifiedby
			if(allowedEdit && source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied unconditionally: even without edit rights, and even when it is
		// null while ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by name, with the same rule as the background style.
		if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		
		// The owner business unit uses the resolve-or-create steps, with class
		// "ORGANIZATION_BusinessUnit" and nested conversion through ORGANIZATION_AdapterConverter.
		// It is gated by EDIT, not EDITSECREL.
		if (allowedEdit) {
			// conversion: Secownerbusinessunit
			if(allowedEdit && source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// conversion: Secownerbusinessunit
			if(allowedEdit && source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		
		// The owner assignment uses the same steps as the business unit, with class
		// "ORGANIZATION_Assignment".
		if (allowedEdit) {
			// conversion: Secownerassignment
			if(allowedEdit && source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// conversion: Secownerassignment
			if(allowedEdit && source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && 
				    target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// The creation and last-modified timestamps both need EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// The context code is written only here, after all reference blocks, so their lookups
		// tested the code the target had before. Moving this line up would change which children
		// are found rather than created.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
			
		return target;
	}
	
  
	/**
	 * Delegates with expandObjects null and includeRefInfo true.
	 */
	public static ICMSLandingPage convertToAdapter(ICMS_LandingPage source, ICMSLandingPage target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Delegates with expandObjects null.
	 */
	public static ICMSLandingPage convertToAdapter(ICMS_LandingPage source, ICMSLandingPage target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with includeRefInfo true.
	 */
	public static ICMSLandingPage convertToAdapter(ICMS_LandingPage source, ICMSLandingPage target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
