package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCES_ShiftRepeat;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class);

    /**
     * Copies an adapter-side shift plan onto a domain shift plan and returns the target. A null
     * source returns the target unchanged, and a null target gets a new RESOURCES_ShiftPlan. When
     * ignoreEmptyValues is true, a null source field leaves the target's value in place. When it
     * is false, a null source field overwrites the target's value with null. Each field group is
     * written only when the caller holds EDIT access on the target. Objtemplate, Objcreation and
     * Objlastmodified need EDITSECREL access instead.
     */
    public static IRESOURCES_ShiftPlan convertFromAdapter(IRESOURCESShiftPlan from, IRESOURCES_ShiftPlan to, boolean ignoreEmptyValues) {
        if (from == null) return to;
        if (to == null) to = new RESOURCES_ShiftPlan();

        // convert BASE_Object
        BASE_AdapterConverter.convertFromAdapter(from, to, ignoreEmptyValues);

        // Access is checked after the base conversion has run, so it is judged against the target
        // as already updated by BASE_AdapterConverter. Both flags are computed once here and are
        // not re-evaluated as later fields change.
        boolean checkEn = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDIT);
        boolean checkEnSecrel = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDITSECREL);

        // A non-null shifts reference list replaces the target's shift list outright with the
        // resolved references. An empty reference list therefore clears the shifts.
        if (checkEn && from.getShiftsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(RESOURCES_Shift.class.getSimpleName());
            // Only results of class RESOURCES_Shift are asked for, which is what lets the cast
            // below hold.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(from.getShiftsRef(), classRefs);
            List<RESOURCES_Shift> shiftsList = new ArrayList<>();
            List<String> shiftsIdList = Lists.newArrayList();
            // shiftsList is freshly created and empty, so this loop adds nothing. The contains
            // check below therefore only filters out duplicate ids within the search results
            // themselves.
            for (RESOURCES_Shift shiftsListEntry : shiftsList) {
                shiftsIdList.add(shiftsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!shiftsIdList.contains(searchResult.getId())) {
                    shiftsList.add((RESOURCES_Shift) searchResult);
                }
            }
            to.setShifts(shiftsList);
        }

        // Embedded shift objects are appended with addShifts on top of whatever the reference
        // block above set. When both a reference list and embedded shifts are sent, the target
        // ends up with both.
        if (checkEn && from.getShifts() != null && !from.getShifts().isEmpty()) {
            for (IRESOURCESShift fromEntry : from.getShifts()) {
                RESOURCES_Shift newInstance = new RESOURCES_Shift();
                if (getSearchService() != null) {
                    if (from != null && fromEntry != null) {
                        // A shift with no context code of its own inherits the plan's code. This
                        // mutates the incoming adapter object.
                        if (StringUtils.isBlank(fromEntry.getObjexternalcontextcode())) {
                            fromEntry.setObjexternalcontextcode(from.getObjexternalcontextcode());
                        }
                        // The lookup key is the plan's context code plus the shift's provider
                        // record id. This lets getNewInstance return an existing record for the
                        // same external key instead of a blank one.
                        newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), fromEntry.getObjexternalcontentproviderrecordid());

                    } else {
                        newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Each shift is converted through the converter overload that takes a shift. The
                // result goes through the same rules, including the ignoreEmptyValues behaviour.
                newInstance = (RESOURCES_Shift) convertFromAdapter(fromEntry, newInstance, ignoreEmptyValues);
                to.addShifts(newInstance);
            }
        }
        if (checkEn) {
            if (from.getRepeats() != null) {
                // The enum is mapped by constant name. If the adapter enum holds a name the domain
                // enum lacks, valueOf throws IllegalArgumentException.
                to.setRepeats(RESOURCES_ShiftRepeat.valueOf(from.getRepeats().name()));
            }
        }
        if (checkEn) {
            // An explicit reference is resolved first. An embedded image object below can then
            // override it.
            if (from.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(from.getPrimaryImageRef(), classRefs));
            }
            if (from.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // Matching an existing image by cockpit id or by external key is tried only when
                // the target already has a context code and the image carries a provider record
                // id. Otherwise the code falls straight through to creating an instance.
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(from.getPrimaryImage().getCockpitId());
                        to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the fallback lookup below is done
                        // purely by context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if (to.getPrimaryImage() == null) {
                        // The image's own context code takes precedence. The plan's code is used
                        // when the image's code is blank.
                        objectRef.setContextKey(from.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing image was found, so one is obtained through getNewInstance keyed by
                // the plan's context code and the image's record id. It is then filled from the
                // adapter data and saved right away. After this block the image is assumed
                // non-null; the dereferences below would throw if saving yielded nothing.
                if (to.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (from != null && from.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(from.getPrimaryImage().getObjexternalcontextcode())) {
                                from.getPrimaryImage().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", from.getObjexternalcontextcode(), from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(from.getPrimaryImage(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getPrimaryImage() != null) {
                        getSearchService().saveInstance(to.getPrimaryImage());
                    }
                }
                // A linked image that has no provider context inherits the plan's context. Only
                // when neither has one is the plan's context code copied in instead.
                if (to.getPrimaryImage().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getPrimaryImage().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    to.getPrimaryImage().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                // A blank record id on the image falls back to the adapter image's item
                // identifier, so the image keeps an external key.
                if (StringUtils.isBlank(to.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    to.getPrimaryImage().setObjexternalcontentproviderrecordid(from.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            // The pattern used from here on: with ignoreEmptyValues true, only a non-null source
            // value is copied. With it false, the value is always copied, null included.
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getAvatarURL16x16Url() != null)) {
                to.setAvatarURL16x16Url(from.getAvatarURL16x16Url());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getAvatarURL24x24Url() != null)) {
                to.setAvatarURL24x24Url(from.getAvatarURL24x24Url());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getAvatarURL32x32Url() != null)) {
                to.setAvatarURL32x32Url(from.getAvatarURL32x32Url());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getAvatarURL48x48Url() != null)) {
                to.setAvatarURL48x48Url(from.getAvatarURL48x48Url());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getStyleBackgroundColor() != null)) {
                to.setStyleBackgroundColor(from.getStyleBackgroundColor());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSubjectString() != null)) {
                to.setSubjectString(from.getSubjectString());
            }
        }
        // The _de and _en variants are gated on the base string alone. A non-null base with null
        // variants clears the target's variants.
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSubjectMLString() != null)) {
                to.setSubjectMLString(from.getSubjectMLString());
                to.setSubjectMLString_de(from.getSubjectMLString_de());
                to.setSubjectMLString_en(from.getSubjectMLString_en());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSubjectMLStringOrig() != null)) {
                to.setSubjectMLStringOrig(from.getSubjectMLStringOrig());
                to.setSubjectMLStringOrig_de(from.getSubjectMLStringOrig_de());
                to.setSubjectMLStringOrig_en(from.getSubjectMLStringOrig_en());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getDescriptionString() != null)) {
                to.setDescriptionString(from.getDescriptionString());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getDescriptionMLString() != null)) {
                to.setDescriptionMLString(from.getDescriptionMLString());
                to.setDescriptionMLString_de(from.getDescriptionMLString_de());
                to.setDescriptionMLString_en(from.getDescriptionMLString_en());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getDescriptionMLStringOrig() != null)) {
                to.setDescriptionMLStringOrig(from.getDescriptionMLStringOrig());
                to.setDescriptionMLStringOrig_de(from.getDescriptionMLStringOrig_de());
                to.setDescriptionMLStringOrig_en(from.getDescriptionMLStringOrig_en());
            }
        }
        if (checkEn) {
            // Enum-valued and reference fields are never cleared by a null source, regardless of
            // ignoreEmptyValues.
            if (from.getDescriptionMLStringSyntax() != null) {
                to.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(from.getDescriptionMLStringSyntax().name()));
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjectInstance() != null)) {
                to.setObjectInstance(from.getObjectInstance());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjexternalkey() != null)) {
                to.setObjexternalkey(from.getObjexternalkey());
            }
        }
        // The plan's own provider context is resolved the same way as the image: first by
        // reference, then by cockpit id, then by context key and record id, and finally by
        // creating and saving a new instance.
        if (checkEn) {
            if (from.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(from.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (from.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(from.getObjexternalcontentprovidercontext().getCockpitId());
                        to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (to.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (to.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (from != null && from.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                from.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getObjexternalcontentprovidercontext(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(to.getObjexternalcontentprovidercontext());
                    }
                }
                // These checks dereference the resolved context before the null test on the right
                // side, so a null context throws here rather than being skipped. A context with no
                // parent context gets itself as its own parent.
                if (to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    to.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    to.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(from.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjexternalcontentproviderrecordid() != null)) {
                to.setObjexternalcontentproviderrecordid(from.getObjexternalcontentproviderrecordid());
            }
        }
        // Objtemplate is gated by EDITSECREL instead of EDIT.
        if (checkEnSecrel) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjtemplate() != null)) {
                to.setObjtemplate(from.getObjtemplate());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getDxcreation() != null)) {
                to.setDxcreation(from.getDxcreation());
            }
        }
        // The creator and last-modifier contributors use the same resolve-or-create sequence as
        // the image. Any contributor created here is saved immediately, even if the plan itself is
        // never saved.
        if (checkEn) {
            if (from.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                to.setDxcreationby((DTX_Contributor) getSearchService().processReference(from.getDxcreationbyRef(), classRefs));
            }
            if (from.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(from.getDxcreationby().getCockpitId());
                        to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (to.getDxcreationby() == null) {
                        objectRef.setContextKey(from.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (to.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (from != null && from.getDxcreationby() != null) {
                            if (StringUtils.isBlank(from.getDxcreationby().getObjexternalcontextcode())) {
                                from.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxcreationby(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getDxcreationby() != null) {
                        getSearchService().saveInstance(to.getDxcreationby());
                    }
                }
                if (to.getDxcreationby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getDxcreationby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    to.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    to.getDxcreationby().setObjexternalcontentproviderrecordid(from.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getDxlastmodified() != null)) {
                to.setDxlastmodified(from.getDxlastmodified());
            }
        }
        if (checkEn) {
            if (from.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(from.getDxlastmodifiedbyRef(), classRefs));
            }
            if (from.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(from.getDxlastmodifiedby().getCockpitId());
                        to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (to.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(from.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (to.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (from != null && from.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(from.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                from.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxlastmodifiedby(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(to.getDxlastmodifiedby());
                    }
                }
                if (to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getDxlastmodifiedby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    to.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    to.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(from.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getItemIdentifier() != null)) {
                to.setItemIdentifier(from.getItemIdentifier());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getItemIdentifierUser() != null)) {
                to.setItemIdentifierUser(from.getItemIdentifierUser());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getParentIdentifier() != null)) {
                to.setParentIdentifier(from.getParentIdentifier());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getItemUrl() != null)) {
                to.setItemUrl(from.getItemUrl());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getItemUrlUser() != null)) {
                to.setItemUrlUser(from.getItemUrlUser());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSortOrder() != null)) {
                to.setSortOrder(from.getSortOrder());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getInstanceForm() != null)) {
                to.setInstanceForm(from.getInstanceForm());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getInstanceFormEndpoint() != null)) {
                to.setInstanceFormEndpoint(from.getInstanceFormEndpoint());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getInstanceDataEndpoint() != null)) {
                to.setInstanceDataEndpoint(from.getInstanceDataEndpoint());
            }
        }
        // The cockpit id is copied with no access check and regardless of ignoreEmptyValues. A
        // null source id therefore always clears the target's id. The gated copy further down can
        // only write the same value again.
        to.setCockpitId(from.getCockpitId());
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSelfURI() != null)) {
                to.setSelfURI(from.getSelfURI());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSelfClass() != null)) {
                to.setSelfClass(from.getSelfClass());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getCockpitId() != null)) {
                to.setCockpitId(from.getCockpitId());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getCockpitAction() != null)) {
                to.setCockpitAction(from.getCockpitAction());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getCockpitActionPayload() != null)) {
                to.setCockpitActionPayload(from.getCockpitActionPayload());
            }
        }
        if (checkEn) {
            // The object state is mapped by enum constant name. An unknown name throws
            // IllegalArgumentException.
            if (from.getCockpitObjectState() != null) {
                to.setCockpitObjectState(SYSTEM_ObjectState.valueOf(from.getCockpitObjectState().name()));
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getSecetag() != null)) {
                to.setSecetag(from.getSecetag());
            }
        }
        // The owning business unit and assignment follow the same resolve-or-create sequence as
        // the image. Their converters come from ORGANIZATION_AdapterConverter.
        if (checkEn) {
            if (from.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(from.getSecownerbusinessunitRef(), classRefs));
            }
            if (from.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(from.getSecownerbusinessunit().getCockpitId());
                        to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (to.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(from.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (to.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (from != null && from.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(from.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                from.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerbusinessunit(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(to.getSecownerbusinessunit());
                    }
                }
                if (to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getSecownerbusinessunit().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    to.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    to.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(from.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            if (from.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(from.getSecownerassignmentRef(), classRefs));
            }
            if (from.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(from.getSecownerassignment().getCockpitId());
                        to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (to.getSecownerassignment() == null) {
                        objectRef.setContextKey(from.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(from.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (to.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (from != null && from.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(from.getSecownerassignment().getObjexternalcontextcode())) {
                                from.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerassignment(), newInstance, ignoreEmptyValues));
                    if (getSearchService() != null && to.getSecownerassignment() != null) {
                        getSearchService().saveInstance(to.getSecownerassignment());
                    }
                }
                if (to.getSecownerassignment().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getSecownerassignment().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }
                if (to.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    to.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    to.getSecownerassignment().setObjexternalcontentproviderrecordid(from.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjname() != null)) {
                to.setObjname(from.getObjname());
            }
        }
        // Creation and last-modified timestamps need EDITSECREL, unlike the Dx timestamps above,
        // which need only EDIT.
        if (checkEnSecrel) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjcreation() != null)) {
                to.setObjcreation(from.getObjcreation());
            }
        }
        if (checkEnSecrel) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjlastmodified() != null)) {
                to.setObjlastmodified(from.getObjlastmodified());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjicon() != null)) {
                to.setObjicon(from.getObjicon());
            }
        }
        // The context code is written near the end. The earlier lookups read
        // to.getObjexternalcontextcode() before this copy, so they see the target's previous code,
        // or the one set by the base conversion, not necessarily the source's code.
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjexternalcontextcode() != null)) {
                to.setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getObjuniquekey() != null)) {
                to.setObjuniquekey(from.getObjuniquekey());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getValidfrom() != null)) {
                to.setValidfrom(from.getValidfrom());
            }
        }
        if (checkEn) {
            if (!ignoreEmptyValues || (ignoreEmptyValues && from.getValiduntil() != null)) {
                to.setValiduntil(from.getValiduntil());
            }
        }

        return to;
    }

    /**
     * Converts to the adapter shape with no expanded objects and with reference info included.
     */
    public static IRESOURCESShiftPlan convertToAdapter(IRESOURCES_ShiftPlan from, IRESOURCESShiftPlan to) {
        return convertToAdapter(from, to, null, true);
    }

    /**
     * Converts to the adapter shape with no expanded objects. Whether reference info is included
     * is left to the caller.
     */
    public static IRESOURCESShiftPlan convertToAdapter(IRESOURCES_ShiftPlan from, IRESOURCESShiftPlan to, boolean includeRefInfo) {
        return convertToAdapter(from, to, null, includeRefInfo);
    }

    /**
     * Converts to the adapter shape with reference info included and with the given objects
     * expanded.
     */
    public static IRESOURCESShiftPlan convertToAdapter(IRESOURCES_ShiftPlan from, IRESOURCESShiftPlan to, String expandObjects) {
        return convertToAdapter(from, to, expandObjects, true);
    }
}
