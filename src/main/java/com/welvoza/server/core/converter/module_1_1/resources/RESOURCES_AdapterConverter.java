package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_GroupClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_PlanClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_PoolClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_ResourceClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_ShiftClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlanClass;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_SlotClass;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.IRESOURCES_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter for the seven resources entity types: group, resource, plan, pool, slot, shiftplan and
 * shift. Each type has an endpoint key, a cockpit class and an adapter class, and every method
 * below lists them in the same order. A new type has to be added to every method, or one direction
 * of conversion or lookup will silently skip it.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class);
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Maps each endpoint key to the full name of its cockpit domain class. The keys must stay
     * identical to those in getRestEndpointAdapterClassNames and getMetadataForClassName, or one
     * key resolves in one place and not another. A fresh map is built on every call, so a caller
     * can change the result without affecting later calls.
     */
    @Override
    public  Map<String,String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-resources-resources_group", "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group");
        endpointMap.put("module_1_1-resources-resources_resource", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource");
        endpointMap.put("module_1_1-resources-resources_plan", "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan");
        endpointMap.put("module_1_1-resources-resources_pool", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool");
        endpointMap.put("module_1_1-resources-resources_slot", "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot");
        endpointMap.put("module_1_1-resources-resources_shiftplan", "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan");
        endpointMap.put("module_1_1-resources-resources_shift", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift");
		return endpointMap;
    }

    /**
     * Maps the same endpoint keys as getRestEndpointCockpitClassNames, but to the adapter
     * implementation classes. A fresh map is built on every call.
     */
    @Override
    public  Map<String,String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-resources-resources_group", "io.promind.adapter.facade.domain.module_1_1.resources.resources_group.RESOURCESGroupImpl");
        endpointMap.put("module_1_1-resources-resources_resource", "io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl");
        endpointMap.put("module_1_1-resources-resources_plan", "io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.RESOURCESPlanImpl");
        endpointMap.put("module_1_1-resources-resources_pool", "io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl");
        endpointMap.put("module_1_1-resources-resources_slot", "io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.RESOURCESSlotImpl");
        endpointMap.put("module_1_1-resources-resources_shiftplan", "io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.RESOURCESShiftPlanImpl");
        endpointMap.put("module_1_1-resources-resources_shift", "io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl");
		return endpointMap;
    }

	/**
	 * The className argument is not read. Every call returns one new metadata object for each of
	 * the seven types, in the fixed order below.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new RESOURCES_GroupClass());
        metaDataList.add(new RESOURCES_ResourceClass());
        metaDataList.add(new RESOURCES_PlanClass());
        metaDataList.add(new RESOURCES_PoolClass());
        metaDataList.add(new RESOURCES_SlotClass());
        metaDataList.add(new RESOURCES_ShiftPlanClass());
        metaDataList.add(new RESOURCES_ShiftClass());

		return metaDataList;
	}

	/**
	 * Looks up metadata by endpoint key, not by Java class name. A key outside the seven listed
	 * falls through and returns null, so callers must handle a null result.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;

		if(StringUtils.equals("module_1_1-resources-resources_group", className)) {
			return new RESOURCES_GroupClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_resource", className)) {
			return new RESOURCES_ResourceClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_plan", className)) {
			return new RESOURCES_PlanClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_pool", className)) {
			return new RESOURCES_PoolClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_slot", className)) {
			return new RESOURCES_SlotClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_shiftplan", className)) {
			return new RESOURCES_ShiftPlanClass();
		}
		if(StringUtils.equals("module_1_1-resources-resources_shift", className)) {
			return new RESOURCES_ShiftClass();
		}

		return metaData;
	}

	/**
	 * Matches on the package of the runtime class, so any class in a type's package resolves to
	 * that type, whether it is in the facade package or the domain package. A null instance
	 * becomes the empty name, matches nothing and returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Each prefix ends with a dot, so "resources_shift." does not match classes in
		// "resources_shiftplan". Without the dot, a shift plan would be reported as a shift,
		// because the shift check comes last in some methods and first-match order would not
		// protect it.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.")) {
			return new RESOURCES_GroupClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.")) {
			return new RESOURCES_ResourceClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.")) {
			return new RESOURCES_PlanClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.")) {
			return new RESOURCES_PoolClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.")) {
			return new RESOURCES_SlotClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.")) {
			return new RESOURCES_ShiftPlanClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.")) {
			return new RESOURCES_ShiftClass();
		}

		return null;
	}

	/**
	 * Converts an adapter object into a cockpit object of the type chosen by the source's package.
	 * The checks are independent ifs rather than else-ifs. This is correct only because the
	 * dot-terminated prefixes guarantee that at most one of them matches. A null source, or a
	 * source from another package, leaves target unchanged and returns it as passed in.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
        // Both casts rely on the package match. A target that does not implement the matching
        // cockpit interface fails here with a ClassCastException. A null target passes the cast.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_group.")) {
            target = convertFromAdapter((IRESOURCESGroup) source, (IRESOURCES_Group) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.")) {
            target = convertFromAdapter((IRESOURCESResource) source, (IRESOURCES_Resource) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.")) {
            target = convertFromAdapter((IRESOURCESPlan) source, (IRESOURCES_Plan) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.")) {
            target = convertFromAdapter((IRESOURCESPool) source, (IRESOURCES_Pool) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.")) {
            target = convertFromAdapter((IRESOURCESSlot) source, (IRESOURCES_Slot) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.")) {
            target = convertFromAdapter((IRESOURCESShiftPlan) source, (IRESOURCES_ShiftPlan) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.")) {
            target = convertFromAdapter((IRESOURCESShift) source, (IRESOURCES_Shift) target, ignoreNullValues);
        }

		return target;
	}

	/**
	 * Converts in the other direction. Sources are accepted from both the domain package and the
	 * facade.domain package, so each type has two checks. These two prefixes differ after "core.",
	 * so no class can match both. An unmatched or null source returns target unchanged.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.")) {
			target = convertToAdapter((IRESOURCES_Group) source, (IRESOURCESGroup) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.")) {
			target = convertToAdapter((IRESOURCES_Group) source, (IRESOURCESGroup) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.")) {
			target = convertToAdapter((IRESOURCES_Resource) source, (IRESOURCESResource) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.")) {
			target = convertToAdapter((IRESOURCES_Resource) source, (IRESOURCESResource) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.")) {
			target = convertToAdapter((IRESOURCES_Plan) source, (IRESOURCESPlan) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.")) {
			target = convertToAdapter((IRESOURCES_Plan) source, (IRESOURCESPlan) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.")) {
			target = convertToAdapter((IRESOURCES_Pool) source, (IRESOURCESPool) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.")) {
			target = convertToAdapter((IRESOURCES_Pool) source, (IRESOURCESPool) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.")) {
			target = convertToAdapter((IRESOURCES_Slot) source, (IRESOURCESSlot) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.")) {
			target = convertToAdapter((IRESOURCES_Slot) source, (IRESOURCESSlot) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.")) {
			target = convertToAdapter((IRESOURCES_ShiftPlan) source, (IRESOURCESShiftPlan) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.")) {
			target = convertToAdapter((IRESOURCES_ShiftPlan) source, (IRESOURCESShiftPlan) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.")) {
			target = convertToAdapter((IRESOURCES_Shift) source, (IRESOURCESShift) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.")) {
			target = convertToAdapter((IRESOURCES_Shift) source, (IRESOURCESShift) target);
		}

		return target;
	}

	/**
	 * Same as the four-argument form, with includeRefInfo always set to true.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Works like the two-argument form, but passes expandObjects and includeRefInfo on to the
	 * per-type conversion. Unmatched or null sources return target unchanged.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.")) {
			target = convertToAdapter((IRESOURCES_Group) source, (IRESOURCESGroup) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.")) {
			target = convertToAdapter((IRESOURCES_Group) source, (IRESOURCESGroup) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.")) {
			target = convertToAdapter((IRESOURCES_Resource) source, (IRESOURCESResource) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.")) {
			target = convertToAdapter((IRESOURCES_Resource) source, (IRESOURCESResource) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.")) {
			target = convertToAdapter((IRESOURCES_Plan) source, (IRESOURCESPlan) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.")) {
			target = convertToAdapter((IRESOURCES_Plan) source, (IRESOURCESPlan) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.")) {
			target = convertToAdapter((IRESOURCES_Pool) source, (IRESOURCESPool) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.")) {
			target = convertToAdapter((IRESOURCES_Pool) source, (IRESOURCESPool) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.")) {
			target = convertToAdapter((IRESOURCES_Slot) source, (IRESOURCESSlot) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.")) {
			target = convertToAdapter((IRESOURCES_Slot) source, (IRESOURCESSlot) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.")) {
			target = convertToAdapter((IRESOURCES_ShiftPlan) source, (IRESOURCESShiftPlan) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.")) {
			target = convertToAdapter((IRESOURCES_ShiftPlan) source, (IRESOURCESShiftPlan) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.")) {
			target = convertToAdapter((IRESOURCES_Shift) source, (IRESOURCESShift) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.")) {
			target = convertToAdapter((IRESOURCES_Shift) source, (IRESOURCESShift) target, expandObjects, includeRefInfo);
		}

		return target;
	}

	/**
	 * Gives the cockpit class name for an adapter object, chosen by the adapter package. The names
	 * returned here must equal the values in getRestEndpointCockpitClassNames. A null source, or a
	 * source from any other package, returns null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
        // The trailing dot keeps "resources_shift." from matching a shift plan. Because of this,
        // the order of these checks does not matter.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_group.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.")) {
            return "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift";
		}

		return null;
	}

}
