package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);


    /** from adapter detail to cockpit detail **/
    public static IDAM_Detail convertFromAdapter(IDAMDetail source, IDAM_Detail target, boolean ignoreNullValues) {

        // A null source leaves the target untouched and returns it as given, so a null target
        // stays null here. No new DAM_Detail is created unless there is something to copy.
        if(source == null) return target;
        if(target == null) {
            target = new DAM_Detail();
        }

        // The shared base attributes are copied before the access checks. Both checks below
        // therefore see a target that already carries the base values.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Nearly every attribute below is written only when the caller may edit the target.
        // Without edit access, the method returns the target with only the base attributes and the
        // cockpit id changed.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This second permission gates just objtemplate, objcreation and objlastmodified. A caller
        // may hold edit access without it, and then those three keep their stored values.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ATTRIBUTE: detailType
        if(allowedEdit) {

            // REFERENCE: detailType
            if (source.getDetailTypeRef() != null) {
                // The class list limits what processReference may resolve the reference to. If the
                // source also carries an embedded detail type, the object branch below can replace
                // whatever this reference lookup returned.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DAM_DetailType");
                target.setDetailType(
                    (DAM_DetailType) getSearchService().processReference(source.getDetailTypeRef(),
                        classRefs));
            }
            // OBJECT: detailType
            if (source.getDetailType() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DAM_DetailType");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDetailType().getObjexternalcontentproviderrecordid())) {

                    // A cockpit id, when present, is tried first because it names one object
                    // directly. The context pair is used only when the id lookup returns nothing.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDetailType().getCockpitId())) {
                        objectRef.setCockpitId(source.getDetailType().getCockpitId());
                        target.setDetailType(
                            (DAM_DetailType) getSearchService().processReference(objectRef,
                                classRefs));
                        // The id is cleared so the context lookup below is not mixed with the id
                        // that just failed.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDetailType() == null) {
                        // The nested object's own context code takes precedence. When it is blank,
                        // the parent source's code is used. For example, a detail type with a
                        // blank code under a source coded "X" is searched under "X".
                        objectRef.setContextKey(source.getDetailType().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDetailType().getObjexternalcontentproviderrecordid());
                        target.setDetailType(
                            (DAM_DetailType) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getDetailType() == null) {

                    // When no existing detail type was found, a fresh instance is built. Without a
                    // search service it stays a plain new object and is neither registered nor
                    // saved.
                    DAM_DetailType newInstance = new DAM_DetailType();
                    if(getSearchService() != null) {
                        if(source != null && source.getDetailType() != null) {
                            // This writes into the caller's source object. The nested detail type
                            // inherits the parent's context code, so the recursive conversion
                            // below carries that code onto the new instance.
                            if(StringUtils.isBlank(source.getDetailType().getObjexternalcontextcode())) {
                                source.getDetailType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DetailType for {} - {}", source.getObjexternalcontextcode(), source.getDetailType().getObjexternalcontentproviderrecordid());
                            // The context code and record id are passed so the new instance is
                            // created under the same external key that the lookup above used.
                            newInstance = (DAM_DetailType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDetailType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DetailType");
                            newInstance = (DAM_DetailType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded detail type is converted into the new instance using the same
                    // ignoreNullValues rule as the parent.
                    target.setDetailType (convertFromAdapter(source.getDetailType(), newInstance, ignoreNullValues));

                    // The new instance is saved right away, so a later lookup with the same
                    // context key and record id can find it instead of creating a duplicate.
                    if(getSearchService() != null && target.getDetailType() != null) {
                        getSearchService().saveInstance(target.getDetailType());
                    }
                }

                // A nested object that has no content-provider context of its own takes the
                // parent's context. An existing context on the nested object is never overwritten.
                if(target.getDetailType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDetailType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getDetailType().getObjexternalcontentprovidercontext() == null) {
                    target.getDetailType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the embedded object's item identifier. This only
                // happens when the record id is blank, so an id that was found or given is kept.
                if(StringUtils.isBlank(target.getDetailType().getObjexternalcontentproviderrecordid())) {
                    target.getDetailType().setObjexternalcontentproviderrecordid(source.getDetailType().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: stringValue
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStringValue() != null))) target.setStringValue(source.getStringValue());

        // ATTRIBUTE: textValue
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTextValue() != null))) target.setTextValue(source.getTextValue());

        // ATTRIBUTE: primaryImage
        if(allowedEdit) {

            // REFERENCE: primaryImage
            if (source.getPrimaryImageRef() != null) {
                // primaryImage follows the same steps as detailType: reference lookup, then id
                // lookup, context lookup, and creation. The nested object is converted by the
                // content converter.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                    (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
                        classRefs));
            }
            // OBJECT: primaryImage
            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(objectRef,
                                classRefs));
                        // The id is reset so the context lookup that follows searches by context
                        // key and record id alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        // The image's own context code is used first, with the parent source's
                        // code as the fallback.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getPrimaryImage() == null) {

                    // A new image is created only when neither lookup found one. It is registered
                    // through the search service when that service is present.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // The source image is changed in place to inherit the parent's
                                // context code before it is converted.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The source image is converted into the prepared instance and assigned to the
                    // target before it is saved.
                    target.setPrimaryImage (CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The image takes the parent's content-provider context only when it has none of
                // its own.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the image falls back to the source image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: avatarURL16x16Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        // ATTRIBUTE: avatarURL24x24Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        // ATTRIBUTE: avatarURL32x32Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        // ATTRIBUTE: avatarURL48x48Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        // ATTRIBUTE: styleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // ATTRIBUTE: subjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());

        // ATTRIBUTE: subjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // Only the main value is tested against ignoreNullValues. The _de and _en variants are
            // copied with it even when they are null, so the three always change together.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // ATTRIBUTE: subjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // As above, the language variants follow the main original string and may be cleared
            // by it.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // ATTRIBUTE: descriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());

        // ATTRIBUTE: descriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The description variants are likewise copied as one group, decided by the main value
            // only.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // ATTRIBUTE: descriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The original-description variants are likewise copied as one group.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // ATTRIBUTE: descriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // ATTRIBUTE: objectInstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());

        // ATTRIBUTE: objexternalkey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

        // ATTRIBUTE: objexternalcontentprovidercontext
        if(allowedEdit) {

            // REFERENCE: objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                // The content-provider context is resolved like the other references. Nested
                // objects earlier in the method read target.getObjexternalcontentprovidercontext()
                // before this block runs, so they see the value the target held before this step.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                    (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),
                        classRefs));
            }
            // OBJECT: objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontext() != null) {

                // The embedded context object is resolved by id first, then by context key and
                // record id, and created if both lookups fail.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    // The holder starts empty, and each step sets only the key it searches by.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        // The context object's own code takes precedence, with the parent source's
                        // code as the fallback.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getObjexternalcontentprovidercontext() == null) {

                    // A new provider context is created only when no existing one matched. It is
                    // converted by the data-exchange converter.
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // The source context object inherits the parent's context code
                                // before creation, so the new record is keyed consistently.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted context object replaces the target's context before it is
                    // saved.
                    target.setObjexternalcontentprovidercontext (DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the context object falls back to its item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: objexternalcontentproviderrecordid
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // ATTRIBUTE: objtemplate
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

        // ATTRIBUTE: dxcreation
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

        // ATTRIBUTE: dxcreationby
        if(allowedEdit) {

            // REFERENCE: dxcreationby
            if (source.getDxcreationbyRef() != null) {
                // dxcreationby is resolved as a contributor through a reference or an embedded
                // object, in the same order as the other nested attributes.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                    (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
                        classRefs));
            }
            // OBJECT: dxcreationby
            if (source.getDxcreationby() != null) {

                // The embedded contributor is matched by cockpit id, then by context key and
                // record id, and is created only when neither lookup finds it.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    // The cockpit id is set only for the first lookup and cleared afterwards.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        // The contributor's own context code takes precedence, with the parent
                        // source's code as the fallback.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getDxcreationby() == null) {

                    // A new contributor is built only when no existing one matched. It is saved
                    // through the search service when that service is present.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // The source contributor inherits the parent's context code before
                                // it is converted.
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The source contributor is converted by the data-exchange converter with the
                    // same null handling as the parent.
                    target.setDxcreationby (DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor takes the parent's content-provider context when it has none of
                // its own.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the contributor falls back to its item identifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: dxlastmodified
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

        // ATTRIBUTE: dxlastmodifiedby
        if(allowedEdit) {

            // REFERENCE: dxlastmodifiedby
            if (source.getDxlastmodifiedbyRef() != null) {
                // dxlastmodifiedby follows the same contributor steps as dxcreationby, but against
                // its own fields.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                    (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
                        classRefs));
            }
            // OBJECT: dxlastmodifiedby
            if (source.getDxlastmodifiedby() != null) {

                // The embedded contributor is matched by cockpit id first, then by context key and
                // record id.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        // The contributor's own context code takes precedence, with the parent
                        // source's code as the fallback.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getDxlastmodifiedby() == null) {

                    // A new contributor is created and saved only when both lookups came back
                    // empty.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // The source contributor inherits the parent's context code in
                                // place before it is converted.
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted into the new instance before it is saved.
                    target.setDxlastmodifiedby (DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // The contributor takes the parent's provider context when it has none of its own.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the contributor falls back to its item identifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: itemIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());

        // ATTRIBUTE: itemIdentifierUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

        // ATTRIBUTE: parentIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());

        // ATTRIBUTE: itemUrl
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());

        // ATTRIBUTE: itemUrlUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());

        // ATTRIBUTE: sortOrder
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());

        // ATTRIBUTE: instanceForm
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());

        // ATTRIBUTE: instanceFormEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        // ATTRIBUTE: instanceDataEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());


        // Always keep a reference to the cockpit id
        target.setCockpitId(source.getCockpitId());

        // ATTRIBUTE: selfURI
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());

        // ATTRIBUTE: selfClass
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());

        // ATTRIBUTE: cockpitId
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

        // ATTRIBUTE: cockpitAction
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());

        // ATTRIBUTE: cockpitActionPayload
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

        // ATTRIBUTE: cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // ATTRIBUTE: secetag
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

        // ATTRIBUTE: secownerbusinessunit
        if(allowedEdit) {

            // REFERENCE: secownerbusinessunit
            if (source.getSecownerbusinessunitRef() != null) {
                // The owning business unit is resolved by reference or embedded object and is
                // restricted to ORGANIZATION_BusinessUnit.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                    (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),
                        classRefs));
            }
            // OBJECT: secownerbusinessunit
            if (source.getSecownerbusinessunit() != null) {

                // The embedded business unit is matched by cockpit id, then by context key and
                // record id, and is created as a last resort.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    // The holder carries one lookup key at a time, so the id lookup and the
                    // context lookup stay separate.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        // The unit's own context code takes precedence, with the parent source's
                        // code as the fallback.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getSecownerbusinessunit() == null) {

                    // A new business unit is created only when no existing one matched. It is
                    // converted by the organization converter.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // The source unit inherits the parent's context code in place
                                // before it is created.
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The business unit is converted into the new instance and assigned to the
                    // target before it is saved.
                    target.setSecownerbusinessunit (ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The business unit takes the parent's content-provider context when it has none
                // of its own.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the business unit falls back to its item identifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: secownerassignment
        if(allowedEdit) {

            // REFERENCE: secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                // The owning assignment is resolved the same way as the business unit, restricted
                // to ORGANIZATION_Assignment.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                    (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
                        classRefs));
            }
            // OBJECT: secownerassignment
            if (source.getSecownerassignment() != null) {

                // The embedded assignment is matched by cockpit id, then by context key and record
                // id.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // find object from context
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    // The cockpit id is tried first and then cleared before the context lookup.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        // The assignment's own context code takes precedence, with the parent
                        // source's code as the fallback.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }

                // create a new object if none was found
                if (target.getSecownerassignment() == null) {

                    // A new assignment is created only when both lookups failed. It is saved
                    // through the search service when that service is present.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // The source assignment inherits the parent's context code in
                                // place before it is converted.
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The organization converter fills the new assignment before it is saved.
                    target.setSecownerassignment (ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // The assignment takes the parent's content-provider context when it has none of
                // its own.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // make sure, we always have an external context id
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the assignment falls back to its item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // ATTRIBUTE: objname
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());

        // ATTRIBUTE: objcreation
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());

        // ATTRIBUTE: objlastmodified
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());

        // ATTRIBUTE: objicon
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

        // ATTRIBUTE: objexternalcontextcode
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        // ATTRIBUTE: objuniquekey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());

        // ATTRIBUTE: validfrom
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());

        // ATTRIBUTE: validuntil
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        // The returned target is either the instance passed in or the new DAM_Detail created
        // above. Callers should use the return value.
        return target;
    }

    /**
     * This overload uses no expand setting and includes reference info.
     */
    public static IDAMDetail convertToAdapter(IDAM_Detail source, IDAMDetail target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload uses no expand setting and lets the caller choose whether reference info is
     * included.
     */
    public static IDAMDetail convertToAdapter(IDAM_Detail source, IDAMDetail target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload always includes reference info, together with the given expand setting.
     */
    public static IDAMDetail convertToAdapter(IDAM_Detail source, IDAMDetail target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
