package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing.COSTING_Sharing;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies cost allocation fields between the adapter model (ICOSTINGCostAllocation) and the domain
 * model (ICOSTING_CostAllocation). Every field copy is gated by the caller's edit rights on the
 * target. Referenced objects are resolved through the search service, or created and saved when no
 * match exists.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);

    /**
     * convert adapter object to domain object
     */
    public static ICOSTING_CostAllocation convertFromAdapter(ICOSTINGCostAllocation source, ICOSTING_CostAllocation target, boolean ignoreNullValues) {

        // A null source is a no-op: the target comes back as passed, which can be null.
        if (source == null) { return target; }
        // A missing target is replaced by a fresh domain instance, so the result is never null
        // once the source is non-null.
        if (target == null) target = new COSTING_CostAllocation();

        // Shared base fields are converted first, before any access check in this method runs.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target as it stands after the base conversion. A user
        // without EDIT gets only the base fields and the few EDITSECREL fields copied; everything
        // else is silently skipped.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It alone guards objtemplate, objcreation and
        // objlastmodified further down, so EDIT without it cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit)
        {
            // Enums are mapped by constant name between the two models. Enum.valueOf throws
            // IllegalArgumentException if the domain enum lacks a constant with that name.
            if (source.getAllocationType() != null)
                target.setAllocationType(COSTING_Sharing.valueOf(source.getAllocationType().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAllocationValue() != null)))
                target.setAllocationValue(source.getAllocationValue());
        }

        if(allowedEdit)
        {
            // Only the expression itself decides whether this group is copied. The five companion
            // fields follow it even when they are null, so with ignoreNullValues true a null
            // companion still overwrites the target as long as the expression is set.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAllocationExpr() != null))) {
                target.setAllocationExpr(source.getAllocationExpr());
                target.setAllocationExprIncludeServices(source.getAllocationExprIncludeServices());
                target.setAllocationExprEventTriggerPreProcessed(source.getAllocationExprEventTriggerPreProcessed());
                target.setAllocationExprEvalResult(source.getAllocationExprEvalResult());
                target.setAllocationExprEvalObjId1(source.getAllocationExprEvalObjId1());
                target.setAllocationExprEvalObjId2(source.getAllocationExprEvalObjId2());
            }
        }

        if(allowedEdit)
        {
            // An explicit reference is resolved first. If the embedded object is also present, the
            // block below can replace the image this line set.
            if (source.getPrimaryImageRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            
            // The same lookup, create and link sequence repeats for every single-object reference
            // in this method. The steps are: look up by cockpit id, then by external context key
            // and record id, otherwise create, convert and save a new instance, then link it to
            // the owner's provider context.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The external lookup runs only when both the target's context code and the nested
                // record id are non-blank. The target's context code is read here before
                // objexternalcontextcode is copied from the source near the end of this method. On
                // a brand-new target it is therefore usually blank, and this lookup is skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first because it identifies a single existing object
                    // directly.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup below matches on
                        // context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    // This runs only if the cockpit id lookup found nothing, or there was no id to
                    // try.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // The nested object's own context code takes priority. The owner's context
                        // code is the fallback when the nested one is blank.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                // No existing image matched, so a new one is built from the embedded source data.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) { 
                        if (source != null && source.getPrimaryImage() != null) {
                            // This writes into the caller's source object. The nested image
                            // inherits the owner's context code, so later conversions of the same
                            // source see the filled-in value.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the owner's context code and the nested
                            // record id. It can therefore be found again by the external lookup
                            // above on a later call.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            // With a source present this branch is not reached, because both
                            // conditions of the if above already hold.
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new image is converted with the same ignoreNullValues setting as the
                    // owner. If the search service is absent, the plain new instance is converted
                    // and left unsaved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // The image is saved here, on its own, before the owner is saved.
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // The image inherits the owner's provider context only when it has none of its
                // own. The owner's context is assigned further down in this method. On a first
                // conversion this check therefore sees the target's earlier value, not the one
                // from this source.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the image at least carries the owner's context
                // code, so it stays findable by context key.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded image's item identifier. This keeps
                // the context key and identifier pair usable for later lookups.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL16x16Url() != null)))
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL24x24Url() != null)))
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL32x32Url() != null)))
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL48x48Url() != null)))
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getStyleBackgroundColor() != null)))
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectString() != null)))
                target.setSubjectString(source.getSubjectString());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionString() != null)))
                target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        if(allowedEdit)
        {
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjectInstance() != null)))
                target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalkey() != null)))
                target.setObjexternalkey(source.getObjexternalkey());
        }

        if(allowedEdit)
        {
            // The provider context is resolved before dxcreationby, dxlastmodifiedby,
            // secownerbusinessunit and secownerassignment. Those blocks copy
            // target.getObjexternalcontentprovidercontext() into their objects, so moving this
            // block below them would change what they inherit.
            if (source.getObjexternalcontentprovidercontextRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            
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
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                            // The new context is keyed by the owner's context code and the nested
                            // record id, the same way as the image above.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Provider contexts are converted by the data exchange converter, using the
                    // owner's ignoreNullValues setting.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // When the new context has no provider context of its own, it is given the owner's
                // context, which at this point is the context object itself.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded context's item identifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalcontentproviderrecordid() != null)))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // A template change needs EDITSECREL, not EDIT.
        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjtemplate() != null)))
                target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDxcreation() != null)))
                target.setDxcreation(source.getDxcreation());
        }

        if(allowedEdit)
        {
            // Creator and last modifier both resolve to DTX_Contributor objects and follow the
            // same lookup and create sequence as the image.
            if (source.getDxcreationbyRef() !=null) {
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
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                // The contributor takes the owner's provider context resolved above, unless it
                // already has one.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the contributor keeps the owner's context code so
                // it stays findable by context key.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDxlastmodified() != null)))
                target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedEdit)
        {
            // The last modifier follows the same rules as the creator.
            if (source.getDxlastmodifiedbyRef() !=null) {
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
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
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

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemIdentifier() != null)))
                target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemIdentifierUser() != null)))
                target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getParentIdentifier() != null)))
                target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemUrl() != null)))
                target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemUrlUser() != null)))
                target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSortOrder() != null)))
                target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceForm() != null)))
                target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceFormEndpoint() != null)))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceDataEndpoint() != null)))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSelfURI() != null)))
                target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSelfClass() != null)))
                target.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit)
        {
            // With ignoreNullValues false, a null cockpit id in the source clears the target's id.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitId() != null)))
                target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitAction() != null)))
                target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitActionPayload() != null)))
                target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedEdit)
        {
            // The object state is mapped by constant name. valueOf throws if the domain enum has
            // no constant with that name.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSecetag() != null)))
                target.setSecetag(source.getSecetag());
        }

        if(allowedEdit)
        {
            // The owning business unit is resolved as an ORGANIZATION_BusinessUnit. New units are
            // converted by the organization converter.
            if (source.getSecownerbusinessunitRef() !=null) {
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
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // The business unit takes the owner's provider context unless it already has its
                // own.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded unit's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            // The owning assignment follows the same rules as the owning business unit.
            if (source.getSecownerassignmentRef() !=null) {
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
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjname() != null)))
                target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjcreation() != null)))
                target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjlastmodified() != null)))
                target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjicon() != null)))
                target.setObjicon(source.getObjicon());
        }

        if(allowedEdit)
        {
            // The context code is copied only now, after every reference lookup above has already
            // read target.getObjexternalcontextcode(). A value arriving in this call is first seen
            // by those lookups on the next conversion of the same target.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalcontextcode() != null)))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjuniquekey() != null)))
                target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getValidfrom() != null)))
                target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getValiduntil() != null)))
                target.setValiduntil(source.getValiduntil());
        }

        // The returned target is the instance passed in, or the one created at the top. Any
        // referenced objects created along the way have already been saved; the owner itself is
        // not saved here.
        return target;
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target) {
        // No objects are expanded and reference information is included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target, boolean includeRefInfo) {
        // No objects are expanded; the caller chooses whether reference information is included.
        return convertToAdapter(source, target,null, includeRefInfo);
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target, String expandObjects) {
        // Objects are expanded as the caller names them, and reference information is always
        // included.
        return convertToAdapter(source, target, expandObjects,true);
    }

}
