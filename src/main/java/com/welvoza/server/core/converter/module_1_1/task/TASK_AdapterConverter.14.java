package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts checklists between the adapter-facing model (ITASKChecklist) and the core domain model
 * (ITASK_Checklist), resolving or creating related objects through the search service.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);

  /**
   * Copies src into trg and returns trg. A null src returns trg unchanged, which may be null. A
   * null trg is replaced by a new TASK_Checklist, so callers must use the return value. With
   * ignoreNullValues set, a null source field leaves the target field as it is; otherwise it
   * overwrites the field with null.
   */
  public static ITASK_Checklist convertFromAdapter(final ITASKChecklist src, ITASK_Checklist trg, boolean ignoreNullValues) {
    if(src == null) return trg;
    if(trg == null) trg = new TASK_Checklist();
    // convert core cockpit data
    BASE_AdapterConverter.convertFromAdapter(src, trg, ignoreNullValues);

    // Both rights are checked once against trg after the base conversion, so every block below
    // sees the same decision. Most fields need EDIT; objtemplate, objcreation and objlastmodified
    // need EDITSECREL instead.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDITSECREL);

if(allowedEdit) {
    // relations
    if(src.getTagsRef() != null) {
      // Only TAG_Tag results are accepted from the reference lookup; each result is cast to
      // TAG_Tag below.
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("TAG_Tag");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().<ISYSTEM_ObjectClass>processReferenceList(
        src.getTagsRef(),
        classRefs
      );
      // tagsList starts empty, so tagsIdList is empty too. The contains check only drops repeated
      // ids within searchResultList itself. If the same id appears twice, the second copy is
      // skipped.
      List<TAG_Tag> tagsList = new ArrayList<>();
      List<String> tagsIdList = Lists.newArrayList();
      for(TAG_Tag tagsListEntry: tagsList) {
        tagsIdList.add(tagsListEntry.getId());
      }
      for(ISYSTEM_ObjectClass searchResult: searchResultList) {
        if(!tagsIdList.contains(searchResult.getId())) {
          tagsList.add((TAG_Tag) searchResult);
        }
      }
      // Replaces the whole tag relation with the resolved references. Embedded tags below are then
      // appended on top with addTags.
      trg.setTags(tagsList);
    }
    // Embedded tags are appended after any Ref list has been applied. A null or empty list leaves
    // the relation as the Ref step or earlier state left it.
    if(src.getTags() != null && !src.getTags().isEmpty()) {
      for(ITAGTag tagsInstance: src.getTags()) {
        TAG_Tag tagsForeignInstance = new TAG_Tag();
        if(getSearchService() != null) {
          if(src != null && tagsInstance != null) {
            // The parent's context code is written into the source tag when it has none, so the
            // nested conversion sees the same context.
            if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
              tagsInstance.setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            // Looks up or creates the tag by the parent's context code plus the tag's provider
            // record id. Two embedded tags with the same record id therefore map to the same
            // instance.
            tagsForeignInstance = getSearchService().<TAG_Tag>getNewInstance(
              tagsForeignInstance,
              src.getObjexternalcontextcode(),
              tagsInstance.getObjexternalcontentproviderrecordid()
            );
          } else {
            // Only reached for a null list element. The nested converter then returns the fresh
            // instance unchanged, and that instance is still added.
            tagsForeignInstance = getSearchService().<TAG_Tag>getNewInstance(tagsForeignInstance);
          }
        }
        // Without a search service, the plain new TAG_Tag is filled and added without any lookup.
        tagsForeignInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(
          tagsInstance, tagsForeignInstance, ignoreNullValues
        );
        trg.addTags(tagsForeignInstance);
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getEntriesRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("TASK_ChecklistEntry");
      // Only TASK_ChecklistEntry results are accepted from the reference lookup.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().<ISYSTEM_ObjectClass>processReferenceList(
        src.getEntriesRef(),
        classRefs
      );
      // Starts empty, so deduplication only applies among the search results themselves.
      List<TASK_ChecklistEntry> entriesList = new ArrayList<>();
      List<String> entriesIdList = Lists.newArrayList();
      for(TASK_ChecklistEntry entriesListEntry: entriesList) {
        entriesIdList.add(entriesListEntry.getId());
      }
      for(ISYSTEM_ObjectClass searchResult: searchResultList) {
        if(!entriesIdList.contains(searchResult.getId())) {
          entriesList.add((TASK_ChecklistEntry) searchResult);
        }
      }
      trg.setEntries(entriesList);
    }
    // Embedded entries are appended after the Ref list has replaced the relation.
    if(src.getEntries() != null && !src.getEntries().isEmpty()) {
      for(ITASKChecklistEntry entriesInstance: src.getEntries()) {
        TASK_ChecklistEntry entriesForeignInstance = new TASK_ChecklistEntry();
        if(getSearchService() != null) {
          if(src != null && entriesInstance != null) {
            if(StringUtils.isBlank(entriesInstance.getObjexternalcontextcode())) {
              entriesInstance.setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            entriesForeignInstance = getSearchService().<TASK_ChecklistEntry>getNewInstance(
              entriesForeignInstance,
              src.getObjexternalcontextcode(),
              entriesInstance.getObjexternalcontentproviderrecordid()
            );
          } else {
            entriesForeignInstance = getSearchService().<TASK_ChecklistEntry>getNewInstance(entriesForeignInstance);
          }
        }
        // This calls the overload of convertFromAdapter for checklist entries, not this checklist
        // method, because the argument types differ.
        entriesForeignInstance = (TASK_ChecklistEntry) convertFromAdapter(
          entriesInstance, entriesForeignInstance, ignoreNullValues
        );
        trg.addEntries(entriesForeignInstance);
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getRelatedPostsRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("HELP_Post");
      // Only HELP_Post results are accepted; same replace-then-append order as the tags.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().<ISYSTEM_ObjectClass>processReferenceList(
        src.getRelatedPostsRef(),
        classRefs
      );
      List<HELP_Post> relatedPostsList = new ArrayList<>();
      List<String> relatedPostsIdList = Lists.newArrayList();
      for(HELP_Post relatedPostsListEntry: relatedPostsList) {
        relatedPostsIdList.add(relatedPostsListEntry.getId());
      }
      for(ISYSTEM_ObjectClass searchResult: searchResultList) {
        if(!relatedPostsIdList.contains(searchResult.getId())) {
          relatedPostsList.add((HELP_Post) searchResult);
        }
      }
      trg.setRelatedPosts(relatedPostsList);
    }
    if(src.getRelatedPosts() != null && !src.getRelatedPosts().isEmpty()) {
      for(IHELPPost relatedPostsInstance: src.getRelatedPosts()) {
        HELP_Post relatedPostsForeignInstance = new HELP_Post();
        if(getSearchService() != null) {
          if(src != null && relatedPostsInstance != null) {
            if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
              relatedPostsInstance.setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            relatedPostsForeignInstance = getSearchService().<HELP_Post>getNewInstance(
              relatedPostsForeignInstance,
              src.getObjexternalcontextcode(),
              relatedPostsInstance.getObjexternalcontentproviderrecordid()
            );
          } else {
            relatedPostsForeignInstance = getSearchService().<HELP_Post>getNewInstance(relatedPostsForeignInstance);
          }
        }
        relatedPostsForeignInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(
          relatedPostsInstance, relatedPostsForeignInstance, ignoreNullValues
        );
        trg.addRelatedPosts(relatedPostsForeignInstance);
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getRelatedTermsRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("GLOSSARY_Term");
      // Only GLOSSARY_Term results are accepted; same replace-then-append order as the tags.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().<ISYSTEM_ObjectClass>processReferenceList(
        src.getRelatedTermsRef(),
        classRefs
      );
      List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
      List<String> relatedTermsIdList = Lists.newArrayList();
      for(GLOSSARY_Term relatedTermsListEntry: relatedTermsList) {
        relatedTermsIdList.add(relatedTermsListEntry.getId());
      }
      for(ISYSTEM_ObjectClass searchResult: searchResultList) {
        if(!relatedTermsIdList.contains(searchResult.getId())) {
          relatedTermsList.add((GLOSSARY_Term) searchResult);
        }
      }
      trg.setRelatedTerms(relatedTermsList);
    }
    if(src.getRelatedTerms() != null && !src.getRelatedTerms().isEmpty()) {
      for(IGLOSSARYTerm relatedTermsInstance: src.getRelatedTerms()) {
        GLOSSARY_Term relatedTermsForeignInstance = new GLOSSARY_Term();
        if(getSearchService() != null) {
          if(src != null && relatedTermsInstance != null) {
            if(StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) {
              relatedTermsInstance.setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            relatedTermsForeignInstance = getSearchService().<GLOSSARY_Term>getNewInstance(
              relatedTermsForeignInstance,
              src.getObjexternalcontextcode(),
              relatedTermsInstance.getObjexternalcontentproviderrecordid()
            );
          } else {
            relatedTermsForeignInstance = getSearchService().<GLOSSARY_Term>getNewInstance(relatedTermsForeignInstance);
          }
        }
        relatedTermsForeignInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(
          relatedTermsInstance, relatedTermsForeignInstance, ignoreNullValues
        );
        trg.addRelatedTerms(relatedTermsForeignInstance);
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getPrimaryImageRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      // An explicit reference is resolved first. If the embedded object below is also present, it
      // can override this result.
      trg.setPrimaryImage((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getPrimaryImageRef(),
        classRefs
      ));
    }
    // Resolution order for an embedded image: cockpit id, then context key plus record id, then
    // create and save a new instance. The lookups run only when both trg's context code and the
    // image's record id are non-blank. Because of that, a blank trg context code skips straight to
    // the null check. An image already set by the Ref step is then kept.
    if(src.getPrimaryImage() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        // One ObjectRef is reused for both lookups.
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
          objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
          trg.setPrimaryImage((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          // The cockpit id is cleared so that the second lookup matches on context and identifier
          // alone.
          objectRef.setCockpitId(null);
        }
        if(trg.getPrimaryImage() == null) {
          // The image's own context code is preferred, with the checklist's code as the fallback.
          // For example, if the image has a blank code and the checklist has a code, the
          // checklist's code is used.
          objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getPrimaryImage().getObjexternalcontentproviderrecordid());
          trg.setPrimaryImage((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getPrimaryImage() == null) {
        // Runs when neither lookup nor the Ref step produced an image.
        CONTENT_Image primaryImageForeignInstance = new CONTENT_Image();
        if(getSearchService() != null) {
          if(src != null && src.getPrimaryImage() != null) {
            if(StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode())) {
              // This mutates the caller's src image so that it inherits the parent context code.
              src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
            // The new instance is keyed by the parent's context code, not the image's own code.
            primaryImageForeignInstance = getSearchService().<CONTENT_Image>getNewInstance(
              primaryImageForeignInstance,
              src.getObjexternalcontextcode(),
              src.getPrimaryImage().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            primaryImageForeignInstance = getSearchService().<CONTENT_Image>getNewInstance(primaryImageForeignInstance);
          }
        }
        // The converted image is saved immediately, so it exists before trg itself is saved.
        trg.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
          src.getPrimaryImage(), primaryImageForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getPrimaryImage() != null) {
          getSearchService().saveInstance(trg.getPrimaryImage());
        }
      }
      // set context if not set in imported instance
      if(trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getPrimaryImage().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      // The context code is set only when no provider context object is linked.
      if(trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        trg.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        // A blank record id falls back to the source image's item identifier.
        trg.getPrimaryImage().setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getPrimaryImageScaledRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      trg.setPrimaryImageScaled((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getPrimaryImageScaledRef(),
        classRefs
      ));
    }
    if(src.getPrimaryImageScaled() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getPrimaryImageScaled().getCockpitId())) {
          objectRef.setCockpitId(src.getPrimaryImageScaled().getCockpitId());
          trg.setPrimaryImageScaled((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getPrimaryImageScaled() == null) {
          objectRef.setContextKey(src.getPrimaryImageScaled().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
          trg.setPrimaryImageScaled((CONTENT_Image) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getPrimaryImageScaled() == null) {
        CONTENT_Image primaryImageScaledForeignInstance = new CONTENT_Image();
        if(getSearchService() != null) {
          if(src != null && src.getPrimaryImageScaled() != null) {
            if(StringUtils.isBlank(src.getPrimaryImageScaled().getObjexternalcontextcode())) {
              src.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            primaryImageScaledForeignInstance = getSearchService().<CONTENT_Image>getNewInstance(
              primaryImageScaledForeignInstance,
              src.getObjexternalcontextcode(),
              src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
            primaryImageScaledForeignInstance = getSearchService().<CONTENT_Image>getNewInstance(primaryImageScaledForeignInstance);
          }
        }
        trg.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
          src.getPrimaryImageScaled(), primaryImageScaledForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getPrimaryImageScaled() != null) {
          getSearchService().saveInstance(trg.getPrimaryImageScaled());
        }
      }
      // set context if not set in imported instance
      if(trg.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getPrimaryImageScaled().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
        trg.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        trg.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(src.getPrimaryImageScaled().getItemIdentifier());
      }
    }
}
// The background color is copied like the other plain fields, subject to ignoreNullValues.
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getStyleBackgroundColor() != null)
    ) {
      trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
    }
}
if(allowedEdit) {
    // Enums are mapped by name, so every source constant must exist in BASE_BackgroundStyle or
    // valueOf throws IllegalArgumentException. A null value never clears the target, whatever
    // ignoreNullValues says.
    if(src.getStyleBackgroundStyle() != null) {
      trg.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(src.getStyleBackgroundStyle().name()));
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getCurrentnumber() != null)
    ) {
      trg.setCurrentnumber(src.getCurrentnumber());
    }
}
if(allowedEdit) {
    // relations
    if(src.getCurrentworkflowRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      trg.setCurrentworkflow((STATE_Workflow) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getCurrentworkflowRef(),
        classRefs
      ));
    }
    if(src.getCurrentworkflow() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getCurrentworkflow().getCockpitId())) {
          objectRef.setCockpitId(src.getCurrentworkflow().getCockpitId());
          trg.setCurrentworkflow((STATE_Workflow) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getCurrentworkflow() == null) {
          objectRef.setContextKey(src.getCurrentworkflow().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
          trg.setCurrentworkflow((STATE_Workflow) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getCurrentworkflow() == null) {
        STATE_Workflow currentworkflowForeignInstance = new STATE_Workflow();
        if(getSearchService() != null) {
          if(src != null && src.getCurrentworkflow() != null) {
            if(StringUtils.isBlank(src.getCurrentworkflow().getObjexternalcontextcode())) {
              src.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", src.getObjexternalcontextcode(), src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            currentworkflowForeignInstance = getSearchService().<STATE_Workflow>getNewInstance(
              currentworkflowForeignInstance,
              src.getObjexternalcontextcode(),
              src.getCurrentworkflow().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Currentworkflow");
            currentworkflowForeignInstance = getSearchService().<STATE_Workflow>getNewInstance(currentworkflowForeignInstance);
          }
        }
        trg.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
          src.getCurrentworkflow(), currentworkflowForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getCurrentworkflow() != null) {
          getSearchService().saveInstance(trg.getCurrentworkflow());
        }
      }
      // set context if not set in imported instance
      if(trg.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getCurrentworkflow().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
        trg.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        trg.getCurrentworkflow().setObjexternalcontentproviderrecordid(src.getCurrentworkflow().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    // relations
    if(src.getCurrentstateRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      trg.setCurrentstate((STATE_State) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getCurrentstateRef(),
        classRefs
      ));
    }
    if(src.getCurrentstate() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getCurrentstate().getCockpitId())) {
          objectRef.setCockpitId(src.getCurrentstate().getCockpitId());
          trg.setCurrentstate((STATE_State) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getCurrentstate() == null) {
          objectRef.setContextKey(src.getCurrentstate().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getCurrentstate().getObjexternalcontentproviderrecordid());
          trg.setCurrentstate((STATE_State) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getCurrentstate() == null) {
        STATE_State currentstateForeignInstance = new STATE_State();
        if(getSearchService() != null) {
          if(src != null && src.getCurrentstate() != null) {
            if(StringUtils.isBlank(src.getCurrentstate().getObjexternalcontextcode())) {
              src.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentstate for {} - {}", src.getObjexternalcontextcode(), src.getCurrentstate().getObjexternalcontentproviderrecordid());
            currentstateForeignInstance = getSearchService().<STATE_State>getNewInstance(
              currentstateForeignInstance,
              src.getObjexternalcontextcode(),
              src.getCurrentstate().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Currentstate");
            currentstateForeignInstance = getSearchService().<STATE_State>getNewInstance(currentstateForeignInstance);
          }
        }
        trg.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
          src.getCurrentstate(), currentstateForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getCurrentstate() != null) {
          getSearchService().saveInstance(trg.getCurrentstate());
        }
      }
      // set context if not set in imported instance
      if(trg.getCurrentstate().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getCurrentstate().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
        trg.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        trg.getCurrentstate().setObjexternalcontentproviderrecordid(src.getCurrentstate().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    // Mapped by enum name into STATE_statusgroup; a null value leaves the target unchanged.
    if(src.getCurrentstategroup() != null) {
      trg.setCurrentstategroup(STATE_statusgroup.valueOf(src.getCurrentstategroup().name()));
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getCurrentstatename() != null)
    ) {
      trg.setCurrentstatename(src.getCurrentstatename());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSubjectString() != null)
    ) {
      trg.setSubjectString(src.getSubjectString());
    }
}
if(allowedEdit) {
    // The condition tests only the base string, but the _de and _en variants are copied with it.
    // This can null them out even when ignoreNullValues is set.
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSubjectMLString() != null)
    ) {
      trg.setSubjectMLString(src.getSubjectMLString());
      trg.setSubjectMLString_de(src.getSubjectMLString_de());
      trg.setSubjectMLString_en(src.getSubjectMLString_en());
    }
}
if(allowedEdit) {
    // As above, the _de and _en variants follow the base string's null check.
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSubjectMLStringOrig() != null)
    ) {
      trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
      trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
      trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getDescriptionString() != null)
    ) {
      trg.setDescriptionString(src.getDescriptionString());
    }
}
if(allowedEdit) {
    // The language variants follow the base description string's null check.
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getDescriptionMLString() != null)
    ) {
      trg.setDescriptionMLString(src.getDescriptionMLString());
      trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
      trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
    }
}
if(allowedEdit) {
    // The language variants follow the base original-description string's null check.
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getDescriptionMLStringOrig() != null)
    ) {
      trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
      trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
      trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
    }
}
if(allowedEdit) {
    // Mapped by name into BASE_Syntax; a null value leaves the target unchanged.
    if(src.getDescriptionMLStringSyntax() != null) {
      trg.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjectInstance() != null)
    ) {
      trg.setObjectInstance(src.getObjectInstance());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjexternalkey() != null)
    ) {
      trg.setObjexternalkey(src.getObjexternalkey());
    }
}
if(allowedEdit) {
    // relations
    if(src.getObjexternalcontentprovidercontextRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getObjexternalcontentprovidercontextRef(),
        classRefs
      ));
    }
    if(src.getObjexternalcontentprovidercontext() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
          trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext objexternalcontentprovidercontextForeignInstance = new DTX_ContentProviderContext();
        if(getSearchService() != null) {
          if(src != null && src.getObjexternalcontentprovidercontext() != null) {
            if(StringUtils.isBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
              src.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            objexternalcontentprovidercontextForeignInstance = getSearchService().<DTX_ContentProviderContext>getNewInstance(
              objexternalcontentprovidercontextForeignInstance,
              src.getObjexternalcontextcode(),
              src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            objexternalcontentprovidercontextForeignInstance = getSearchService().<DTX_ContentProviderContext>getNewInstance(objexternalcontentprovidercontextForeignInstance);
          }
        }
        trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
          src.getObjexternalcontentprovidercontext(), objexternalcontentprovidercontextForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getObjexternalcontentprovidercontext() != null) {
          getSearchService().saveInstance(trg.getObjexternalcontentprovidercontext());
        }
      }
      // set context if not set in imported instance
      if(trg.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        trg.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        trg.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(src.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null)
    ) {
      trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
    }
}
// objtemplate requires EDITSECREL rather than EDIT.
if(allowedEditSecrel) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjtemplate() != null)
    ) {
      trg.setObjtemplate(src.getObjtemplate());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getDxcreation() != null)
    ) {
      trg.setDxcreation(src.getDxcreation());
    }
}
// Same resolution sequence as the other relations, applied to the creating contributor.
if(allowedEdit) {
    // relations
    if(src.getDxcreationbyRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      trg.setDxcreationby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getDxcreationbyRef(),
        classRefs
      ));
    }
    if(src.getDxcreationby() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
          objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
          trg.setDxcreationby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getDxcreationby() == null) {
          objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
          trg.setDxcreationby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getDxcreationby() == null) {
        DTX_Contributor dxcreationbyForeignInstance = new DTX_Contributor();
        if(getSearchService() != null) {
          if(src != null && src.getDxcreationby() != null) {
            if(StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode())) {
              src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
            dxcreationbyForeignInstance = getSearchService().<DTX_Contributor>getNewInstance(
              dxcreationbyForeignInstance,
              src.getObjexternalcontextcode(),
              src.getDxcreationby().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            dxcreationbyForeignInstance = getSearchService().<DTX_Contributor>getNewInstance(dxcreationbyForeignInstance);
          }
        }
        trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
          src.getDxcreationby(), dxcreationbyForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getDxcreationby() != null) {
          getSearchService().saveInstance(trg.getDxcreationby());
        }
      }
      // set context if not set in imported instance
      if(trg.getDxcreationby().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getDxcreationby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        trg.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        trg.getDxcreationby().setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getDxlastmodified() != null)
    ) {
      trg.setDxlastmodified(src.getDxlastmodified());
    }
}
// Same resolution sequence, applied to the last-modifying contributor.
if(allowedEdit) {
    // relations
    if(src.getDxlastmodifiedbyRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getDxlastmodifiedbyRef(),
        classRefs
      ));
    }
    if(src.getDxlastmodifiedby() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
          objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
          trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getDxlastmodifiedby() == null) {
          objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getDxlastmodifiedby() == null) {
        DTX_Contributor dxlastmodifiedbyForeignInstance = new DTX_Contributor();
        if(getSearchService() != null) {
          if(src != null && src.getDxlastmodifiedby() != null) {
            if(StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode())) {
              src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            dxlastmodifiedbyForeignInstance = getSearchService().<DTX_Contributor>getNewInstance(
              dxlastmodifiedbyForeignInstance,
              src.getObjexternalcontextcode(),
              src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            dxlastmodifiedbyForeignInstance = getSearchService().<DTX_Contributor>getNewInstance(dxlastmodifiedbyForeignInstance);
          }
        }
        trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
          src.getDxlastmodifiedby(), dxlastmodifiedbyForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getDxlastmodifiedby() != null) {
          getSearchService().saveInstance(trg.getDxlastmodifiedby());
        }
      }
      // set context if not set in imported instance
      if(trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getDxlastmodifiedby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        trg.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        trg.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getItemIdentifier() != null)
    ) {
      trg.setItemIdentifier(src.getItemIdentifier());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getItemIdentifierUser() != null)
    ) {
      trg.setItemIdentifierUser(src.getItemIdentifierUser());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getParentIdentifier() != null)
    ) {
      trg.setParentIdentifier(src.getParentIdentifier());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getItemUrl() != null)
    ) {
      trg.setItemUrl(src.getItemUrl());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getItemUrlUser() != null)
    ) {
      trg.setItemUrlUser(src.getItemUrlUser());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSortOrder() != null)
    ) {
      trg.setSortOrder(src.getSortOrder());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getInstanceForm() != null)
    ) {
      trg.setInstanceForm(src.getInstanceForm());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getInstanceFormEndpoint() != null)
    ) {
      trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getInstanceDataEndpoint() != null)
    ) {
      trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
    }
}
      // The cockpit id is copied unconditionally, before any rights check and regardless of
      // ignoreNullValues. A null source id therefore always clears it.
      trg.setCockpitId(src.getCockpitId());
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSelfURI() != null)
    ) {
      trg.setSelfURI(src.getSelfURI());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSelfClass() != null)
    ) {
      trg.setSelfClass(src.getSelfClass());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getCockpitId() != null)
    ) {
      trg.setCockpitId(src.getCockpitId());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getCockpitAction() != null)
    ) {
      trg.setCockpitAction(src.getCockpitAction());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getCockpitActionPayload() != null)
    ) {
      trg.setCockpitActionPayload(src.getCockpitActionPayload());
    }
}
if(allowedEdit) {
    // Mapped by name into SYSTEM_ObjectState; a null value leaves the target unchanged.
    if(src.getCockpitObjectState() != null) {
      trg.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getSecetag() != null)
    ) {
      trg.setSecetag(src.getSecetag());
    }
}
// Same resolution sequence, applied to the owning business unit.
if(allowedEdit) {
    // relations
    if(src.getSecownerbusinessunitRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getSecownerbusinessunitRef(),
        classRefs
      ));
    }
    if(src.getSecownerbusinessunit() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
          objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
          trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getSecownerbusinessunit() == null) {
          objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit secownerbusinessunitForeignInstance = new ORGANIZATION_BusinessUnit();
        if(getSearchService() != null) {
          if(src != null && src.getSecownerbusinessunit() != null) {
            if(StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode())) {
              src.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            secownerbusinessunitForeignInstance = getSearchService().<ORGANIZATION_BusinessUnit>getNewInstance(
              secownerbusinessunitForeignInstance,
              src.getObjexternalcontextcode(),
              src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            secownerbusinessunitForeignInstance = getSearchService().<ORGANIZATION_BusinessUnit>getNewInstance(secownerbusinessunitForeignInstance);
          }
        }
        trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
          src.getSecownerbusinessunit(), secownerbusinessunitForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getSecownerbusinessunit() != null) {
          getSearchService().saveInstance(trg.getSecownerbusinessunit());
        }
      }
      // set context if not set in imported instance
      if(trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getSecownerbusinessunit().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        trg.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        trg.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
      }
    }
}
// Same resolution sequence, applied to the owning assignment.
if(allowedEdit) {
    // relations
    if(src.getSecownerassignmentRef() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().<ISYSTEM_ObjectClass>processReference(
        src.getSecownerassignmentRef(),
        classRefs
      ));
    }
    if(src.getSecownerassignment() != null) {
      final List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      // try to load by cockpit id or context+id
      if(StringUtils.isNotBlank(trg.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if(StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
          objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
          trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
          objectRef.setCockpitId(null);
        }
        if(trg.getSecownerassignment() == null) {
          objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(src.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(src.getSecownerassignment().getObjexternalcontentproviderrecordid());
          trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().<ISYSTEM_ObjectClass>processReference(
            objectRef,
            classRefs
          ));
        }
      }
      // if instance could not be resolved create new one and save it.
      if(trg.getSecownerassignment() == null) {
        ORGANIZATION_Assignment secownerassignmentForeignInstance = new ORGANIZATION_Assignment();
        if(getSearchService() != null) {
          if(src != null && src.getSecownerassignment() != null) {
            if(StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode())) {
              src.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
            secownerassignmentForeignInstance = getSearchService().<ORGANIZATION_Assignment>getNewInstance(
              secownerassignmentForeignInstance,
              src.getObjexternalcontextcode(),
              src.getSecownerassignment().getObjexternalcontentproviderrecordid()
            );
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            secownerassignmentForeignInstance = getSearchService().<ORGANIZATION_Assignment>getNewInstance(secownerassignmentForeignInstance);
          }
        }
        trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
          src.getSecownerassignment(), secownerassignmentForeignInstance, ignoreNullValues
        ));
        // save instance
        if(getSearchService() != null && trg.getSecownerassignment() != null) {
          getSearchService().saveInstance(trg.getSecownerassignment());
        }
      }
      // set context if not set in imported instance
      if(trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null && trg.getObjexternalcontentprovidercontext() != null) {
        trg.getSecownerassignment().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
      }
      if(trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        trg.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
      }
      // set content id if not set in imported instance
      if(StringUtils.isBlank(trg.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        trg.getSecownerassignment().setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
      }
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjname() != null)
    ) {
      trg.setObjname(src.getObjname());
    }
}
// objcreation and objlastmodified require EDITSECREL.
if(allowedEditSecrel) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjcreation() != null)
    ) {
      trg.setObjcreation(src.getObjcreation());
    }
}
if(allowedEditSecrel) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjlastmodified() != null)
    ) {
      trg.setObjlastmodified(src.getObjlastmodified());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjicon() != null)
    ) {
      trg.setObjicon(src.getObjicon());
    }
}
// The checklist's context code is only updated here, near the end. The relation lookups above test
// trg's earlier value, which comes from the base conversion or prior state.
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjexternalcontextcode() != null)
    ) {
      trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getObjuniquekey() != null)
    ) {
      trg.setObjuniquekey(src.getObjuniquekey());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getValidfrom() != null)
    ) {
      trg.setValidfrom(src.getValidfrom());
    }
}
if(allowedEdit) {
    if(
      !ignoreNullValues ||
      (ignoreNullValues && src.getValiduntil() != null)
    ) {
      trg.setValiduntil(src.getValiduntil());
    }
}

    return trg;
  }

  /**
   * Delegates with no expansion and with reference info included.
   */
  public static ITASKChecklist convertToAdapter(final ITASK_Checklist src, ITASKChecklist trg) {
    return convertToAdapter(src, trg, null, true);
  }

  /**
   * Delegates with no object expansion.
   */
  public static ITASKChecklist convertToAdapter(final ITASK_Checklist src, ITASKChecklist trg, final boolean includeRefInfo) {
    return convertToAdapter(src, trg, null, includeRefInfo);
  }

  /**
   * Delegates with reference info included.
   */
  public static ITASKChecklist convertToAdapter(final ITASK_Checklist src, ITASKChecklist trg, final String expandObjects) {
    return convertToAdapter(src, trg, expandObjects, true);
  }

}
