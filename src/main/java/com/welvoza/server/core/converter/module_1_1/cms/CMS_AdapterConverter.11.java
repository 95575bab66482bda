package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a page block style group between the adapter model and the server domain model. Every
 * member is written only when the security service allows editing the target. A few members need
 * the stronger EDITSECREL right.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);
    /****************************************************************
     * Converter objects for CMS_AdapterConverter
     ****************************************************************/
/**********************************************************************
* Converter for CMS_PageBlockStyleGroup
**********************************************************************/
public static ICMS_PageBlockStyleGroup convertFromAdapter(ICMSPageBlockStyleGroup source, ICMS_PageBlockStyleGroup target, boolean ignoreNullValues) {
    // A null source returns the given target unchanged, which may itself be null. No new instance
    // is created in that case.
    if (source == null) {
        return target;
    }
    if (target == null) {
        // Otherwise a null target is replaced by a fresh domain instance, and that instance is
        // what the method returns.
        target = new CMS_PageBlockStyleGroup();
    }

    // inherited members
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);



    // Rights are evaluated once, after the inherited members were copied, and gate every member
    // below. The inherited conversion above is not gated by these flags here.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is needed only for the template and the object creation and last-modified stamps.
    // Everything else needs EDIT.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // add members from source to target

    // CMS_PageBlockStyleGroup own members

    // primaryImage
    if (allowedEdit) {
        // A ref is resolved first. An embedded object, handled next, can replace the resolved
        // instance when its cockpitId or mapping key finds another one.
        if (source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    // The cockpitId is cleared so the second lookup below matches on context key
                    // and identifier alone.
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImage() == null) {
                    // The image's own context code wins, and the group's code is the fallback.
                    // Example: image code blank, group code "A", record id "42" gives a lookup
                    // with key "A" and identifier "42".
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                // Without a search service the image is a bare instance. It is converted but
                // neither registered under its key nor saved.
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            // This writes into the caller's source object. A blank context code on
                            // the embedded image is replaced by the group's code, and it stays
                            // replaced after the method returns.
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested conversion uses the same ignoreNullValues flag as the group itself.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                // also save the new instance
                if (getSearchService() != null && target.getPrimaryImage() != null) {
                    // The save happens right after conversion, before the context and record id
                    // fix-ups below. Those later changes are not part of this save.
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            // also set context if missing
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no context object at all, the image's context code is set to the source group's
            // code. This replaces any code the image already had.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the embedded image's item identifier.
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
    }

    // AvatarURL16x16Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    // AvatarURL24x24Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    // AvatarURL32x32Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    // AvatarURL48x48Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    // styleBackgroundColor
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    // SubjectString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
        target.setSubjectString(source.getSubjectString());
    }

    // SubjectMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
        // Only the base string is tested for null. The German and English variants are copied
        // along with it, so a null variant still overwrites the target's variant even when
        // ignoreNullValues is true.
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // SubjectMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // DescriptionString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
        target.setDescriptionString(source.getDescriptionString());
    }

    // DescriptionMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // DescriptionMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // DescriptionMLStringSyntax
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
        // The enum is mapped by constant name, so BASE_Syntax needs a constant of the same name or
        // valueOf throws IllegalArgumentException. A null syntax never clears the target, whatever
        // ignoreNullValues says.
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    // ObjectInstance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
        target.setObjectInstance(source.getObjectInstance());
    }

    // Objexternalkey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
        target.setObjexternalkey(source.getObjexternalkey());
    }

    // Objexternalcontentprovidercontext
    if (allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The group's provider context is resolved before the contributor and owner members.
            // Each of them copies it onto its own object when it lacks one, so moving this block
            // lower changes what they receive.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            // As with the image, a blank context code is filled in on the caller's
                            // source object.
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested context is converted with the same ignoreNullValues flag and saved
                // when a search service is present.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                // also save the new instance
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            // also set context if missing
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
    }

    // Objexternalcontentproviderrecordid
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Objtemplate
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
        // The template requires EDITSECREL rather than EDIT.
        target.setObjtemplate(source.getObjtemplate());
    }

    // Dxcreation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
        target.setDxcreation(source.getDxcreation());
    }

    // Dxcreationby
    if (allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The creation contributor follows the same resolution as the primary image: ref
            // first, then lookup by cockpitId or mapping key, then a new saved instance.
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            // A blank context code on the caller's embedded contributor is filled
                            // in from the group's code.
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
                // also save the new instance
                if (getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            // also set context if missing
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                // The contributor inherits the group's provider context when it has none of its
                // own.
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                // A blank record id falls back to the embedded contributor's item identifier.
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
    }

    // Dxlastmodified
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
        target.setDxlastmodified(source.getDxlastmodified());
    }

    // Dxlastmodifiedby
    if (allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The last-modified contributor is resolved independently of the creation contributor,
            // with the same steps.
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            // A blank context code on the caller's embedded contributor is filled
                            // in from the group's code.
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
                // also save the new instance
                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            // also set context if missing
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                // The contributor inherits the group's provider context when it has none of its
                // own.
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

    // ItemIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
        target.setItemIdentifier(source.getItemIdentifier());
    }

    // ItemIdentifierUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // ParentIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
        target.setParentIdentifier(source.getParentIdentifier());
    }

    // ItemUrl
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
        target.setItemUrl(source.getItemUrl());
    }

    // ItemUrlUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
        target.setItemUrlUser(source.getItemUrlUser());
    }

    // SortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
        target.setSortOrder(source.getSortOrder());
    }

    // InstanceForm
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
        target.setInstanceForm(source.getInstanceForm());
    }

    // InstanceFormEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // InstanceDataEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // CockpitId
    // always map the ID, regardless of access rights
    target.setCockpitId(source.getCockpitId());


    // SelfURI
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
        target.setSelfURI(source.getSelfURI());
    }

    // SelfClass
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
        target.setSelfClass(source.getSelfClass());
    }

    // CockpitId
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
        target.setCockpitId(source.getCockpitId());
    }

    // CockpitAction
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
        target.setCockpitAction(source.getCockpitAction());
    }

    // CockpitActionPayload
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // CockpitObjectState
    if (allowedEdit && source.getCockpitObjectState() != null) {
        // Object state is mapped by constant name, so a name missing from SYSTEM_ObjectState makes
        // valueOf throw. A null state leaves the target's state untouched regardless of
        // ignoreNullValues.
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // Secetag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
        target.setSecetag(source.getSecetag());
    }

    // Secownerbusinessunit
    if (allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // The owner business unit follows the same ref-then-embedded resolution as the primary
            // image. A new instance is converted through the organization converter.
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            // A blank context code on the caller's embedded business unit is
                            // filled in from the group's code.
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
                // also save the new instance
                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            // also set context if missing
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                // The business unit inherits the group's provider context when it has none of its
                // own.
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

    // Secownerassignment
    if (allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // The owner assignment follows the same ref-then-embedded resolution as the primary
            // image.
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // first try to find by mapping key
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if object could not be found by cockpitId or by context - create a new instance
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            // A blank context code on the caller's embedded assignment is filled
                            // in from the group's code.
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
                // also save the new instance
                if (getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            // also set context if missing
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                // The assignment inherits the group's provider context when it has none of its
                // own.
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                // A blank record id falls back to the embedded assignment's item identifier.
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
    }

    // Objname
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
        target.setObjname(source.getObjname());
    }

    // Objcreation
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
        // These object timestamps need EDITSECREL, unlike Dxcreation and Dxlastmodified, which
        // need only EDIT.
        target.setObjcreation(source.getObjcreation());
    }

    // Objlastmodified
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
        target.setObjlastmodified(source.getObjlastmodified());
    }

    // Objicon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
        target.setObjicon(source.getObjicon());
    }

    // Objexternalcontextcode
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
        // The target's context code is set only here, after all embedded references were resolved.
        // The lookups above used the target's earlier code.
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // Objuniquekey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
        target.setObjuniquekey(source.getObjuniquekey());
    }

    // Validfrom
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
        target.setValidfrom(source.getValidfrom());
    }

    // Validuntil
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
        target.setValiduntil(source.getValiduntil());
    }

    // Returns the passed target, or the instance created above when none was passed.
    return target;
}
public static ICMSPageBlockStyleGroup convertToAdapter(ICMS_PageBlockStyleGroup source, ICMSPageBlockStyleGroup target) {
    // Defaults to no expanded objects and to including reference info.
    return convertToAdapter(source, target, null, true);
}
public static ICMSPageBlockStyleGroup convertToAdapter(ICMS_PageBlockStyleGroup source, ICMSPageBlockStyleGroup target, boolean includeRefInfo) {
    // Leaves expandObjects null.
    return convertToAdapter(source, target, null, includeRefInfo);
}
public static ICMSPageBlockStyleGroup convertToAdapter(ICMS_PageBlockStyleGroup source, ICMSPageBlockStyleGroup target, String expandObjects) {
    // includeRefInfo defaults to true.
    return convertToAdapter(source, target, expandObjects, true);
}
}
