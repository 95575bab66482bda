package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts campaign media between the adapter-facing ICAMPAIGNMedia model and the server domain
 * ICAMPAIGN_Media. The reference branches look up, create and save related objects, so converting
 * can write to the store and not just copy fields.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_AdapterConverter.class);

    //----------------------------------------------------------------------------------------------------------------
    // from Ref converters
    //----------------------------------------------------------------------------------------------------------------
    public static ICAMPAIGN_Media convertFromAdapter(ICAMPAIGNMedia src, ICAMPAIGN_Media trg, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it, which can be null.
        if (src == null) return trg;
        // A missing target gets a new domain object, so the caller always gets a non-null result
        // when the source is non-null.
        if (trg == null) trg = new CAMPAIGN_Media();

        boolean allowedFull;
        // callbase converter
        {
            // The base converter runs before the access checks. Those checks are evaluated on the
            // target, so they see it as the base converter filled it.
            BASE_AdapterConverter.convertFromAdapter(src, trg, ignoreNullValues);
        }

        // process attributes
        allowedFull = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
        // objlastmodified. Every other field and reference here needs full EDIT access.
        boolean allowedSecrel = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDITSECREL);

        // assigned references
        if (allowedFull) {
            // A plain reference is resolved first. If the source also carries an embedded image,
            // the steps below can replace the result.
            if (src.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs));
            }
            if (src.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by external key needs two things: the target's context code and the
                // nested object's record id. The target's context code is copied from the source
                // only near the end of this method, so at this point it holds whatever the base
                // converter or an earlier conversion left there. On a fresh target this check can
                // fail and go straight to creating a new image.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when present, is tried before the external key.
                    if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
                        trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared so the fallback lookup below goes by context key and
                        // identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getPrimaryImage() == null) {
                        objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
                        // If the image has no context code of its own, the parent's code is used.
                        // For example, a blank image code with a parent code of "X" looks up ("X",
                        // image record id).
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // When nothing resolved, a new image is created, converted from the embedded
                // source, and stored. Without a search service, it stays a plain unsaved object.
                if (trg.getPrimaryImage() == null) {
                    // try to reference or create a new object using the external reference
                    CONTENT_Image newTarget = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (src != null && src.getPrimaryImage() != null) {
                            // This writes into the source's nested object. The caller sees the
                            // inherited context code afterwards.
                            if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode()))
                                src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // image's record id. The image's own code is not used here.
                            newTarget = (CONTENT_Image) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newTarget = (CONTENT_Image) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                            src.getPrimaryImage(),
                            newTarget,
                            ignoreNullValues));
                    // It is saved only when a search service exists and conversion returned an
                    // object.
                    if (getSearchService() != null && trg.getPrimaryImage() != null)
                        getSearchService().saveInstance(trg.getPrimaryImage());
                }
                // propagate the external context
                if (trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                    && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getPrimaryImage().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
               // With no provider context, the image falls back to the parent's plain context
               // code.
               if (trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                   trg.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id is filled from the source image's item identifier, so created
               // images still carry a key.
               if (StringUtils.isBlank(trg.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                   trg.getPrimaryImage().setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
            }
        }

        // plain attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL16x16Url() != null))) {
            trg.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL24x24Url() != null))) {
            trg.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL32x32Url() != null))) {
            trg.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL48x48Url() != null))) {
            trg.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getStyleBackgroundColor() != null))) {
            trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectString() != null))) {
            trg.setSubjectString(src.getSubjectString());
        }
        // Only the base string is tested. The _de and _en variants are copied along with it, even
        // when they are null.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLString() != null))) {
            trg.setSubjectMLString(src.getSubjectMLString());
            trg.setSubjectMLString_de(src.getSubjectMLString_de());
            trg.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        // The same rule applies to the original-text variants. Only the base value decides whether
        // all three are copied.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringOrig() != null))) {
            trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
            trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
            trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionString() != null))) {
            trg.setDescriptionString(src.getDescriptionString());
        }
        // The language variants follow the base description value, as for the subject.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLString() != null))) {
            trg.setDescriptionMLString(src.getDescriptionMLString());
            trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
            trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLStringOrig() != null))) {
            trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
            trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
            trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }
        // The enum is mapped by constant name. A name that the domain enum lacks makes valueOf
        // throw IllegalArgumentException. A null source value never clears the target, whatever
        // ignoreNullValues says.
        if (allowedFull && src.getDescriptionMLStringSyntax() != null) {
            trg.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjectInstance() != null))) {
            trg.setObjectInstance(src.getObjectInstance());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalkey() != null))) {
            trg.setObjexternalkey(src.getObjexternalkey());
        }

        // assigned references
        if (allowedFull) {
            // The provider context is resolved before the contributor and owner references. Their
            // propagation step copies trg's provider context into them, so moving this block lower
            // would leave them without it. The primary image block runs earlier and only sees a
            // context the target already had.
            if (src.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // A plain reference to a provider context is resolved by type name alone.
                trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(src.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (src.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is tried before the external key, as for the image.
                    if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
                        trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // The parent's context code is the fallback key when the nested context
                        // has none.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If lookup failed, a new provider context is created, converted, and saved when a
                // search service exists.
                if (trg.getObjexternalcontentprovidercontext() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_ContentProviderContext newTarget = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (src != null && src.getObjexternalcontentprovidercontext() != null) {
                            // This writes the inherited context code back into the source object.
                            if (StringUtils.isBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                src.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newTarget = (DTX_ContentProviderContext) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getObjexternalcontentprovidercontext(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(trg.getObjexternalcontentprovidercontext());
                }
                // propagate the external context
                if (trg.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
                            trg.getObjexternalcontentprovidercontext());
                // When the target context still has no provider context, the parent's plain
                // context code is set on it instead.
                if (trg.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    trg.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
                // A blank record id is taken from the nested source's item identifier.
                if (StringUtils.isBlank(trg.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    trg.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(src.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The record id is copied after the provider context block, so the block above read the
        // target's previous value.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null))) {
            trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        }

        // The template field needs only EDITSECREL, not full EDIT access.
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjtemplate() != null))) {
            trg.setObjtemplate(src.getObjtemplate());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDxcreation() != null))) {
            trg.setDxcreation(src.getDxcreation());
        }

        // assigned references
        if (allowedFull) {
            // The creator is resolved by plain reference first. An embedded contributor below can
            // replace it.
            if (src.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(src.getDxcreationbyRef(), classRefs));
            }
            if (src.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The external key lookup needs the target's current context code and the
                // contributor's record id.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
                        trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getDxcreationby() == null) {
                        objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
                        trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved creator is created, converted through the data exchange converter,
                // and saved when possible.
                if (trg.getDxcreationby() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_Contributor newTarget = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (src != null && src.getDxcreationby() != null) {
                            if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode()))
                                src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getDxcreationby(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getDxcreationby() != null)
                        getSearchService().saveInstance(trg.getDxcreationby());
                }
                // propagate the external context
                if (trg.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getDxcreationby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                // Without any provider context, the creator gets the parent's plain context code.
                if (trg.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    trg.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id on the creator is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getDxcreationby().getObjexternalcontentproviderrecordid()))
                   trg.getDxcreationby().setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
            }
        }

        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDxlastmodified() != null))) {
            trg.setDxlastmodified(src.getDxlastmodified());
        }

        // assigned references
        if (allowedFull) {
            // The last-modified contributor follows the same resolve, create and propagate steps
            // as the creator.
            if (src.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs));
            }
            if (src.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
                        trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If unresolved, a new contributor is created keyed by the parent's code and the
                // contributor's record id.
                if (trg.getDxlastmodifiedby() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_Contributor newTarget = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (src != null && src.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode()))
                                src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getDxlastmodifiedby(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(trg.getDxlastmodifiedby());
                }
                // propagate the external context
                if (trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getDxlastmodifiedby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                if (trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    trg.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id on the contributor is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                   trg.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // internal attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifier() != null))) {
            trg.setItemIdentifier(src.getItemIdentifier());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifierUser() != null))) {
            trg.setItemIdentifierUser(src.getItemIdentifierUser());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getParentIdentifier() != null))) {
            trg.setParentIdentifier(src.getParentIdentifier());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemUrl() != null))) {
            trg.setItemUrl(src.getItemUrl());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemUrlUser() != null))) {
            trg.setItemUrlUser(src.getItemUrlUser());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSortOrder() != null))) {
            trg.setSortOrder(src.getSortOrder());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceForm() != null))) {
            trg.setInstanceForm(src.getInstanceForm());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceFormEndpoint() != null))) {
            trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceDataEndpoint() != null))) {
            trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        }

        // cockpit id always from source
        trg.setCockpitId(src.getCockpitId());
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSelfURI() != null))) {
            trg.setSelfURI(src.getSelfURI());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSelfClass() != null))) {
            trg.setSelfClass(src.getSelfClass());
        }
        // Under the usual rule the id is copied again. In patch mode a null id changes nothing
        // here, because the unconditional copy above already applied it.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitId() != null))) {
            trg.setCockpitId(src.getCockpitId());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitAction() != null))) {
            trg.setCockpitAction(src.getCockpitAction());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitActionPayload() != null))) {
            trg.setCockpitActionPayload(src.getCockpitActionPayload());
        }
        // The object state is mapped by enum name. A null source state leaves the target state as
        // it is.
        if (allowedFull && src.getCockpitObjectState() != null) {
            trg.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
        }

        // admin attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSecetag() != null))) {
            trg.setSecetag(src.getSecetag());
        }

        // assigned references
        if (allowedFull) {
            // The owning business unit is resolved by reference first. An embedded unit below can
            // replace it.
            if (src.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs));
            }
            if (src.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup by external key needs the target context code and the unit's record id.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
                        trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved unit is created, converted by the organization converter, and
                // saved when a search service exists.
                if (trg.getSecownerbusinessunit() == null) {
                    // try to reference or create a new object using the external reference
                    ORGANIZATION_BusinessUnit newTarget = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (src != null && src.getSecownerbusinessunit() != null) {
                            // This writes the inherited context code into the source unit.
                            if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode()))
                                src.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newTarget = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newTarget = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            src.getSecownerbusinessunit(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(trg.getSecownerbusinessunit());
                }
                // propagate the external context
                if (trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getSecownerbusinessunit().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                // Without a provider context, the unit gets the parent's plain context code.
                if (trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    trg.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank unit record id is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                   trg.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // assigned references
        if (allowedFull) {
            // The owner assignment follows the same steps as the business unit, with the
            // ORGANIZATION_Assignment type.
            if (src.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(src.getSecownerassignmentRef(), classRefs));
            }
            if (src.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
                        trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getSecownerassignment() == null) {
                        objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved assignment is created, converted and saved when possible.
                if (trg.getSecownerassignment() == null) {
                    // try to reference or create a new object using the external reference
                    ORGANIZATION_Assignment newTarget = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (src != null && src.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode()))
                                src.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newTarget = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newTarget = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            src.getSecownerassignment(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getSecownerassignment() != null)
                        getSearchService().saveInstance(trg.getSecownerassignment());
                }
                // propagate the external context
                if (trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getSecownerassignment().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                if (trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    trg.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank assignment record id is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                   trg.getSecownerassignment().setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
            }
        }


        // object attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjname() != null))) {
            trg.setObjname(src.getObjname());
        }
        // Creation and last-modified stamps need only EDITSECREL access.
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjcreation() != null))) {
            trg.setObjcreation(src.getObjcreation());
        }
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjlastmodified() != null))) {
            trg.setObjlastmodified(src.getObjlastmodified());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjicon() != null))) {
            trg.setObjicon(src.getObjicon());
        }
        // The context code is copied after all reference lookups. Moving it up would change which
        // code the lookups by external key use.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontextcode() != null))) {
            trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjuniquekey() != null))) {
            trg.setObjuniquekey(src.getObjuniquekey());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getValidfrom() != null))) {
            trg.setValidfrom(src.getValidfrom());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getValiduntil() != null))) {
            trg.setValiduntil(src.getValiduntil());
        }

        // The returned object is the passed target when one was given. Otherwise it is the object
        // created at the start.
        return trg;
    }

    //----------------------------------------------------------------------------------------------------------------
    // to Ref converters
    //----------------------------------------------------------------------------------------------------------------
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg) {
        // This overload uses no expandObjects value and includes ref info.
        return convertToAdapter(src, trg, null, true);
    }

    /**
     * This overload uses no expandObjects value, and the caller chooses the ref info flag.
     */
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg, boolean includeRefInfo) {
        return convertToAdapter(src, trg, null, includeRefInfo);
    }

    /**
     * This overload passes expandObjects through and always includes ref info.
     */
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg, String expandObjects) {
        return convertToAdapter(src, trg, expandObjects, true);
    }

}
