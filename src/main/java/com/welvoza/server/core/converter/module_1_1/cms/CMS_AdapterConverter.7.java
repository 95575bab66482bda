package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMS_PredefinedStyleType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies adapter-side predefined styles into domain objects, field by field, under the caller's
 * edit rights on the target.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source and returns it. Each field is copied only when the matching access
     * check passed; otherwise it is skipped with no error. With ignoreNullValues false, a null
     * source value clears the target field. With it true, null source values leave the target
     * untouched. Referenced objects that cannot be found are created and saved as a side effect.
     * Blank context codes on the source's nested objects are overwritten in place.
     */
    public static ICMS_PredefinedStyle convertFromAdapter(
            ICMSPredefinedStyle source, ICMS_PredefinedStyle target, boolean ignoreNullValues) {

        // A null source returns target exactly as passed, even when that is null, and no instance
        // is created.
        if (source == null) return target;
        // From here target is non-null, so callers always get an object back once source is given.
        if (target == null)
            target = new CMS_PredefinedStyle();

        // Base fields go first so both access checks below see the target with those values
        // already applied.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are read once. A field the caller may not edit keeps its old value without
        // any error being raised.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            if (source.getAppliesTo() != null) {
                // Mapped by constant name. Enum.valueOf throws IllegalArgumentException when
                // CMS_PredefinedStyleType has no constant of that name. A null appliesTo never
                // clears the target, whatever ignoreNullValues says.
                target.setAppliesTo(CMS_PredefinedStyleType.valueOf(source.getAppliesTo().name()));
            }
        }

        if (allowedEdit) {
            if (source.getAppliesToBlockStylesRef() != null) {
                // classRefs names the one class the lookup is asked for, and each result is cast
                // to that class.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_PageBlockStyle");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAppliesToBlockStylesRef(), classRefs);
                List<CMS_PageBlockStyle> appliesToBlockStylesList = new ArrayList<>();
                List<String> appliesToBlockStylesIdList = Lists.newArrayList();
                for (CMS_PageBlockStyle appliesToBlockStylesListEntry : appliesToBlockStylesList) {
                    appliesToBlockStylesIdList.add(appliesToBlockStylesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!appliesToBlockStylesIdList.contains(searchResult.getId())) {
                        appliesToBlockStylesList.add((CMS_PageBlockStyle) searchResult);
                    }
                }
                // The resolved list replaces the target's whole list rather than merging into it.
                target.setAppliesToBlockStyles(appliesToBlockStylesList);
            }
            // Embedded entries are handled after the Ref list. They are appended to whatever list
            // the target now holds, so giving both yields the resolved entries followed by the
            // embedded ones. A null or empty list adds nothing.
            if (source.getAppliesToBlockStyles() != null) {
                if (!source.getAppliesToBlockStyles().isEmpty()) {
                    for (ICMSPageBlockStyle appliesToBlockStylesInstance : source.getAppliesToBlockStyles()) {
                        CMS_PageBlockStyle newInstance = new CMS_PageBlockStyle();
                        if (getSearchService() != null) {
                            if (source != null && appliesToBlockStylesInstance != null) {
                                // This writes the parent's context code into the caller's own
                                // entry when the entry has none.
                                if (StringUtils.isBlank(appliesToBlockStylesInstance.getObjexternalcontextcode())) {
                                    appliesToBlockStylesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // The lookup key is the parent's context code plus the entry's
                                // record id, not the entry's own context code.
                                newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), appliesToBlockStylesInstance.getObjexternalcontentproviderrecordid());
                            }
                            else {
                                newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // Without a search service, the bare new CMS_PageBlockStyle is filled and
                        // added, unsaved.
                        newInstance = (CMS_PageBlockStyle) convertFromAdapter(appliesToBlockStylesInstance, newInstance, ignoreNullValues);
                        target.addAppliesToBlockStyles(newInstance);
                    }
                }
            }
        }

        // The condition reduces to "copy unless ignoreNullValues is set and the source value is
        // null". Every plain field below follows the same rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPredefinedStyle() != null)) {
            target.setPredefinedStyle(source.getPredefinedStyle());
        }

        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The Ref is resolved first. The embedded image below can still overwrite the
                // result.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A lookup is tried only when both the target's context code and the image's
                // record id are non-blank. Otherwise control falls through to the creation step,
                // which runs only when the target holds no image.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // The lookup result overwrites the target's image even when nothing was
                        // found. An image set from the Ref above can be replaced this way.
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so that the second lookup carries only the context key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        // The image's own context code wins, and the parent's code is the
                        // fallback.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If the target already holds an image here, the embedded image's fields are not
                // converted into it. Only the three backfills below touch it.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This mutates the caller's source image, as with the block style
                                // entries.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The two log lines are numbered 1 and 2 to tell the keyed creation
                            // from the empty one.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // Only newly created images are saved here. Found ones are stored as returned.
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // This block runs before the provider context block further down. It therefore
                // links the image to the provider context the target held before that block, not
                // to one resolved from this source.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // With no provider context, the image gets the parent's context code instead. That
                // code may be null.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the embedded image's item identifier. Example: a
                // blank record id and item identifier "IMG-7" leave "IMG-7" as the record id.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            // The _de and _en values follow the gate on the base value only. With ignoreNullValues
            // set, a non-null base value still copies null translations over existing ones.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            // Same rule as for the subject: the translations ride on the base value's null check.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            // Same rule: the translations are copied whenever the base value passes the gate.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Copied only when non-null, so a null syntax never clears the target, even with
        // ignoreNullValues false. The mapping is by name, as with appliesTo.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Same resolution order as the primary image: try the cockpit id, then the context key
            // and identifier, then create, convert and save.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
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
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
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

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is governed by EDITSECREL, not EDIT, so it can change when ordinary fields
        // cannot, and the reverse.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }

        // Creator references follow the primary image's resolution order. A new contributor is
        // converted through DATAEXCHANGE_AdapterConverter and saved.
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
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // This links to the provider context the target holds after the provider context
                // block above has run.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the embedded creator's item identifier when blank.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // This uses the same resolution and backfill steps as the creator reference.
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
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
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
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }

        // With ignoreNullValues false, a null source id clears the target's cockpit id.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The state, like the syntax, is only ever overwritten by a non-null value. Enum.valueOf
        // throws when SYSTEM_ObjectState lacks the name.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }

        // This uses the same resolution order as the other references. A new business unit is
        // converted through ORGANIZATION_AdapterConverter and saved.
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
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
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
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // This is the same pattern again, for the owning assignment.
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
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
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
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }

        // Creation and modification stamps also require EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }

        // Every reference lookup above tests target.getObjexternalcontextcode() before this line
        // runs. Those lookups therefore see the code the target held beforehand, not the source's
        // new one. Moving this copy earlier changes which lookups are attempted.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * Defaults: no objects expanded, and reference info included.
     */
    public static ICMSPredefinedStyle convertToAdapter(ICMS_PredefinedStyle source, ICMSPredefinedStyle target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no expanded objects and keeps the caller's includeRefInfo choice.
     */
    public static ICMSPredefinedStyle convertToAdapter(ICMS_PredefinedStyle source, ICMSPredefinedStyle target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Defaults to including reference info alongside the requested expansions.
     */
    public static ICMSPredefinedStyle convertToAdapter(ICMS_PredefinedStyle source, ICMSPredefinedStyle target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);
}
