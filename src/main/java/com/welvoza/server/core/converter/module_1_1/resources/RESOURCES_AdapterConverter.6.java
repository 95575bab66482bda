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
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype.RESOURCE_PlanType;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts resource plans between the adapter form and the domain form, resolving references
 * and copying the remaining fields when edit access is allowed.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class);

    /**
     * Converts plan into a adapter model
     *
     * @param source plan instance
     * @param target the target
     * @return the the adapter model instance
     */
    public static IRESOURCESPlan convertToAdapter(IRESOURCES_Plan source, IRESOURCESPlan target) {
        // Defaults to no expanded objects and includes reference info.
        return convertToAdapter(source,target,null,true);
    }

    /**
     * Converts plan into a adapter model
     *
     * @param source plan instance
     * @param target the target
     * @return the the adapter model instance
     */
    public static IRESOURCESPlan convertToAdapter(IRESOURCES_Plan source, IRESOURCESPlan target, String expandObjects) {
        // Reference info is always included on this path.
        return convertToAdapter(source,target,expandObjects,true);
    }

    /**
     * Converts plan into a adapter model
     *
     * @param source plan instance
     * @param target the target
     * @return the the adapter model instance
     */
    public static IRESOURCESPlan convertToAdapter(IRESOURCES_Plan source, IRESOURCESPlan target, boolean includeRefInfo) {
        // No objects are expanded on this path.
        return convertToAdapter(source,target,null,includeRefInfo);
    }

    /**
     * Converts an adapter model into a plan
     *
     * @param source adapter model instance
     * @param target the target plan, created when null
     * @param ignoreNullValues whether null values of the source leave the target unchanged
     * @return the plan instance
     */
    public static IRESOURCES_Plan convertFromAdapter(
            IRESOURCESPlan source,
            IRESOURCES_Plan target,
            boolean ignoreNullValues) {
        // A null source leaves the target untouched, so callers get back whatever they passed in,
        // including null.
        if(source==null) return target;
        // A fresh plan is created only here. Every later step may dereference target, so it must
        // be non-null from this point on.
        if(target==null) target= new RESOURCES_Plan();

        // The base converter runs before the access checks. It applies whatever it handles
        // regardless of the edit flags computed below.
        BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

        // The access check is made against the target, not the source, so the rights of the stored
        // plan decide what may be overwritten. If this is false, every reference and field block
        // below is skipped.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This second permission governs only the object template and the object creation and
        // modification stamps. Those fields can be written even when plain edit access is denied,
        // and vice versa.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
// Each reference field is processed the same way: first an explicit reference, then an embedded
// object resolved by id or external key, and as a last resort a new saved instance. This block is
// the first of those passes; the later reference blocks repeat the same steps for other fields.
if(allowedEdit) {
// An explicit reference is resolved first. It may be overwritten by the embedded object handled
// next when both are present.
if (source.getPlanDataRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    // The class list restricts the lookup to pools, so a reference to another type is not accepted
    // here.
    classRefs.add("RESOURCES_Pool");
    target.setPlanData((RESOURCES_Pool) getSearchService().processReference(source.getPlanDataRef(), classRefs));
}
if (source.getPlanData() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("RESOURCES_Pool");
    // A lookup by id or external key is tried only when the target already carries a context code
    // and the embedded object has a provider record id. The target's context code is read as it
    // stands before the copy from the source further down. On a fresh plan, it is set only by what
    // the base converter put there.
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlanData().getObjexternalcontentproviderrecordid())) {
        // One reference object is reused for both lookups. That is why the id is cleared after the
        // first lookup, so the external-key lookup is not still keyed by it.
        ObjectRef objectRef = new ObjectRef(null);
        // A lookup by id wins over a lookup by external key. The key lookup runs only when the id
        // lookup found nothing.
        if (StringUtils.isNotBlank(source.getPlanData().getCockpitId())) {
            objectRef.setCockpitId(source.getPlanData().getCockpitId());
            target.setPlanData((RESOURCES_Pool) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
        }
        if (target.getPlanData() == null) {
            objectRef.setContextKey(source.getPlanData().getObjexternalcontextcode());
            // If the embedded object has no context code of its own, the plan's context code is
            // used. For example, a pool with a blank code inside a plan with code "X" is looked up
            // under "X".
            if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlanData().getObjexternalcontentproviderrecordid());
            target.setPlanData((RESOURCES_Pool) getSearchService().processReference(objectRef, classRefs));
        }
    }
    // This step is reached both when no lookup was attempted and when every lookup came back
    // empty. In either case a new instance is built and persisted.
    if (target.getPlanData() == null) {
        RESOURCES_Pool newInstance = new RESOURCES_Pool();
        // Without the search service, the plain new instance is used and nothing is saved.
        if (getSearchService() != null) {
            if (source != null && source.getPlanData() != null) {
                if (StringUtils.isBlank(source.getPlanData().getObjexternalcontextcode())) {
                    // This writes into the caller's source object. The embedded object inherits
                    // the plan's context code so that the new instance and later conversions see
                    // the same key.
                    source.getPlanData().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PlanData for {} - {}", source.getObjexternalcontextcode(), source.getPlanData().getObjexternalcontentproviderrecordid());
                // The new instance is created under the plan's context code plus the embedded
                // record id, which ties it to the external key the lookup above failed to find.
                newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlanData().getObjexternalcontentproviderrecordid());
            } else {
                LOGGER.info("2 Created new empty instance for PlanData");
                newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance);
            }
        }
        // The embedded data is converted into the new instance with the same null-handling rule as
        // the parent. Because its source is non-null, the result is never null.
        target.setPlanData(RESOURCES_AdapterConverter.convertFromAdapter(source.getPlanData(), newInstance, ignoreNullValues));
        // Only newly created instances are saved here. Objects found by lookup are assigned as
        // they are and not re-saved.
        if (getSearchService() != null && target.getPlanData() != null) {
            getSearchService().saveInstance(target.getPlanData());
        }
    }
    // At this point the plan data is non-null whenever the embedded object was present. The
    // referenced object inherits the plan's provider context only when it has none of its own.
    if (target.getPlanData().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPlanData().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // An object still without a provider context falls back to the plan source's context code.
    // This may overwrite a code the object already had.
    if (target.getPlanData().getObjexternalcontentprovidercontext() == null) {
        target.getPlanData().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // A missing provider record id is filled from the embedded object's item identifier. Later
    // lookups by external key can then find this object.
    if (StringUtils.isBlank(target.getPlanData().getObjexternalcontentproviderrecordid())) {
        target.getPlanData().setObjexternalcontentproviderrecordid(source.getPlanData().getItemIdentifier());
    }
}
}
// The enum is mapped by constant name. A source constant with no matching domain constant makes
// valueOf throw IllegalArgumentException. A null plan type never clears the target, whatever
// ignoreNullValues says.
if (allowedEdit && source.getPlanType() != null) {
    target.setPlanType(RESOURCE_PlanType.valueOf(source.getPlanType().name()));
}
if(allowedEdit) {
// The x-axis pool follows the same resolve, look up, or create sequence as the plan data, also
// restricted to pools.
if (source.getPlanXAxisPoolRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("RESOURCES_Pool");
    target.setPlanXAxisPool((RESOURCES_Pool) getSearchService().processReference(source.getPlanXAxisPoolRef(), classRefs));
}
if (source.getPlanXAxisPool() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("RESOURCES_Pool");
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlanXAxisPool().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getPlanXAxisPool().getCockpitId())) {
            objectRef.setCockpitId(source.getPlanXAxisPool().getCockpitId());
            target.setPlanXAxisPool((RESOURCES_Pool) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
        }
        if (target.getPlanXAxisPool() == null) {
            objectRef.setContextKey(source.getPlanXAxisPool().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlanXAxisPool().getObjexternalcontentproviderrecordid());
            target.setPlanXAxisPool((RESOURCES_Pool) getSearchService().processReference(objectRef, classRefs));
        }
    }
    if (target.getPlanXAxisPool() == null) {
        RESOURCES_Pool newInstance = new RESOURCES_Pool();
        if (getSearchService() != null) {
            if (source != null && source.getPlanXAxisPool() != null) {
                if (StringUtils.isBlank(source.getPlanXAxisPool().getObjexternalcontextcode())) {
                    source.getPlanXAxisPool().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PlanXAxisPool for {} - {}", source.getObjexternalcontextcode(), source.getPlanXAxisPool().getObjexternalcontentproviderrecordid());
                newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlanXAxisPool().getObjexternalcontentproviderrecordid());
            } else {
                LOGGER.info("2 Created new empty instance for PlanXAxisPool");
                newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance);
            }
        }
        target.setPlanXAxisPool(RESOURCES_AdapterConverter.convertFromAdapter(source.getPlanXAxisPool(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getPlanXAxisPool() != null) {
            getSearchService().saveInstance(target.getPlanXAxisPool());
        }
    }
    if (target.getPlanXAxisPool().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPlanXAxisPool().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if (target.getPlanXAxisPool().getObjexternalcontentprovidercontext() == null) {
        target.getPlanXAxisPool().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (StringUtils.isBlank(target.getPlanXAxisPool().getObjexternalcontentproviderrecordid())) {
        target.getPlanXAxisPool().setObjexternalcontentproviderrecordid(source.getPlanXAxisPool().getItemIdentifier());
    }
}
}
if(allowedEdit) {
// The shift plan uses the same sequence, but lookups are limited to the shift plan class.
if (source.getPlanShiftPlanRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("RESOURCES_ShiftPlan");
    target.setPlanShiftPlan((RESOURCES_ShiftPlan) getSearchService().processReference(source.getPlanShiftPlanRef(), classRefs));
}
if (source.getPlanShiftPlan() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("RESOURCES_ShiftPlan");
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlanShiftPlan().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getPlanShiftPlan().getCockpitId())) {
            objectRef.setCockpitId(source.getPlanShiftPlan().getCockpitId());
            target.setPlanShiftPlan((RESOURCES_ShiftPlan) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
        }
        if (target.getPlanShiftPlan() == null) {
            objectRef.setContextKey(source.getPlanShiftPlan().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlanShiftPlan().getObjexternalcontentproviderrecordid());
            target.setPlanShiftPlan((RESOURCES_ShiftPlan) getSearchService().processReference(objectRef, classRefs));
        }
    }
    if (target.getPlanShiftPlan() == null) {
        RESOURCES_ShiftPlan newInstance = new RESOURCES_ShiftPlan();
        if (getSearchService() != null) {
            if (source != null && source.getPlanShiftPlan() != null) {
                if (StringUtils.isBlank(source.getPlanShiftPlan().getObjexternalcontextcode())) {
                    source.getPlanShiftPlan().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PlanShiftPlan for {} - {}", source.getObjexternalcontextcode(), source.getPlanShiftPlan().getObjexternalcontentproviderrecordid());
                newInstance = (RESOURCES_ShiftPlan) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlanShiftPlan().getObjexternalcontentproviderrecordid());
            } else {
                LOGGER.info("2 Created new empty instance for PlanShiftPlan");
                newInstance = (RESOURCES_ShiftPlan) getSearchService().getNewInstance(newInstance);
            }
        }
        target.setPlanShiftPlan(RESOURCES_AdapterConverter.convertFromAdapter(source.getPlanShiftPlan(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getPlanShiftPlan() != null) {
            getSearchService().saveInstance(target.getPlanShiftPlan());
        }
    }
    if (target.getPlanShiftPlan().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPlanShiftPlan().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if (target.getPlanShiftPlan().getObjexternalcontentprovidercontext() == null) {
        target.getPlanShiftPlan().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (StringUtils.isBlank(target.getPlanShiftPlan().getObjexternalcontentproviderrecordid())) {
        target.getPlanShiftPlan().setObjexternalcontentproviderrecordid(source.getPlanShiftPlan().getItemIdentifier());
    }
}
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getPlanTimespan()!=null ) )) {
target.setPlanTimespanRangeFrom(source.getPlanTimespanRangeFrom());
target.setPlanTimespanRangeTo(source.getPlanTimespanRangeTo());
}
if(allowedEdit) {
// The primary image uses the same sequence. A new image is filled by the content converter rather
// than by this class.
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
        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
        }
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
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
        }
    }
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
// With ignoreNullValues set, a null in the source keeps the target's value. Without it, nulls are
// copied and clear the target. This rule applies to every plain field below.
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAvatarURL16x16Url()!=null ) )) {
target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAvatarURL24x24Url()!=null ) )) {
target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAvatarURL32x32Url()!=null ) )) {
target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAvatarURL48x48Url()!=null ) )) {
target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor()!=null ) )) {
target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectString()!=null ) )) {
target.setSubjectString(source.getSubjectString());
}
// The presence of the base multilingual value decides whether all three language variants are
// copied. When it is non-null, null language variants still overwrite the target's variants.
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString()!=null ) )) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig()!=null ) )) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionString()!=null ) )) {
target.setDescriptionString(source.getDescriptionString());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString()!=null ) )) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig()!=null ) )) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
// The syntax enum is mapped by name, like the plan type, and a null never clears it.
if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjectInstance()!=null ) )) {
target.setObjectInstance(source.getObjectInstance());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey()!=null ) )) {
target.setObjexternalkey(source.getObjexternalkey());
}
if(allowedEdit) {
// The provider context uses the same resolve, look up, or create sequence, with new instances
// filled by the data-exchange converter. It runs before the contributor and owner blocks, so those
// blocks can inherit the context resolved here.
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
            } else {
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
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null ) )) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
// The template is guarded by the special edit permission instead of plain edit access.
if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjtemplate()!=null ) )) {
target.setObjtemplate(source.getObjtemplate());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxcreation()!=null ) )) {
target.setDxcreation(source.getDxcreation());
}
if(allowedEdit) {
// The creating contributor uses the same sequence, restricted to contributors and filled by the
// data-exchange converter.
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
            } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
        }
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getDxcreationby() != null) {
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
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified()!=null ) )) {
target.setDxlastmodified(source.getDxlastmodified());
}
if(allowedEdit) {
// The last modifier is handled exactly like the creating contributor.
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
            } else {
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
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier()!=null ) )) {
target.setItemIdentifier(source.getItemIdentifier());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser()!=null ) )) {
target.setItemIdentifierUser(source.getItemIdentifierUser());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier()!=null ) )) {
target.setParentIdentifier(source.getParentIdentifier());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrl()!=null ) )) {
target.setItemUrl(source.getItemUrl());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser()!=null ) )) {
target.setItemUrlUser(source.getItemUrlUser());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSortOrder()!=null ) )) {
target.setSortOrder(source.getSortOrder());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceForm()!=null ) )) {
target.setInstanceForm(source.getInstanceForm());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint()!=null ) )) {
target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint()!=null ) )) {
target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}
target.setCockpitId(source.getCockpitId());
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null ) )) {
target.setSelfURI(source.getSelfURI());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null ) )) {
target.setSelfClass(source.getSelfClass());
}
// The cockpit id has already been assigned unconditionally on the line above, so this guarded copy
// changes nothing further.
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitId()!=null ) )) {
target.setCockpitId(source.getCockpitId());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitAction()!=null ) )) {
target.setCockpitAction(source.getCockpitAction());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload()!=null ) )) {
target.setCockpitActionPayload(source.getCockpitActionPayload());
}
// The object state is mapped by constant name and is never cleared by a null source value.
if (allowedEdit && source.getCockpitObjectState() != null) {
    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSecetag()!=null ) )) {
target.setSecetag(source.getSecetag());
}
if(allowedEdit) {
// The owning business unit uses the same sequence, filled by the organization converter for new
// instances.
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
            } else {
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
if(allowedEdit) {
// The owning assignment uses the same sequence, filled by the organization converter.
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
            } else {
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
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjname()!=null ) )) {
target.setObjname(source.getObjname());
}
// Creation and last-modified stamps are written only with the special edit permission.
if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjcreation()!=null ) )) {
target.setObjcreation(source.getObjcreation());
}
if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified()!=null ) )) {
target.setObjlastmodified(source.getObjlastmodified());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjicon()!=null ) )) {
target.setObjicon(source.getObjicon());
}
// The plan's own context code is copied only here, after all reference blocks have run. The
// lookups above therefore never see this value.
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode()!=null ) )) {
target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey()!=null ) )) {
target.setObjuniquekey(source.getObjuniquekey());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValidfrom()!=null ) )) {
target.setValidfrom(source.getValidfrom());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValiduntil()!=null ) )) {
target.setValiduntil(source.getValiduntil());
}

        // The plan returned is the same object as the target argument when that argument was
        // non-null.
        return target;
    }
}
