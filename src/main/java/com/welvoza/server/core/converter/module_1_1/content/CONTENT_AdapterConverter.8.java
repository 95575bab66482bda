package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a content folder between its adapter form (ICONTENTFolder) and its domain form
 * (ICONTENT_Folder). Writes into the domain side are gated per field by the security service's
 * EDIT or EDITSECREL check on the target.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    // Logger Instance
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

    // Converter: Adapter to Domain
    public static ICONTENT_Folder convertFromAdapter(ICONTENTFolder source, ICONTENT_Folder target, boolean ignoreNullValues) {
        // A null source changes nothing and hands back whatever target was passed in, which may
        // itself be null.
        if (source == null) {
            return target;
        }

        // check if target exists, otherwise create new domain instance
        if (target == null) {
            // With no target given, a fresh domain folder is filled and returned. The permission
            // checks below then run against this new, unsaved instance.
            target = new CONTENT_Folder();
        }

        // convert properties of super class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // check permissions
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Only objtemplate, objcreation and objlastmodified depend on EDITSECREL. Every other
        // gated field depends on EDIT alone, so a caller with EDIT but not EDITSECREL gets
        // everything except those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // convert - CONTENT_Folder - Content
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getAbsolutelocation() != null))) {
            target.setAbsolutelocation(source.getAbsolutelocation());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getFoldername() != null))) {
            target.setFoldername(source.getFoldername());
        }
        // - CONTENT_Folder - Content - Genericfoldercontent
        if (allowedEdit) {
            // The reference list is resolved through the search service, limited to class
            // CONTENT_FolderContent. The result replaces the target's whole genericfoldercontent
            // list. Nested instances from the next block are then appended to it.
            if (source.getGenericfoldercontentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_FolderContent");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGenericfoldercontentRef(), classRefs);
                List<CONTENT_FolderContent> genericfoldercontentList = new ArrayList<>();

                // The id list is built from genericfoldercontentList, which is still empty at this
                // point. As a result every search result is added here.
                List<String> genericfoldercontentIdList = Lists.newArrayList();
                for (CONTENT_FolderContent genericfoldercontentListEntry : genericfoldercontentList) {
                    genericfoldercontentIdList.add(genericfoldercontentListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // The containment check is on getId(), so two results with the same id
                    // collapse into one entry in the list.
                    if (!genericfoldercontentIdList.contains(searchResult.getId())) {
                        genericfoldercontentList.add((CONTENT_FolderContent) searchResult);
                    }
                }
                target.setGenericfoldercontent(genericfoldercontentList);
            }

            // Embedded child objects are turned into new domain instances and appended with
            // addGenericfoldercontent. Unlike the Ref branch above, they do not replace the list.
            if (source.getGenericfoldercontent() != null && !source.getGenericfoldercontent().isEmpty()) {
                for (ICONTENTFolderContent genericfoldercontentInstance : source.getGenericfoldercontent()) {
                    CONTENT_FolderContent newInstance = new CONTENT_FolderContent();
                    if (getSearchService() != null) {
                        // An embedded child with a blank context code inherits the parent source's
                        // code. This mutates the caller's adapter object, so the code is still set
                        // when that object is reused later.
                        if (source != null && genericfoldercontentInstance != null) {
                            if (StringUtils.isBlank(genericfoldercontentInstance.getObjexternalcontextcode())) {
                                genericfoldercontentInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is created under the parent's context code and the
                            // child's provider record id, so the search service can key it by
                            // those two values.
                            newInstance = (CONTENT_FolderContent) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), genericfoldercontentInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_FolderContent) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each embedded child goes through the same conversion, recursively, using the
                    // same ignoreNullValues flag.
                    newInstance = (CONTENT_FolderContent) convertFromAdapter(genericfoldercontentInstance, newInstance, ignoreNullValues);
                    target.addGenericfoldercontent(newInstance);
                }
            }
        }
        // - CONTENT_Folder - Content - GenericFolderSearchResult
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getGenericFolderSearchResult() != null))) {
            target.setGenericFolderSearchResult(source.getGenericFolderSearchResult());
        }
        // - CONTENT_Folder - Content - ParentFolders
        if (allowedEdit) {
            // Parent folders follow the same pattern as genericfoldercontent: a Ref list replaces
            // the list, and embedded objects are appended after it. Deep or cyclic parent chains
            // recurse once per level.
            if (source.getParentFoldersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Folder");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getParentFoldersRef(), classRefs);
                List<CONTENT_Folder> parentFoldersList = new ArrayList<>();

                List<String> parentFoldersIdList = Lists.newArrayList();
                for (CONTENT_Folder parentFoldersListEntry : parentFoldersList) {
                    parentFoldersIdList.add(parentFoldersListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!parentFoldersIdList.contains(searchResult.getId())) {
                        parentFoldersList.add((CONTENT_Folder) searchResult);
                    }
                }
                target.setParentFolders(parentFoldersList);
            }

            if (source.getParentFolders() != null && !source.getParentFolders().isEmpty()) {
                for (ICONTENTFolder parentFoldersInstance : source.getParentFolders()) {
                    CONTENT_Folder newInstance = new CONTENT_Folder();
                    if (getSearchService() != null) {
                        if (source != null && parentFoldersInstance != null) {
                            if (StringUtils.isBlank(parentFoldersInstance.getObjexternalcontextcode())) {
                                parentFoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The context code on the instance may already have been filled from
                            // the parent one line above. The lookup itself always uses the
                            // parent's code.
                            newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), parentFoldersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Folder) convertFromAdapter(parentFoldersInstance, newInstance, ignoreNullValues);
                    target.addParentFolders(newInstance);
                }
            }
        }

        // convert - CONTENT_Folder - Versioning
        if (allowedEdit) {
            // The Ref is resolved first. If an embedded revisionProfile is also present, the steps
            // below can replace the result.
            if (source.getRevisionProfileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITING_RevisionProfile");
                target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(source.getRevisionProfileRef(), classRefs));
            }
            // Resolution order for a single embedded reference: first by cockpitId, then by
            // context key plus provider record id. Only if both miss is a new instance created,
            // converted and saved. The same sequence repeats below for image, workflow, state,
            // provider context, contributors and owner objects.
            if (source.getRevisionProfile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITING_RevisionProfile");
                // The lookup runs only when the target already has a context code and the embedded
                // object carries a provider record id. Otherwise control goes straight to the
                // create step when the field is still null. The context code on the target may
                // come from the super-class conversion, because objexternalcontextcode is only
                // copied near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
                    // A single ObjectRef is reused for both lookups. The cockpitId is cleared
                    // after the first lookup so that the second lookup matches on context key and
                    // identifier only.
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getRevisionProfile().getCockpitId())) {
                        objectRef.setCockpitId(source.getRevisionProfile().getCockpitId());
                        // This assignment can set the field to null when nothing matches, and that
                        // null is what triggers the fallback lookup below.
                        target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
                    if (target.getRevisionProfile() == null) {
                        objectRef.setContextKey(source.getRevisionProfile().getObjexternalcontextcode());
                        // An embedded object without its own context code is looked up under the
                        // parent source's code.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                        target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // The field can still be null here. That happens when both lookups missed or the
                // lookup was skipped, and in both cases the field receives a newly built instance.
                if (target.getRevisionProfile() == null) {
                    AUDITING_RevisionProfile newInstance = new AUDITING_RevisionProfile();
                    if (getSearchService() != null) {
                        if (source != null && source.getRevisionProfile() != null) {
                            if (StringUtils.isBlank(source.getRevisionProfile().getObjexternalcontextcode())) {
                                source.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The leading "1" and "2" in these log messages tell apart creation
                            // with an external key from creation of an empty instance.
                            LOGGER.info("1 Created new instance RevisionProfile for {} - {}", source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                            newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RevisionProfile");
                            newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted profile is stored on the target before it is saved, so the
                    // target holds the same object that is persisted.
                    target.setRevisionProfile(AUDITING_AdapterConverter.convertFromAdapter(source.getRevisionProfile(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getRevisionProfile() != null)) {
                        // The new referenced object is saved right away and separately from the
                        // folder. The folder itself is not saved in this method.
                        getSearchService().saveInstance(target.getRevisionProfile());
                    }
                }

                // Past this point the code reads target.getRevisionProfile() without a null check,
                // so these lines rely on the lookup or the converter having returned an object.
                if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // A referenced object without a provider context inherits the folder's
                    // context.
                    target.getRevisionProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null) {
                    // If it still has no provider context, it receives the source's context code
                    // instead.
                    target.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the embedded object's
                    // itemIdentifier.
                    target.getRevisionProfile().setObjexternalcontentproviderrecordid(source.getRevisionProfile().getItemIdentifier());
                }
            }
        }

        // convert - CONTENT_Folder - Folder Tags
        if (allowedEdit) {
            if (source.getFolderTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFolderTagsRef(), classRefs);
                List<TAG_Tag> folderTagsList = new ArrayList<>();

                List<String> folderTagsIdList = Lists.newArrayList();
                for (TAG_Tag folderTagsListEntry : folderTagsList) {
                    folderTagsIdList.add(folderTagsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!folderTagsIdList.contains(searchResult.getId())) {
                        folderTagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setFolderTags(folderTagsList);
            }

            if (source.getFolderTags() != null && !source.getFolderTags().isEmpty()) {
                for (ITAGTag folderTagsInstance : source.getFolderTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        if (source != null && folderTagsInstance != null) {
                            if (StringUtils.isBlank(folderTagsInstance.getObjexternalcontextcode())) {
                                folderTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), folderTagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Tags are converted by the tag converter. The dedupe step and the append
                    // behaviour are the same as for the folder lists above.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(folderTagsInstance, newInstance, ignoreNullValues);
                    target.addFolderTags(newInstance);
                }
            }
        }

        // convert - CONTENT_Folder - Media
        if (allowedEdit) {
            // The primary image follows the single-reference pattern described for
            // revisionProfile, limited to class CONTENT_Image.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The image goes through this class's own convertFromAdapter overload that
                    // matches the CONTENT_Image argument types.
                    target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPrimaryImage() != null)) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The steps that inherit context and record id match those of revisionProfile.
                // They assume that primaryImage is non-null at this point.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // The scaled image is resolved on its own, so it can point at a different CONTENT_Image
        // than primaryImage.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPrimaryImageScaled() != null)) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Enums are mapped by constant name. If the adapter enum holds a name that
        // BASE_BackgroundStyle lacks, valueOf throws IllegalArgumentException. A null source
        // leaves the target value unchanged in both null modes.
        if (allowedEdit && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // convert - CONTENT_Folder - Numbering
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // Workflow and state are resolved on their own, so nothing here ensures that currentstate
        // belongs to currentworkflow.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The workflow and state objects are converted by STATE_AdapterConverter.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCurrentworkflow() != null)) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCurrentstate() != null)) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // The state group is mapped by enum name, with the same valueOf rule as the background
        // style.
        if (allowedEdit && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        // currentstatename is copied as given and is not derived from currentstate.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied together with the base field. The null check applies
        // to the base value only, so null language variants can overwrite existing ones even when
        // ignoreNullValues is true.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            // ML Fields
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The same rule applies to the Orig variant: the language variants follow whenever the
        // base passes the check.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            // ML Fields
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The same grouping applies to the description fields. The check again looks only at the
        // base value.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            // ML Fields
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            // ML Fields
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by enum name, and an unknown name throws.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // convert - CONTENT_Folder - Exchange
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit) {
            // The provider context is resolved like the other single references. Other fields read
            // target.getObjexternalcontentprovidercontext(), but those blocks run earlier in this
            // method, so they see the value that was on the target before this step.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The provider context is converted by DATAEXCHANGE_AdapterConverter and saved
                    // when it is newly created.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getObjexternalcontentprovidercontext() != null)) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Here the referenced object is the provider context itself. If it has no context
                // of its own, it is pointed at itself, because the inner getter and the outer
                // getter return the same object.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // This check is false once the self-assignment above has run, so the context-code
                // fallback only applies when the outer value is null. That cannot happen here,
                // because the preceding line already dereferences it.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Template state is guarded by EDITSECREL and not by EDIT.
        if ((allowedEditSecrel) && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The contributor that created the record is resolved as a DTX_Contributor using the
        // single-reference pattern.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDxcreationby() != null)) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The contributor that last modified the record follows the same pattern. It can resolve
        // to a different contributor than dxcreationby.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDxlastmodifiedby() != null)) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // The item identifier copied here is a different value from the itemIdentifier that the
        // referenced objects above fall back to, which is read from each embedded object.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // always set
        target.setCockpitId(source.getCockpitId());

        // set URI field from for saved object
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null))) {
            // The self URI and self class are copied only under EDIT and follow the usual null
            // mode.
            target.setSelfURI(source.getSelfURI());
        }
        // set class field from for saved object
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // set internal object id
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null))) {
            // cockpitId has already been set without condition above. This guarded copy can only
            // write the same value again.
            target.setCockpitId(source.getCockpitId());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name into SYSTEM_ObjectState. A null source leaves it
        // unchanged.
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        //  - Access Restriction Objects
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit decides access restriction, and it is writable by anyone who
        // holds EDIT.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Owner business unit and assignment are converted by
                    // ORGANIZATION_AdapterConverter.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSecownerbusinessunit() != null)) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owner assignment is resolved on its own, and nothing links it to
        // secownerbusinessunit here.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // try to resolve by internal cockpit id
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // try to resolve by external context key and identifier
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
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSecownerassignment() != null)) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        //  - Generic Object Attributes
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps require EDITSECREL, unlike the dx timestamps,
        // which require only EDIT.
        if ((allowedEditSecrel) && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if ((allowedEditSecrel) && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The folder's own context code is written last among the attributes. Earlier lookups
        // therefore used the target's prior code, while inherited codes took
        // source.getObjexternalcontextcode() directly.
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if ((allowedEdit) && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // return mapped instance
        return target;
    }

    // Converter: Domain to Adapter
    public static ICONTENTFolder convertToAdapter(ICONTENT_Folder source, ICONTENTFolder target) {
        // Shorthand that expands no objects and includes reference info. It delegates to the
        // four-argument overload.
        return convertToAdapter(source, target, null, true);
    }

    // Converter: Domain to Adapter
    public static ICONTENTFolder convertToAdapter(ICONTENT_Folder source, ICONTENTFolder target, boolean includeRefInfo) {
        // Expands no objects and passes includeRefInfo through.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    // Converter: Domain to Adapter
    public static ICONTENTFolder convertToAdapter(ICONTENT_Folder source, ICONTENTFolder target, String expandObjects) {
        // Takes expandObjects as given and always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
