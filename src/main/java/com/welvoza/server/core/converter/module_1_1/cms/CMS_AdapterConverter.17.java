package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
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

public class CMS_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * At info level, the logger records each single-valued child instance created during conversion,
   * with the page's context code and the child's record id.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

  /**
   * Merges an adapter page into a domain page and returns the result. A null source returns the
   * target unchanged, which may itself be null. Besides filling the target, this call changes the
   * source: blank context codes on inline child objects are filled in with the page's context
   * code. Single-valued children that have to be created are saved through the search service
   * right away. Children created from the inline lists are only attached to the page, never saved
   * here.
   */
  public static ICMS_Page convertFromAdapter(final ICMSPage source, final ICMS_Page target, final boolean ignoreNullValues) {
    // A null source makes the whole method a no-op.
    if(source == null) return target;

    ICMS_Page finalTarget = target;
    // With no target given, a new CMS_Page is filled and returned.
    if(finalTarget == null) finalTarget = new CMS_Page();

    //convert from super adapter
    BASE_AdapterConverter.convertFromAdapter(source, finalTarget, ignoreNullValues);




    // Both access checks run after the base conversion, so the base fields are copied whatever
    // these flags say. The checks are made against the target, which is a fresh CMS_Page when no
    // target was passed.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(finalTarget, AccessFor.EDIT);
    // EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other field below
    // depends on EDIT.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(finalTarget, AccessFor.EDITSECREL);


    // Without EDIT permission, every field in this method except the first cockpitId copy keeps
    // its existing target value.
    if(allowedEdit) {
      if(source.getForSitesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only CMS_Site objects are accepted from the reference lookup.
        classRefs.add("CMS_Site");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForSitesRef(), classRefs);
        List<CMS_Site> forSitesList = new ArrayList<>();
        List<String>  forSitesIdList = Lists.newArrayList();
        for(CMS_Site forSitesListEntry : forSitesList) {
          forSitesIdList.add(forSitesListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!forSitesIdList.contains(searchResult.getId())) {
            forSitesList.add((CMS_Site) searchResult);
          }
        }
        // setForSites replaces the whole list on the target. The inline entries further down are
        // appended afterwards with addForSites. Reversing the two steps would drop the inline
        // entries.
        finalTarget.setForSites(forSitesList);
      }
      // A null or empty inline list adds nothing, and the sites already on the target stay.
      if(source.getForSites() != null && !source.getForSites().isEmpty()) {
        for(ICMSSite forSitesInstance : source.getForSites()) {
          CMS_Site newInstance = new CMS_Site();
          // Without a search service, the plain new instance is converted and added without being
          // tied to any stored object.
          if(getSearchService() != null) {
            if(source == null || forSitesInstance == null) {
              newInstance = (CMS_Site) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(forSitesInstance.getObjexternalcontextcode())) {
                forSitesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            // The instance is looked up or created by the page's context code plus the child's
            // record id. The page's code is passed even when the child carries a code of its own.
            newInstance = (CMS_Site) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forSitesInstance.getObjexternalcontentproviderrecordid());
            }
          }
          // The nested conversion is picked at compile time by the ICMSSite argument type, and its
          // result is cast back to CMS_Site.
          newInstance = (CMS_Site) convertFromAdapter(forSitesInstance, newInstance, ignoreNullValues);

          finalTarget.addForSites(newInstance);
        }
      }
    }
    if(allowedEdit) {
      if(source.getForRolesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only PROCESS_Role objects are accepted from the reference lookup.
        classRefs.add("PROCESS_Role");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForRolesRef(), classRefs);
        List<PROCESS_Role> forRolesList = new ArrayList<>();
        List<String>  forRolesIdList = Lists.newArrayList();
        for(PROCESS_Role forRolesListEntry : forRolesList) {
          forRolesIdList.add(forRolesListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!forRolesIdList.contains(searchResult.getId())) {
            forRolesList.add((PROCESS_Role) searchResult);
          }
        }
        // Roles resolved by reference replace the target's whole role list. Inline roles below are
        // appended after it.
        finalTarget.setForRoles(forRolesList);
      }
      if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
        for(IPROCESSRole forRolesInstance : source.getForRoles()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if(getSearchService() != null) {
            if(source == null || forRolesInstance == null) {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(forRolesInstance.getObjexternalcontextcode())) {
                forRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            // Like sites, roles are looked up or created by the page's context code and the role's
            // record id.
            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forRolesInstance.getObjexternalcontentproviderrecordid());
            }
          }
          // Role fields are converted by PROCESS_AdapterConverter, not by this class.
          newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(forRolesInstance, newInstance, ignoreNullValues);

          finalTarget.addForRoles(newInstance);
        }
      }
    }
    if(allowedEdit) {
      if(source.getBlocksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only CMS_PageBlock objects are accepted from the reference lookup.
        classRefs.add("CMS_PageBlock");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBlocksRef(), classRefs);
        List<CMS_PageBlock> blocksList = new ArrayList<>();
        List<String>  blocksIdList = Lists.newArrayList();
        for(CMS_PageBlock blocksListEntry : blocksList) {
          blocksIdList.add(blocksListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!blocksIdList.contains(searchResult.getId())) {
            blocksList.add((CMS_PageBlock) searchResult);
          }
        }
        // Referenced blocks replace the block list. Inline blocks are appended afterwards.
        finalTarget.setBlocks(blocksList);
      }
      if(source.getBlocks() != null && !source.getBlocks().isEmpty()) {
        for(ICMSPageBlock blocksInstance : source.getBlocks()) {
          CMS_PageBlock newInstance = new CMS_PageBlock();
          if(getSearchService() != null) {
            if(source == null || blocksInstance == null) {
              newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(blocksInstance.getObjexternalcontextcode())) {
                blocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            // Blocks are keyed by the page's context code and the block's own record id.
            newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),blocksInstance.getObjexternalcontentproviderrecordid());
            }
          }
          // The overload used here is picked at compile time by the ICMSPageBlock argument type.
          newInstance = (CMS_PageBlock) convertFromAdapter(blocksInstance, newInstance, ignoreNullValues);

          finalTarget.addBlocks(newInstance);
        }
      }
    }

    if(allowedEdit) {
      // The condition reduces to "copy unless nulls are ignored and the value is null". With
      // ignoreNullValues false, a null source value clears the target. With it true, the target
      // keeps its value. The same rule applies to every simple field below.
      if(!ignoreNullValues || (ignoreNullValues && source.getPageUrls()!=null) ) {
        finalTarget.setPageUrls(source.getPageUrls());
      }
    }

    if(allowedEdit) {
      if(source.getTagsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only TAG_Tag objects are accepted from the reference lookup.
        classRefs.add("TAG_Tag");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
        List<TAG_Tag> tagsList = new ArrayList<>();
        List<String>  tagsIdList = Lists.newArrayList();
        for(TAG_Tag tagsListEntry : tagsList) {
          tagsIdList.add(tagsListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!tagsIdList.contains(searchResult.getId())) {
            tagsList.add((TAG_Tag) searchResult);
          }
        }
        // Referenced tags replace the tag list before inline tags are appended.
        finalTarget.setTags(tagsList);
      }
      if(source.getTags() != null && !source.getTags().isEmpty()) {
        for(ITAGTag tagsInstance : source.getTags()) {
          TAG_Tag newInstance = new TAG_Tag();
          if(getSearchService() != null) {
            if(source == null || tagsInstance == null) {
              newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),tagsInstance.getObjexternalcontentproviderrecordid());
            }
          }
          // Tag fields are converted by TAG_AdapterConverter.
          newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);

          finalTarget.addTags(newInstance);
        }
      }
    }

    if(allowedEdit) {
      // The _de and _en variants follow the base value's null check. With ignoreNullValues true, a
      // null base title skips all three, even if a language variant is set.
      if(!ignoreNullValues || (ignoreNullValues && source.getTitleDetail()!=null) ) {
        finalTarget.setTitleDetail(source.getTitleDetail());
        finalTarget.setTitleDetail_de(source.getTitleDetail_de());
        finalTarget.setTitleDetail_en(source.getTitleDetail_en());
      }
    }

    if(allowedEdit) {
      if(source.getTitleOverrideFromBlockRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_PageBlock");
        // A Ref is resolved before the inline object. An inline object that follows can overwrite
        // the result.
        finalTarget.setTitleOverrideFromBlock((CMS_PageBlock) getSearchService().processReference(source.getTitleOverrideFromBlockRef(), classRefs));
      }
      if(source.getTitleOverrideFromBlock() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_PageBlock");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getTitleOverrideFromBlock().getCockpitId())) {
            objectRef.setCockpitId(source.getTitleOverrideFromBlock().getCockpitId());
            // The lookup result replaces any block the Ref step set, even when it is null. Once
            // both lookups run and find nothing, a new instance is created below, whatever the Ref
            // step had found.
            finalTarget.setTitleOverrideFromBlock((CMS_PageBlock) getSearchService().processReference(objectRef, classRefs));
            // The cockpitId is cleared so the second lookup matches only on context key and
            // identifier. Otherwise both keys would go into the same query.
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getTitleOverrideFromBlock() == null) {
            objectRef.setContextKey(source.getTitleOverrideFromBlock().getObjexternalcontextcode());
            // The child's own context code is preferred. The page's code is used only when the
            // child's is blank.
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
            finalTarget.setTitleOverrideFromBlock((CMS_PageBlock) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getTitleOverrideFromBlock() == null) {
          CMS_PageBlock newInstance = new CMS_PageBlock();
          if(getSearchService() != null) {
            if(source == null || source.getTitleOverrideFromBlock() == null) {
              LOGGER.info("2 Created new empty instance for TitleOverrideFromBlock");
              newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getTitleOverrideFromBlock().getObjexternalcontextcode())) {
                source.getTitleOverrideFromBlock().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance TitleOverrideFromBlock for {} - {}",source.getObjexternalcontextcode(),source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_PageBlock) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid());
            }
          }
          // The result of the conversion becomes the page's block, replacing the fresh instance
          // variable.
          finalTarget.setTitleOverrideFromBlock(convertFromAdapter(source.getTitleOverrideFromBlock(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getTitleOverrideFromBlock() != null) {
            // The new child is saved before the page, so the page refers to a stored object. List
            // children above are attached without this save.
            getSearchService().saveInstance(finalTarget.getTitleOverrideFromBlock());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getTitleOverrideFromBlock().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getTitleOverrideFromBlock().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getTitleOverrideFromBlock().getObjexternalcontentprovidercontext() == null) finalTarget.getTitleOverrideFromBlock().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id falls back to the inline child's itemIdentifier. For example, a block
        // with no record id and itemIdentifier "B7" ends up with record id "B7".
        if(StringUtils.isBlank(finalTarget.getTitleOverrideFromBlock().getObjexternalcontentproviderrecordid())) finalTarget.getTitleOverrideFromBlock().setObjexternalcontentproviderrecordid(source.getTitleOverrideFromBlock().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCacheNoCache()!=null) ) {
        finalTarget.setCacheNoCache(source.getCacheNoCache());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjectPage()!=null) ) {
        finalTarget.setObjectPage(source.getObjectPage());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjectPageObjectFallback()!=null) ) {
        // The five related fallback fields follow the null check on the main fallback value. With
        // nulls ignored, they are skipped together when it is null.
        finalTarget.setObjectPageObjectFallback(source.getObjectPageObjectFallback());
        finalTarget.setObjectPageObjectFallbackIncludeServices(source.getObjectPageObjectFallbackIncludeServices());
        finalTarget.setObjectPageObjectFallbackEventTriggerPreProcessed(source.getObjectPageObjectFallbackEventTriggerPreProcessed());
        finalTarget.setObjectPageObjectFallbackEvalResult(source.getObjectPageObjectFallbackEvalResult());
        finalTarget.setObjectPageObjectFallbackEvalObjId1(source.getObjectPageObjectFallbackEvalObjId1());
        finalTarget.setObjectPageObjectFallbackEvalObjId2(source.getObjectPageObjectFallbackEvalObjId2());
      }
    }

    if(allowedEdit) {
      if(source.getEditorTeamsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only PROJECT_Team objects are accepted from the reference lookup.
        classRefs.add("PROJECT_Team");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEditorTeamsRef(), classRefs);
        List<PROJECT_Team> editorTeamsList = new ArrayList<>();
        List<String>  editorTeamsIdList = Lists.newArrayList();
        for(PROJECT_Team editorTeamsListEntry : editorTeamsList) {
          editorTeamsIdList.add(editorTeamsListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!editorTeamsIdList.contains(searchResult.getId())) {
            editorTeamsList.add((PROJECT_Team) searchResult);
          }
        }
        // Referenced teams replace the editor team list. Inline teams are appended below.
        finalTarget.setEditorTeams(editorTeamsList);
      }
      if(source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
        for(IPROJECTTeam editorTeamsInstance : source.getEditorTeams()) {
          PROJECT_Team newInstance = new PROJECT_Team();
          if(getSearchService() != null) {
            if(source == null || editorTeamsInstance == null) {
              newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(editorTeamsInstance.getObjexternalcontextcode())) {
                editorTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            // Teams are keyed by the page's context code and the team's record id.
            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),editorTeamsInstance.getObjexternalcontentproviderrecordid());
            }
          }
          newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(editorTeamsInstance, newInstance, ignoreNullValues);

          finalTarget.addEditorTeams(newInstance);
        }
      }
    }

    if(allowedEdit) {
      if(source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only CONTENT_Document objects are accepted from the reference lookup.
        classRefs.add("CONTENT_Document");
        /* DONT COPY ADAPTER REF OBJECTS !! */
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String>  attachmentsIdList = Lists.newArrayList();
        for(CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document) searchResult);
          }
        }
        // Referenced documents replace the attachment list before inline documents are added.
        finalTarget.setAttachments(attachmentsList);
      }
      if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if(getSearchService() != null) {
            if(source == null || attachmentsInstance == null) {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
            }
          }
          // Attachment fields are converted by CONTENT_AdapterConverter.
          newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);

          finalTarget.addAttachments(newInstance);
        }
      }
    }

    if(allowedEdit) {
      if(source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only CONTENT_Image objects are accepted for the primary image.
        classRefs.add("CONTENT_Image");
        finalTarget.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if(source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            // A null result here clears an image the Ref step may have set.
            finalTarget.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            finalTarget.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null) {
            if(source == null || source.getPrimaryImage() == null) {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            }
          }
          finalTarget.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getPrimaryImage() != null) {
            // The new image is saved before the page so the page points at a stored image.
            getSearchService().saveInstance(finalTarget.getPrimaryImage());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getPrimaryImage().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getPrimaryImage().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getPrimaryImage().getObjexternalcontentprovidercontext() == null) finalTarget.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank image record id falls back to the image's itemIdentifier.
        if(StringUtils.isBlank(finalTarget.getPrimaryImage().getObjexternalcontentproviderrecordid())) finalTarget.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        finalTarget.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if(source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            finalTarget.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            finalTarget.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null) {
            if(source == null || source.getPrimaryImageScaled() == null) {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            }
          }
          finalTarget.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getPrimaryImageScaled() != null) {
            // The scaled image is saved as soon as it is created.
            getSearchService().saveInstance(finalTarget.getPrimaryImageScaled());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getPrimaryImageScaled().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) finalTarget.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) finalTarget.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) {
        finalTarget.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if(allowedEdit) {
      if(source.getStyleBackgroundStyle() != null) {
        // The enum is mapped by constant name. A name missing from BASE_BackgroundStyle makes
        // valueOf throw IllegalArgumentException. A null source value leaves the target unchanged
        // whatever ignoreNullValues says.
        finalTarget.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) ) {
        finalTarget.setCurrentnumber(source.getCurrentnumber());
      }
    }

    if(allowedEdit) {
      if(source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only STATE_Workflow objects are accepted for the current workflow.
        classRefs.add("STATE_Workflow");
        finalTarget.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if(source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            // A null lookup result replaces any workflow the Ref step set.
            finalTarget.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            finalTarget.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if(getSearchService() != null) {
            if(source == null || source.getCurrentworkflow() == null) {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            }
          }
          // Workflow fields are converted by STATE_AdapterConverter.
          finalTarget.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getCurrentworkflow() != null) {
            // A newly created workflow is saved before the page.
            getSearchService().saveInstance(finalTarget.getCurrentworkflow());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getCurrentworkflow().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) finalTarget.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getCurrentworkflow().getObjexternalcontentproviderrecordid())) finalTarget.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only STATE_State objects are accepted for the current state.
        classRefs.add("STATE_State");
        finalTarget.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if(source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            finalTarget.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            finalTarget.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if(getSearchService() != null) {
            if(source == null || source.getCurrentstate() == null) {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
            }
          }
          // State fields are converted by STATE_AdapterConverter. Its result is stored as the
          // current state.
          finalTarget.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getCurrentstate() != null) {
            // A newly created state is saved immediately.
            getSearchService().saveInstance(finalTarget.getCurrentstate());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getCurrentstate().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getCurrentstate().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getCurrentstate().getObjexternalcontentprovidercontext() == null) finalTarget.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getCurrentstate().getObjexternalcontentproviderrecordid())) finalTarget.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(source.getCurrentstategroup() != null) {
        // The status group is mapped by name like the other enums. A name unknown to
        // STATE_statusgroup throws, and a null source value is skipped even when nulls are not
        // ignored.
        finalTarget.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) ) {
        finalTarget.setCurrentstatename(source.getCurrentstatename());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) {
        finalTarget.setSubjectString(source.getSubjectString());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) {
        // The _de and _en subject variants are copied together with the base subject and are
        // skipped with it when nulls are ignored.
        finalTarget.setSubjectMLString(source.getSubjectMLString());
        finalTarget.setSubjectMLString_de(source.getSubjectMLString_de());
        finalTarget.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) {
        finalTarget.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        finalTarget.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        finalTarget.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) {
        finalTarget.setDescriptionString(source.getDescriptionString());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) {
        // The description language variants follow the base description's null check.
        finalTarget.setDescriptionMLString(source.getDescriptionMLString());
        finalTarget.setDescriptionMLString_de(source.getDescriptionMLString_de());
        finalTarget.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) {
        finalTarget.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        finalTarget.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        finalTarget.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }

    if(allowedEdit) {
      if(source.getDescriptionMLStringSyntax() != null) {
        // The syntax is mapped by name. A missing BASE_Syntax constant throws
        // IllegalArgumentException, and a null is never copied.
        finalTarget.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) {
        finalTarget.setObjectInstance(source.getObjectInstance());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) {
        finalTarget.setObjexternalkey(source.getObjexternalkey());
      }
    }

    if(allowedEdit) {
      if(source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only DTX_ContentProviderContext objects are accepted for the provider context.
        classRefs.add("DTX_ContentProviderContext");
        finalTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if(source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            finalTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            finalTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if(getSearchService() != null) {
            if(source == null || source.getObjexternalcontentprovidercontext() == null) {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
          }
          // Provider-context fields are converted by DATAEXCHANGE_AdapterConverter.
          finalTarget.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getObjexternalcontentprovidercontext() != null) {
            // A newly created provider context is saved before the page.
            getSearchService().saveInstance(finalTarget.getObjexternalcontentprovidercontext());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) finalTarget.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) finalTarget.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) {
        // The page's record id is copied after the child lookups. Those lookups use the children's
        // record ids from the source, not this value.
        finalTarget.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }

    // The template is gated on the EDITSECREL permission, not on EDIT.
    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) {
        finalTarget.setObjtemplate(source.getObjtemplate());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) {
        finalTarget.setDxcreation(source.getDxcreation());
      }
    }

    if(allowedEdit) {
      if(source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only DTX_Contributor objects are accepted for the creator.
        classRefs.add("DTX_Contributor");
        finalTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if(source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            finalTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            finalTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null) {
            if(source == null || source.getDxcreationby() == null) {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
          }
          // Contributor fields are converted by DATAEXCHANGE_AdapterConverter.
          finalTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getDxcreationby() != null) {
            // A newly created contributor is saved immediately.
            getSearchService().saveInstance(finalTarget.getDxcreationby());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getDxcreationby().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null) finalTarget.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getDxcreationby().getObjexternalcontentproviderrecordid())) finalTarget.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) {
        finalTarget.setDxlastmodified(source.getDxlastmodified());
      }
    }

    if(allowedEdit) {
      if(source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        finalTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if(source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            finalTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            finalTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null) {
            if(source == null || source.getDxlastmodifiedby() == null) {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
          }
          // The last modifier is converted by DATAEXCHANGE_AdapterConverter.
          finalTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(finalTarget.getDxlastmodifiedby());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getDxlastmodifiedby().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) finalTarget.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) finalTarget.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) {
        finalTarget.setItemIdentifier(source.getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) {
        finalTarget.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) {
        finalTarget.setParentIdentifier(source.getParentIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) {
        finalTarget.setItemUrl(source.getItemUrl());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) {
        finalTarget.setItemUrlUser(source.getItemUrlUser());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) {
        finalTarget.setSortOrder(source.getSortOrder());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) {
        finalTarget.setInstanceForm(source.getInstanceForm());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) {
        finalTarget.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) {
        finalTarget.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }

    // This copy ignores both allowedEdit and ignoreNullValues. A null source cockpitId therefore
    // clears the target's id even when nulls are being ignored or editing is denied.
    finalTarget.setCockpitId(source.getCockpitId());

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) {
        finalTarget.setSelfURI(source.getSelfURI());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) {
        finalTarget.setSelfClass(source.getSelfClass());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) {
        // With nulls ignored, a null cockpitId leaves in place what the unconditional copy above
        // already wrote.
        finalTarget.setCockpitId(source.getCockpitId());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) {
        finalTarget.setCockpitAction(source.getCockpitAction());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) {
        finalTarget.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }

    if(allowedEdit) {
      if(source.getCockpitObjectState() != null) {
        // The object state is mapped by name into SYSTEM_ObjectState. A null never clears the
        // target's state.
        finalTarget.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) {
        finalTarget.setSecetag(source.getSecetag());
      }
    }

    if(allowedEdit) {
      if(source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only ORGANIZATION_BusinessUnit objects are accepted for the owning unit.
        classRefs.add("ORGANIZATION_BusinessUnit");
        finalTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if(source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            finalTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            finalTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if(getSearchService() != null) {
            if(source == null || source.getSecownerbusinessunit() == null) {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
          }
          // Business unit fields are converted by ORGANIZATION_AdapterConverter.
          finalTarget.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getSecownerbusinessunit() != null) {
            // A newly created business unit is saved before the page.
            getSearchService().saveInstance(finalTarget.getSecownerbusinessunit());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getSecownerbusinessunit().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) finalTarget.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) finalTarget.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // Only ORGANIZATION_Assignment objects are accepted for the owner assignment.
        classRefs.add("ORGANIZATION_Assignment");
        finalTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if(source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        // try to get an existing object by reference
        if(StringUtils.isNotBlank(finalTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // 1.) try by cockpitId (=instanceId)
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            finalTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // 2.) not found by cockpitId -> try by context/identifier
          if(finalTarget.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            finalTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(finalTarget.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if(getSearchService() != null) {
            if(source == null || source.getSecownerassignment() == null) {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            } else {
              /**
               * the context might be missing in the children contextx, that's why we set it here if missing, so that
               * all elements get the same context code ...
               */
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
          }
          // Assignment fields are converted by ORGANIZATION_AdapterConverter.
          finalTarget.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          // Save the reference objects (REF-objects)
        	if(getSearchService() != null && finalTarget.getSecownerassignment() != null) {
            // A newly created assignment is saved immediately.
            getSearchService().saveInstance(finalTarget.getSecownerassignment());
          }
        }
        // ENSURE A PROPER objexternalcontentprovidercontext
        if(finalTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null && finalTarget.getObjexternalcontentprovidercontext() != null) {
          finalTarget.getSecownerassignment().setObjexternalcontentprovidercontext(finalTarget.getObjexternalcontentprovidercontext());
        }
        // ENSURE CODE and IDENTIFIER IS SET
        if(finalTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null) finalTarget.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(finalTarget.getSecownerassignment().getObjexternalcontentproviderrecordid())) finalTarget.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) {
        finalTarget.setObjname(source.getObjname());
      }
    }

    // The creation timestamp is gated on EDITSECREL.
    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) {
        finalTarget.setObjcreation(source.getObjcreation());
      }
    }

    // The last-modified timestamp is gated on EDITSECREL.
    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) {
        finalTarget.setObjlastmodified(source.getObjlastmodified());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) {
        finalTarget.setObjicon(source.getObjicon());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) {
        // The context code is copied only here, after all child lookups. Those lookups checked the
        // target's earlier code, while the child fix-ups used the source's code directly.
        finalTarget.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) {
        finalTarget.setObjuniquekey(source.getObjuniquekey());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) {
        finalTarget.setValidfrom(source.getValidfrom());
      }
    }

    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) {
        finalTarget.setValiduntil(source.getValiduntil());
      }
    }

    // The returned page is the passed target, or a fresh CMS_Page when none was given.
    return finalTarget;
  }

  /**
   * This defaults expandObjects to null and includeRefInfo to true.
   */
  public static ICMSPage convertToAdapter(ICMS_Page source, ICMSPage target) {
  	return convertToAdapter(source, target, null, true);
  }

  /**
   * This keeps expandObjects null and passes includeRefInfo through.
   */
  public static ICMSPage convertToAdapter(ICMS_Page source, ICMSPage target, boolean includeRefInfo) {
  	return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This passes expandObjects through and includes reference info.
   */
  public static ICMSPage convertToAdapter(ICMS_Page source, ICMSPage target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
