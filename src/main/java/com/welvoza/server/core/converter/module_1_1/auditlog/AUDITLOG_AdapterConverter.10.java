package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts audit log actions between their adapter and domain forms.
 * convertFromAdapter copies fields from an adapter object onto a domain
 * object, checking access rights and resolving references.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Logs each time a referenced object has to be created because no existing one matched.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /**
     * Copies an adapter audit log action onto a domain action and returns the domain object. Each
     * field is copied only when the caller may edit the target; eval, template and creation or
     * modification stamps need the stricter EDITSECREL right. With ignoreNullValues true, a null
     * source value leaves the target value as it was. With it false, the source value is copied as
     * is, so a null clears the target. Referenced objects are looked up, or created and saved when
     * no match is found, so this call can write other records as well as fill the target.
     */
    public static IAUDITLOG_Action convertFromAdapter(
            final IAUDITLOGAction source,
            IAUDITLOG_Action target,
            boolean ignoreNullValues) {
        // A null source is not an error: the target is returned untouched, and that target may
        // itself be null.
        if (source == null) return target;
        // A missing target gets a fresh domain action, so callers can pass null to create rather
        // than update.
        if (target == null) target = new AUDITLOG_Action();
        // Base fields are copied before the access checks, so the rights below are judged on the
        // target after this base copy.
        BASE_AdapterConverter.convertFromAdapter(
                source,
                target,
                ignoreNullValues);

        // Both rights are read once here. Every later step reuses these two flags, so changes made
        // to the target below do not change what may be edited in this call.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Only getEval decides whether the eval group is copied. When it is non-null, the five
        // related eval fields are copied with it even if they are null, and they replace whatever
        // the target held.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getEval() != null))) {
            target.setEval(source.getEval());
            target.setEvalIncludeServices(source.getEvalIncludeServices());
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
            target.setEvalEvalResult(source.getEvalEvalResult());
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }
        // An explicit reference is resolved first. An embedded image in the next block can still
        // replace what this step set, so the embedded object wins when both are given.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
                        source.getPrimaryImageRef(),
                        classRefs));
            }
        }
        // Resolves the embedded image in up to three steps. First by cockpit id, then by context
        // key plus provider record id, and last by creating and saving a new image. The first two
        // steps run only when both the target's context code and the image's record id are
        // non-blank. This method sets the target's context code only near the end, so on a fresh
        // target the first two steps depend on what the base copy already put there.
        if (allowedEdit) {
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A single ObjectRef is reused for both lookups.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches by context
                        // key and identifier alone, not by a stale id.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        // The image's own context code is used first. The parent's code is the
                        // fallback when it is blank.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Runs when neither lookup matched, or when no lookup was tried at all.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // With no search service, a plain new instance is used and nothing is saved.
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This writes the parent's context code into the caller's source
                                // image, so the source object is changed as a side effect.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // image's record id, the same pair used in the lookup above.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    // The embedded adapter image is converted onto the new instance under the same
                    // null rule, and the result is saved if a search service is present.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                            source.getPrimaryImage(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());

                    }
                }
                // Post-fill for a resolved or created image. It inherits the parent's provider
                // context when it has none. With still no context, it takes the parent's context
                // code. A blank record id is filled from the source image's item identifier.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());

            }
        }
        // From here on, plain fields follow one rule: allowedEdit plus the ignoreNullValues check
        // on the same source value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // For multilingual fields, only the base string is checked. The _de and _en variants are
        // copied with it, nulls included.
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
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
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
        // The syntax is mapped between the two enum types by constant name. A name missing from
        // BASE_Syntax makes valueOf throw IllegalArgumentException. A null syntax never clears the
        // target, whatever ignoreNullValues is.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());
        // The provider context follows the same order of reference first, then embedded object, as
        // the image. Later blocks copy this context into related objects that lack one, so it is
        // resolved before them.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                        source.getObjexternalcontentprovidercontextRef(),
                        classRefs));
            }
        }
        // Resolution works as for the image: by cockpit id, then by context key plus record id,
        // then by creating and saving. The new context is converted by the dataexchange converter.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
                            // This writes the parent's context code into the caller's source
                            // object.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template is guarded by EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());
        // The creator reference is resolved the same way as the image, first from the explicit
        // reference and then from the embedded contributor, which wins when both are given.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                        source.getDxcreationbyRef(),
                        classRefs));
            }
        }
        // Lookup, creation and save of the creator contributor follow the image block. The
        // target's provider context, if it is already resolved above, is given to the contributor
        // when it has none.
        if (allowedEdit) {
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                            // This writes the parent's context code into the caller's source
                            // contributor.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());

                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());
        // The last-modifier reference is resolved the same way as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                        source.getDxlastmodifiedbyRef(),
                        classRefs));
            }
        }
        // Resolution works as for the creator. A contributor created here is a separate saved
        // record even when it describes the same person as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                            // This writes the parent's context code into the caller's source
                            // contributor.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());

                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied before any access or null check, so it always follows the
        // source. When the source id is null, the target id becomes null too.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        // Under EDIT, the id is written a second time with the usual null rule. After the copy
        // above, this only ever writes the same source value again.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by constant name like the syntax. An unknown name throws, and
        // a null state leaves the target unchanged.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());
        // The owner business unit is resolved from its explicit reference first. The embedded unit
        // in the next block can replace it.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                        source.getSecownerbusinessunitRef(),
                        classRefs));
            }
        }
        // Lookup, creation and save of the business unit follow the image block. New units are
        // converted by the organization converter.
        if (allowedEdit) {
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                            // This writes the parent's context code into the caller's source
                            // business unit.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());

                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

            }
        }
        // The owner assignment is resolved from its explicit reference first. The embedded
        // assignment in the next block can replace it.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getSecownerassignmentRef(),
                        classRefs));
            }
        }
        // Lookup, creation and save of the assignment follow the image block. New assignments are
        // converted by the organization converter.
        if (allowedEdit) {
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                            // This writes the parent's context code into the caller's source
                            // assignment.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(),
                            newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());

                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());
        // The creation and last-modified stamps need EDITSECREL, unlike the dx stamps, which need
        // only EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());
        // The target's own context code is set here, after all the reference blocks. The lookups
        // above therefore used the value that was already on the target, not this one.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * Converts to the adapter form with no expansion and with reference info included.
     */
    public static IAUDITLOGAction convertToAdapter(IAUDITLOG_Action source, IAUDITLOGAction target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as above, but the caller chooses whether reference info is included. Expansion stays
     * off.
     */
    public static IAUDITLOGAction convertToAdapter(IAUDITLOG_Action source, IAUDITLOGAction target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static IAUDITLOGAction convertToAdapter(IAUDITLOG_Action source, IAUDITLOGAction target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
