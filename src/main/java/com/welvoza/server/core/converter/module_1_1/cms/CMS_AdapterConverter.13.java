package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

    /**
     * Copies a page block style from the adapter model onto a domain object and returns the object
     * that was written. A null source returns target unchanged, which may itself be null. A null
     * target is replaced by a new CMS_PageBlockStyle. For the plain fields, ignoreNullValues
     * decides what a null source value does. With true, a null source subject leaves a target
     * subject of "A" as "A". With false, the same null overwrites "A" with null. Enum fields and
     * references are different: they are only written when the source value is non-null, whatever
     * the flag says. Every field except three needs EDIT access on the target. Object template,
     * object creation and object last modification need EDITSECREL instead.
     */
    public static ICMS_PageBlockStyle convertFromAdapter(ICMSPageBlockStyle source, ICMS_PageBlockStyle target, boolean ignoreNullValues) {

        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new CMS_PageBlockStyle();
        }
        // The base conversion runs first. Both access checks below are therefore made against the
        // target as it stands after that step, not against the incoming source.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // edit permissions
        boolean allowedEdit = getCockpitSecurityService()
                .isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately because it gates only objtemplate, objcreation and
        // objlastmodified in this method. A user may hold one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
                AccessFor.EDITSECREL);

        // blockstyle paramlist
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getBlockParams() != null))) {
            // Only the main block params value is tested against null. The five companion fields
            // are copied along with it even when they are null themselves, so they always stay in
            // step with the value they belong to.
            target.setBlockParams(source.getBlockParams());
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }

        // tags
        if (allowedEdit) {
            if (source.getTagsRef() != null) {
                // The reference list is resolved against TAG_Tag only. Every result is cast to
                // TAG_Tag, so the search service must return that class for this class name.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getTagsRef(), classRefs);

                List<TAG_Tag> tagsList = new ArrayList<>();

                // collect ids of already listed objects
                List<String> tagsIdList = Lists.newArrayList();
                for (TAG_Tag tagsListEntry : tagsList) {

                    tagsIdList.add(tagsListEntry.getId());
                }

                // add non existent referenced objects
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {

                    if (!tagsIdList.contains(searchResult.getId())) {

                        tagsList.add((TAG_Tag) searchResult);
                    }
                }

                // setTags replaces the whole tag list with the resolved references. The embedded
                // tags below are appended afterwards. That order matters: swapping the two blocks
                // would let this call discard the embedded tags.
                target.setTags(tagsList);
            }
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            // A nested tag without its own context code inherits the parent's
                            // code. This writes into the caller's source object, not just the
                            // target.
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The lookup key pairs the parent's context code with the tag's
                            // provider record id. The tag's own context code is not part of the
                            // key.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Source is known to be non-null at this point, so this branch is
                            // taken only for a null entry in the tag list.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // When no search service is available, a fresh TAG_Tag that is not backed by
                    // the database is converted and attached.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance,
                            ignoreNullValues);
                    // Embedded tags are appended without any check against the tags set from
                    // references above. The same tag can therefore end up in the list twice.
                    target.addTags(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getBlockStyleGroupsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_PageBlockStyleGroup");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getBlockStyleGroupsRef(), classRefs);

                List<CMS_PageBlockStyleGroup> blockStyleGroupsList = new ArrayList<>();

                // collect ids of already listed objects
                List<String> blockStyleGroupsIdList = Lists.newArrayList();
                for (CMS_PageBlockStyleGroup blockStyleGroupsListEntry : blockStyleGroupsList) {

                    blockStyleGroupsIdList.add(blockStyleGroupsListEntry.getId());
                }

                // add non existent referenced objects
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {

                    if (!blockStyleGroupsIdList.contains(searchResult.getId())) {

                        blockStyleGroupsList.add((CMS_PageBlockStyleGroup) searchResult);
                    }
                }

                // Like the tags, this replaces the whole group list. The embedded groups below are
                // then added on top of it.
                target.setBlockStyleGroups(blockStyleGroupsList);
            }
            if (source.getBlockStyleGroups() != null && !source.getBlockStyleGroups().isEmpty()) {
                for (ICMSPageBlockStyleGroup blockStyleGroupsInstance : source.getBlockStyleGroups()) {
                    CMS_PageBlockStyleGroup newInstance = new CMS_PageBlockStyleGroup();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        // A group entry with a blank context code takes the parent's code. This
                        // mutates the source entry before the lookup.
                        if (source != null && blockStyleGroupsInstance != null) {
                            if (StringUtils
                                    .isBlank(blockStyleGroupsInstance.getObjexternalcontextcode())) {
                                blockStyleGroupsInstance
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CMS_PageBlockStyleGroup) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    blockStyleGroupsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CMS_PageBlockStyleGroup) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CMS_PageBlockStyleGroup) convertFromAdapter(blockStyleGroupsInstance,
                            newInstance, ignoreNullValues);
                    // Embedded groups are added after the referenced ones, with no duplicate check
                    // between the two.
                    target.addBlockStyleGroups(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A null version never clears the target's version, even when ignoreNullValues is
            // false.
            if (source.getBlockStyleVersion() != null) {
                // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
                // the domain enum lacks a constant of the same name.
                target.setBlockStyleVersion(
                        CMS_PageBlockStyleVersion.valueOf(source.getBlockStyleVersion().name()));
            }
        }
        // query result
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getQueryResult() != null))) {
            target.setQueryResult(source.getQueryResult());
        }

        // query result post processing
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getQueryResultPostProcessing() != null))) {
            target.setQueryResultPostProcessing(source.getQueryResultPostProcessing());
            target.setQueryResultPostProcessingIncludeServices(source.getQueryResultPostProcessingIncludeServices());
            target.setQueryResultPostProcessingEventTriggerPreProcessed(source.getQueryResultPostProcessingEventTriggerPreProcessed());
            target.setQueryResultPostProcessingEvalResult(source.getQueryResultPostProcessingEvalResult());
            target.setQueryResultPostProcessingEvalObjId1(source.getQueryResultPostProcessingEvalObjId1());
            target.setQueryResultPostProcessingEvalObjId2(source.getQueryResultPostProcessingEvalObjId2());
        }

        // blockstyle paramlist sample
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getBlockParamsSample() != null))) {
            target.setBlockParamsSample(source.getBlockParamsSample());
            target.setBlockParamsSampleIncludeServices(source.getBlockParamsSampleIncludeServices());
            target.setBlockParamsSampleEventTriggerPreProcessed(source.getBlockParamsSampleEventTriggerPreProcessed());
            target.setBlockParamsSampleEvalResult(source.getBlockParamsSampleEvalResult());
            target.setBlockParamsSampleEvalObjId1(source.getBlockParamsSampleEvalObjId1());
            target.setBlockParamsSampleEvalObjId2(source.getBlockParamsSampleEvalObjId2());
        }

        // query result sample
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getQueryResultSample() != null))) {
            target.setQueryResultSample(source.getQueryResultSample());
        }
        if (allowedEdit) {
            // The reference is resolved first. The embedded image below, when present, may replace
            // whatever this step assigned.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService()
                        .processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // find by business key

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                        .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups, so whatever the first lookup sets
                    // must be removed before the second.
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // A cockpit id lookup that finds nothing sets the image to null. Any image
                        // assigned from the reference above is discarded in that case.
                        target.setPrimaryImage((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the source-system lookup below
                        // searches by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getPrimaryImage() == null) {
                        // The context key is the image's own context code. When that is blank, the
                        // key falls back to the parent's context code.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        target.setPrimaryImage((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                // An image is created when no earlier step produced one. That includes the case
                // where the business-key lookup was skipped.
                if (target.getPrimaryImage() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // The embedded image inherits the parent's context code before
                                // conversion. As with the tags, this mutates the source object.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new-or-existing lookup is keyed on the parent's context code and
                            // the image's provider record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converted image replaces the target's image and is saved at once. This
                    // method never saves the parent target itself.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // A child image without a provider context inherits the parent's. The parent's
                // provider context is only assigned further down, so this reads the value the
                // target held before that step.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // When the image still has no provider context after inheritance, it takes the
                    // source's context code instead.
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id on the image is filled from the embedded image's
                    // item identifier.
                    target.getPrimaryImage()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // image url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        // image url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        // image url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        // image url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        // # background
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // subject
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // subject
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSubjectMLString() != null))) {
            // The German and English variants are copied together with the main multilingual
            // subject. Only the main value is tested against null.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subject
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSubjectMLStringOrig() != null))) {
            // Same rule as the subject: the language variants follow the main original-subject
            // value.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // # description
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // # description
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDescriptionMLString() != null))) {
            // The language variants are copied whenever the main description is copied, even when
            // they are null.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // # description
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // # description syntax
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // The syntax is mapped by enum name. A null syntax never clears the target, whatever
            // ignoreNullValues says.
            target.setDescriptionMLStringSyntax(
                    BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // # object instance
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // # relation object instance context provider context ref
        if (allowedEdit) {
            // The provider context is resolved from the reference first. The embedded object below
            // can override the result.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(
                                source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // This uses the same lookup order as the primary image. It tries the cockpit id first,
            // then the context key with the record id. When neither finds anything, a new object
            // is created, converted and saved. The target's context code is again read before the
            // source's code is copied onto it.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // find by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils
                            .isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(
                                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // The context key falls back to the parent's context code when the
                        // embedded context has none.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontentproviderrecordid());

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {

                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // The embedded context inherits the parent's context code before the
                            // lookup, which mutates the source.
                            if (StringUtils.isBlank(
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            source.getObjexternalcontentprovidercontext()
                                                    .getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                    }

                    // The converted context is saved immediately. The parent target is not.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if (target.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // # relation object instance content provider id
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjexternalcontentproviderrecordid() != null))) {
            // The record id is copied after all the reference blocks above have run. Those blocks
            // therefore saw the target's previous record id, not this one.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // # object template
        if (allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjtemplate() != null))) {
            // Object template is gated on EDITSECREL, not EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        // # creation date
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // # created by relation ref
        if (allowedEdit) {
            // The creator follows the same steps as the primary image. It is resolved from the
            // reference, then by cockpit id, then by context key with record id. Failing all
            // three, it is created, converted and saved.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
                                classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // find by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                        .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getDxcreationby() == null) {
                        // The creator's own context code is preferred as the key, with the
                        // parent's code as fallback.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // A creator without a context code inherits the parent's code, and
                            // this writes into the source object.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converted creator is saved as a separate object before the parent.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // A creator without a provider context inherits the target's provider context as
                // assigned above.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils
                        .isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the creator is filled from the embedded creator's item
                    // identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(
                            source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        // # last modification date
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // # last modified by relation ref
        if (allowedEdit) {

            // The last modifier is handled exactly like the creator: reference, cockpit id,
            // context key with record id, then create and save.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
                                classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // find by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                        .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getDxlastmodifiedby() == null) {
                        // The context key falls back to the parent's code when the last modifier
                        // has none of its own.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converted last modifier is saved immediately and then attached to the
                    // target.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // A last modifier without a provider context inherits the target's provider
                // context.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils
                        .isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the last modifier is filled from the embedded last
                    // modifier's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                            source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // # item identifier
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // # item identifier
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // # parent item identifier
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // # item url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // # item url
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // # sort order
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // # instance form
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // # instance form endpoint
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // # instance data endpoint
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // ------------------------------------------------------------------------------
        // # COCKPIT RELATED
        // ------------------------------------------------------------------------------
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // # cockpit id
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getCockpitId() != null))) {
            // With ignoreNullValues false, a null cockpit id in the source clears the target's
            // cockpit id.
            target.setCockpitId(source.getCockpitId());
        }
        // # cockpit action
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // # cockpit action payload
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // # cockpit object state
        if (allowedEdit && source.getCockpitObjectState() != null) {
            // The object state is mapped by enum name. valueOf throws IllegalArgumentException
            // when the domain enum has no constant with that name.
            target.setCockpitObjectState(
                    SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // ------------------------------------------------------------------------------
        // # OBJECT SECURITY ATTRIBUTES
        // ------------------------------------------------------------------------------
        // # object security tag
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // # object business unit owner relation ref
        if (allowedEdit) {
            // The owning business unit follows the shared lookup order. It is resolved from the
            // reference, then by cockpit id, then by context key with record id, and only then
            // created and saved.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // find by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                        .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getSecownerbusinessunit() == null) {
                        // The business unit's own context code is preferred as the key, falling
                        // back to the parent's code.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils
                                    .isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // A business unit without a context code inherits the parent's
                                // code in the source object.
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                    }

                    // The converted business unit is saved separately, before the parent.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if (target.getSecownerbusinessunit()
                        .getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // The business unit inherits the target's provider context when it has none of
                    // its own.
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getSecownerbusinessunit()
                        .getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils
                        .isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the business unit is filled from the embedded business
                    // unit's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // # object assignment user owner relation ref
        if (allowedEdit) {
            // The owning assignment uses the same resolution order as the business unit above.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // find by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                        .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // find by cockpit id
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // find by source system id
                    if (target.getSecownerassignment() == null) {
                        // The assignment's own context code is preferred as the key, with the
                        // parent's code as fallback.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    // get new or existing instance from db
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils
                                    .isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // An assignment without a context code inherits the parent's code
                                // in the source object.
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                    }

                    // The converted assignment is saved on its own, before the parent.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if (target.getSecownerassignment()
                        .getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // The assignment inherits the target's provider context when it has none.
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // fix missing obj external context code
                if (target.getSecownerassignment()
                        .getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fix missing obj external content provider id
                if (StringUtils
                        .isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the assignment is filled from the embedded assignment's
                    // item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // ------------------------------------------------------------------------------
        // # OBJECT RELATED STANDARD ATTRIBUTES
        // ------------------------------------------------------------------------------
        // # object name
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // # object creation date
        if (allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjcreation() != null))) {
            // Creation date is gated on EDITSECREL, like the object template.
            target.setObjcreation(source.getObjcreation());
        }

        // # object last modification date
        if (allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjlastmodified() != null))) {
            // Last modification date is gated on EDITSECREL as well.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // # object icon
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // # object external context code
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjexternalcontextcode() != null))) {
            // The context code is copied only here, near the end. All the business-key checks and
            // child defaults above read the target's earlier code, or use the source's code
            // directly.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // # object unique key
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // # object validity date
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        // # object validuntil date
        if (allowedEdit && (!ignoreNullValues
                || (ignoreNullValues
                && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the given target when one was passed, or the instance created at
        // the start. Nested objects were saved along the way, but the target itself was not.
        return target;
    }

    /**
     * Converts without an expansion setting and with reference info included.
     */
    public static ICMSPageBlockStyle convertToAdapter(ICMS_PageBlockStyle source,
                                                      ICMSPageBlockStyle target) {

        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts without an expansion setting, with reference info included or left out as
     * requested.
     */
    public static ICMSPageBlockStyle convertToAdapter(ICMS_PageBlockStyle source,
                                                      ICMSPageBlockStyle target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expansion setting and with reference info always included.
     */
    public static ICMSPageBlockStyle convertToAdapter(ICMS_PageBlockStyle source, ICMSPageBlockStyle target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);
    }

}
