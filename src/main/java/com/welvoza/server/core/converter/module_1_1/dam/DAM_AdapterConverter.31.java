package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies access group data between the adapter model and the cockpit domain model. Each field is
 * copied only when the caller holds the matching edit permission on the target.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    // ###################################################################################
    // #
    // # ACCESSGROUP CONVERSION
    // #
    // ###################################################################################

    /**
     * Sets data from source (adapterObject) into target (cockpitObject)
     *
     * @param source           - Adapter Object which holds the data that should be set into the cockpitObject
     * @param target           - Cockpit Object in which data coming from adapterObject should be set
     * @param ignoreNullValues - if set, null values of the adapterObject do not overwrite the cockpitObject
     */
    @SuppressWarnings("unchecked")
    public static IDAM_AccessGroup convertFromAdapter(IDAMAccessGroup source,
                                                      IDAM_AccessGroup target,
                                                      boolean ignoreNullValues) {
        // A null source changes nothing, and the target is returned as given, even when it is
        // null.
        if (source == null)
            return target;

        // A missing target is replaced by a fresh DAM_AccessGroup, so callers can create and fill
        // one in a single call.
        if (target == null)
            target = new DAM_AccessGroup();

        // Base fields are copied first, before the permission checks, so the access checks see the
        // target after those fields are set.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once, after the base fields are copied, and reused for
        // every field below. Most fields need only EDIT; objtemplate, objcreation and
        // objlastmodified need EDITSECREL instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // The Ref list is resolved by the search service and limited to TALENT_Skill. The
            // resolved skills replace the target's current list.
            if (source.getSkillsRequiredRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TALENT_Skill");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getSkillsRequiredRef(), classRefs);
                List<TALENT_Skill> skillsRequiredList = new ArrayList<>();
                List<String> skillsRequiredIdList = Lists.newArrayList();
                for (TALENT_Skill skillsRequiredListEntry : skillsRequiredList) {
                    skillsRequiredIdList.add(skillsRequiredListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // Search results whose id is already in skillsRequiredIdList are skipped, so
                    // the same skill is not added twice from this list.
                    if (!skillsRequiredIdList.contains(searchResult.getId())) {
                        skillsRequiredList.add((TALENT_Skill) searchResult);
                    }
                }
                target.setSkillsRequired(skillsRequiredList);
            }
            // Embedded skills are added on top of whatever the Ref list set. An empty list is
            // treated the same as null and adds nothing.
            if (source.getSkillsRequired() != null && !source.getSkillsRequired().isEmpty()) {
                for (ITALENTSkill skillsRequiredInstance : source.getSkillsRequired()) {
                    TALENT_Skill newInstance = new TALENT_Skill();
                    if (getSearchService() != null) {
                        if (source != null && skillsRequiredInstance != null) {
                            // A skill without its own context code takes the parent's code. This
                            // changes the source skill object itself, so the caller sees the
                            // change.
                            if (StringUtils
                                    .isBlank(skillsRequiredInstance.getObjexternalcontextcode())) {
                                skillsRequiredInstance
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // With a search service, the instance is looked up or created using
                            // the parent's context code and the skill's record id. Without one,
                            // the plain new TALENT_Skill is filled instead.
                            newInstance = (TALENT_Skill) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            skillsRequiredInstance
                                                    .getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TALENT_Skill) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TALENT_Skill) TALENT_AdapterConverter
                            .convertFromAdapter(skillsRequiredInstance, newInstance,
                                    ignoreNullValues);
                    target.addSkillsRequired(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A Ref is resolved first. If the embedded image below is also set, it may replace the
            // image resolved here.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // A lookup by external key runs only when both the target context code and the
                // image's record id are present. Otherwise the code falls through to creating a
                // new image.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils
                        .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is tried first. It is cleared after the call so the same
                    // ObjectRef can be reused for the context-key lookup without carrying the id
                    // along.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // The image's own context code is used if present; otherwise the parent's
                        // context code is used.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // When no existing image was found, a new one is created and filled from the
                // adapter, then saved at once. The save gives the parent a persisted reference to
                // point to.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // The source image is changed here so that the converter and the
                            // lookup both see the inherited context code.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter
                            .convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // An image with no content-provider context takes the parent target's context.
                // Only if both are missing does it fall back to the source's context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the source image's item identifier, so the
                // image can be found again by external key on the next import.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // When ignoreNullValues is set, a null source value leaves the target unchanged.
            // Otherwise null overwrites it. The same rule holds for every plain field below.
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if (allowedEdit) {
            // The plain value decides whether the _de and _en variants are copied. Those variants
            // are copied even when they are null.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if (allowedEdit) {
            // The plain value gates the _de and _en variants here, just as for subjectMLString.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if (allowedEdit) {
            // The plain value gates the _de and _en variants here, just as for subjectMLString.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());

            }
        }
        if (allowedEdit) {
            // The plain value gates the _de and _en variants here, just as for subjectMLString.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            // The syntax is mapped between the adapter and cockpit enums by constant name. A name
            // missing from BASE_Syntax throws IllegalArgumentException. A null syntax never clears
            // the target, whatever ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if (allowedEdit) {
            // The content-provider context follows the same resolve, look up, create and save
            // steps as the primary image. The image and the contributor references above and below
            // reuse this target context.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The lookup needs both the target context code and the record id. The target
                // context code was set by the base conversion or by an earlier call, not yet by
                // this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(
                                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new context is filled by DATAEXCHANGE_AdapterConverter and saved before the
                // method continues.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils
                                    .isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                                    newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is taken from the source context's item identifier, as for the
                // image.
                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // This record id belongs to the access group itself, not to its context reference.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        if (allowedEditSecrel) {
            // Template flags need EDITSECREL, not plain EDIT.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if (allowedEdit) {
            // The creating contributor follows the same steps as the primary image: resolve the
            // Ref, look it up by cockpit id or external key, otherwise create and save it.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // The lookup by external key is skipped unless both the target context code and
                // the contributor record id are non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                        source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new contributor is built by DATAEXCHANGE_AdapterConverter and saved straight
                // away so the reference is persisted.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils
                                    .isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
                                    ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits the target's content-provider context when it has none.
                // The target's context was already set above, so the order of these blocks
                // matters.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if (allowedEdit) {
            // The last-modifying contributor is handled exactly like dxcreationby above.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                                .setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new contributor is created and saved only when neither lookup found one.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils
                                    .isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                                    ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // The target's content-provider context is inherited here, as for dxcreationby.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // The cockpit id is copied before any permission or null check, so it is set even without
        // EDIT and even when it is null.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if (allowedEdit) {
            // With EDIT, this copies the cockpit id again under the usual null rule.
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if (allowedEdit) {
            // The object state is mapped by enum constant name. A null state never clears the
            // target.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if (allowedEdit) {
            // The owning business unit is resolved and, when it is missing, created through
            // ORGANIZATION_AdapterConverter, the same way as the contributors.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // The lookup by external key needs both the target context code and the unit's
                // record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new business unit is created, filled and saved only when the lookups found
                // nothing.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils
                                    .isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                                    newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The business unit inherits the target's content-provider context when it has
                // none.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The owning assignment is resolved the same way as the owning business unit.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // The lookup by external key needs both the target context code and the
                // assignment's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                        source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new assignment is created, filled and saved only when the lookups found
                // nothing.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils
                                    .isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                                    newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // The assignment inherits the target's content-provider context when it has none.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment()
                            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        if (allowedEditSecrel) {
            // Creation and last-modified timestamps need EDITSECREL.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if (allowedEdit) {
            // The target context code is set only here, near the end. The reference lookups above
            // therefore saw the value the target held before this call, not the new source value.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

        // This is the same target instance that was passed in, or the one created above when it
        // was null.
        return target;
    }

    /**
     * Sets data from accessgroup (cockpitObject) into accessgroupAdapter (adapterObject) including references infos
     *
     * @param accessgroup        - Cockpit Object which holds data that should be set into adapterObject
     * @param accessgroupAdapter - Adapter Object into which data should be set
     */
    public static IDAMAccessGroup convertToAdapter(IDAM_AccessGroup accessgroup,
                                                   IDAMAccessGroup accessgroupAdapter) {

        // Reference info is included, and no references are expanded.
        return convertToAdapter(accessgroup, accessgroupAdapter, null, true);
    }

    /**
     * Sets data from accessgroup (cockpitObject) into accessgroupAdapter (adapterObject)
     *
     * @param accessgroup        - Cockpit Object which holds data that should be set into adapterObject
     * @param accessgroupAdapter - Adapter Object into which data should be set
     * @param includeRefInfo     - whether reference information is included
     */
    public static IDAMAccessGroup convertToAdapter(IDAM_AccessGroup accessgroup,
                                                   IDAMAccessGroup accessgroupAdapter,
                                                   boolean includeRefInfo) {

        // No references are expanded; the caller decides whether reference info is included.
        return convertToAdapter(accessgroup, accessgroupAdapter, null, includeRefInfo);
    }

    /**
     * Sets data from accessgroup (cockpitObject) into accessgroupAdapter (adapterObject) including references infos,
     * expanding the references named in expandObjects
     *
     * @param accessgroup        - Cockpit Object which holds data that should be set into adapterObject
     * @param accessgroupAdapter - Adapter Object into which data should be set
     * @param expandObjects      - Reference of which reference information is required
     */
    public static IDAMAccessGroup convertToAdapter(IDAM_AccessGroup accessgroup,
                                                   IDAMAccessGroup accessgroupAdapter,
                                                   String expandObjects) {

        // Reference info is always included with this overload.
        return convertToAdapter(accessgroup, accessgroupAdapter, expandObjects, true);
    }
}
