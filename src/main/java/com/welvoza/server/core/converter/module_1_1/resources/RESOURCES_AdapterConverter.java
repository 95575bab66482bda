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
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.RESOURCESGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.machines.MACHINES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.MACHINESMachineImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype.RESOURCE_PlanType;
import io.promind.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.RESOURCESPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.RESOURCESShiftPlanImpl;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.RESOURCESSlotImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCES_ShiftRepeat;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCES_StandbyDuty;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;

/**
 * Converter for the seven resources entity types: group, resource, plan, pool, slot, shiftplan and
 * shift. Each type has an endpoint key, a cockpit class and an adapter class, and every method
 * below lists them in the same order. A new type has to be added to every method, or one direction
 * of conversion or lookup will silently skip it.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {
  
    // #################################
    // # VARIABLES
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

    /**
     * Copies adapter values onto a domain group and returns it. When target is null, a new
     * RESOURCES_Group is created. Each referenced object is resolved by lookup or, failing that,
     * created and saved. When ignoreNullValues is true, a null source value leaves the target
     * field as it was. When false, the null is written over it.
     */
    public static IRESOURCES_Group convertFromAdapter(IRESOURCESGroup source, IRESOURCES_Group target, boolean ignoreNullValues) {
        // A null source returns target as given, which may itself be null. Nothing is created and
        // nothing is saved.
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new RESOURCES_Group();
        }

        // The shared base fields are converted before the access checks. The checks below
        // therefore run against a target that already carries those values.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // EDIT gates almost every field below. EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified. A caller with EDIT but not EDITSECREL can change content but not those
        // three fields.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        // Each reference block follows the same order. First an explicit Ref is resolved. Then an
        // embedded object, if present, is looked up again and can replace what the Ref produced.
        // Only if both leave the field null is a new object created and saved.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by external key needs a context code on the target. This is the value
                // the target holds at this point. The source's own context code is copied near the
                // end of the method, so a fresh target may not have one yet, and this lookup is
                // then skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id lookup takes precedence. The id is cleared again afterwards, so
                    // the following external-key lookup on the same ObjectRef searches by context
                    // key and identifier only.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // When the referenced object has no context code of its own, it falls back
                        // to the owning group's code. Child objects are looked up in the parent's
                        // context by default.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found by id or external key, so a new image is built. It is keyed by
                // the group's context code and the image's record id when the search service is
                // available.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source !=null && source.getPrimaryImage() != null) {
                            // This writes the fallback context code back into the source child
                            // object. The caller's adapter object is changed as a side effect.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The image conversion runs even without a search service. In that case it
                    // fills the plain new CONTENT_Image, and nothing is saved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        // The new image is saved here, before the group itself. The group then
                        // points to an object that already exists when it is stored.
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // The image inherits the provider context the target holds at this point. That
                // context is only converted further down, so the value here is the one the target
                // had before this call.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the image takes the group's source context code.
                // This keeps a way to find it again by external key.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the image's item identifier. For example, an
                // image with no record id and item identifier "IMG-7" is stored with record id
                // "IMG-7".
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // The same rule applies to each plain field. With ignoreNullValues true, only non-null
        // source values are copied. With it false, the source value is copied even when null,
        // which clears the target field.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied together with the base string. They follow the base
        // value's null check, not their own. A null variant still overwrites the target variant
        // when the base value is set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping as above: the Orig base value decides whether all three Orig variants are
        // copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enums are mapped between the two models by constant name. valueOf throws
        // IllegalArgumentException if BASE_Syntax has no constant of that name. This field ignores
        // ignoreNullValues, so a null source never clears it.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The provider context is converted before the creator, modifier and owner references.
        // Those blocks can therefore hand this same context on to the objects they create.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Same lookup as for the image. A cockpit id goes first, then context key and
                // record id, with the group's context code as the default key.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new provider context is created through the search
                // service, converted, and saved before the group.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source !=null && source.getObjexternalcontentprovidercontext() != null) {
                            // As with the image, a missing context code is filled in on the source
                            // object itself.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The record id is copied after the referenced objects are handled. Their own record ids
        // come from their own source data or item identifiers, not from this value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template can only be changed with EDITSECREL, not with plain EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creating contributor is resolved the same way as the other references: Ref first,
        // then embedded object lookup, then creation.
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
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source !=null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // A contributor without its own provider context takes the group's context, which
                // was converted above.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the contributor's item identifier from the
                // source.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifying contributor follows the same resolve-or-create rules as the creating
        // contributor.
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
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source !=null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // Inherits the group's provider context when the contributor has none.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum constant name, like the syntax above. It is never
        // cleared by a null source value.
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved or created like the other references. When created,
        // it is converted by ORGANIZATION_AdapterConverter.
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
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source !=null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // A new or found business unit without a provider context inherits the group's
                // context.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment follows the same resolve-or-create rules as the business unit.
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
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source !=null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // Inherits the group's provider context when the assignment has none.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps can only be set with EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The group's own context code is set this late. The reference lookups above used the
        // value the target already had, not this one.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }


        return target;
    }

    
	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static IRESOURCESGroup convertToAdapter(IRESOURCES_Group source, IRESOURCESGroup target) {
        return convertToAdapter(source, target, null, true);
    }
	/**
	 * Keeps the caller's includeRefInfo choice and expands no objects.
	 */
	public static IRESOURCESGroup convertToAdapter(IRESOURCES_Group source, IRESOURCESGroup target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IRESOURCESGroup convertToAdapter(IRESOURCES_Group source, IRESOURCESGroup target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies the fields of a resource group that the caller may read into the adapter
	 * object; referenced objects are expanded as listed in expand_Objects.
	 */
	public static IRESOURCESGroup convertToAdapter( IRESOURCES_Group source,
													IRESOURCESGroup target,
													String expand_Objects,
													boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source==null) {
            return target;
        }
        // When no target is supplied, a fresh RESOURCESGroupImpl is filled and returned.
        if(target==null) {
            target = new RESOURCESGroupImpl();
        }
		// Both rights are checked once, up front. READ gates almost every field. READSECREL
		// separately gates objtemplate, objcreation and objlastmodified, so those can be copied
		// even when READ is denied.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


		// The base converter runs first, so any field set below overwrites what it wrote for the
		// same property.
		BASE_AdapterConverter.convertToAdapter(source, target, expand_Objects, includeRefInfo);


		if( allowedRead	) {
			if(includeRefInfo) {
				// The ref info is built even when the primary image is null. The endpoint
				// descriptors therefore exist whenever includeRefInfo is true, regardless of data.
				ObjectRefInfo _primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(_primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "EDIT");

			}
			// The expand match is a case-insensitive substring test. Any expand string containing
			// "primaryimage" in any case, including inside a longer token, triggers the full
			// conversion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "primaryImage")) {
				// Nested conversions receive null for expand and false for ref info, so expansion
				// never goes deeper than one level below this group.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is keyed on the stored id, not on the loaded object. A ref is produced
			// even when the image object itself was not loaded; its name is then null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String _primaryImageName = null;
				if(source.getPrimaryImage()!=null) {
					_primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage _primaryImagePreview = null;
				if(includeRefInfo) {
					// The preview is a second, separate conversion of the same image, made only
					// when ref info is requested. It is independent of the expand string.
					_primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), _primaryImageName, _primaryImagePreview));
			}
		}


		if( allowedRead	) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		if( allowedRead	) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		if( allowedRead	) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		if( allowedRead	) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		if( allowedRead	) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if( allowedRead	) {
			target.setSubjectString(source.getSubjectString());
		}


		if( allowedRead	) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		if( allowedRead	) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		if( allowedRead	) {
			target.setDescriptionString(source.getDescriptionString());
		}


		if( allowedRead	) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		if( allowedRead	) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		// The syntax is mapped by enum constant name. Enum valueOf throws IllegalArgumentException
		// if the server enum gains a constant the adapter enum lacks. A null syntax leaves the
		// target field unset.
		if( allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if( allowedRead	) {
			target.setObjectInstance(source.getObjectInstance());
		}


		if( allowedRead ) {
			if(includeRefInfo) {
				// Unlike the single references, the custom-field ref info offers ADD as well, and
				// both ADD and CREATE map to the "CREATE" mode because this is a collection.
				ObjectRefInfo _customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(_customFieldsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "CREATE");

			}
			// "customFieldsRef" must be tested before "customFields", since the shorter token is a
			// substring of the longer one. Swapping the branches would make "customFieldsRef"
			// select full conversion instead of references.
			if(StringUtils.containsIgnoreCase(expand_Objects, "customFieldsRef")) {
				// Null and empty collections are both skipped, so the target list stays as the
				// base step left it.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue _customFieldsPreview = null;
						if(includeRefInfo) {
							_customFieldsPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// In ref mode, each entry gets a preview only when includeRefInfo is true.
						// No display name is passed.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,_customFieldsPreview)); 
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expand_Objects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						// Full mode converts every entry completely and adds the objects
						// themselves instead of references.
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false ) );
					} 
				} 
			} else {
				// With neither token in the expand string, entries are still emitted as plain
				// references without name or preview. The collection is therefore never silently
				// omitted.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); 
					} 
				} 
			}
		}


		if( allowedRead ) {
			if(includeRefInfo) {
				ObjectRefInfo _linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(_linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "CREATE");

			}
			// The same ordering rule applies here: "linkedObjectsRef" is checked first because it
			// contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expand_Objects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink _linkedObjectsPreview = null;
						if(includeRefInfo) {
							_linkedObjectsPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						// Each link reference points at the link's own REST endpoint, built from
						// the entry id.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,_linkedObjectsPreview)); 
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expand_Objects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false ) );
					} 
				} 
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); 
					} 
				} 
			}
		}


		if( allowedRead	) {
			target.setObjexternalkey(source.getObjexternalkey());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(_objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "EDIT");

			}
			// A full conversion is attached only when the expand string names this field. The
			// reference below is set independently of that.
			if(StringUtils.containsIgnoreCase(expand_Objects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The ref requires a non-blank id. A loaded object with a blank id produces no
			// reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String _objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					_objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext _objexternalcontentprovidercontextPreview = null;
				if(includeRefInfo) {
					_objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _objexternalcontentprovidercontextName, _objexternalcontentprovidercontextPreview));
			}
		}


		if( allowedRead	) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// The template value is governed by READSECREL alone. A caller without READ may still
		// receive it.
		if( allowedReadSecrel	) {
			target.setObjtemplate(source.getObjtemplate());
		}


		if( allowedRead	) {
			target.setDxcreation(source.getDxcreation());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(_dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "EDIT");

			}
			// Creator and last-modifier are both contributor objects, converted through the
			// data-exchange converter with no further expansion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The name is taken from the loaded contributor when present, and is null otherwise.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String _dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					_dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor _dxcreationbyPreview = null;
				if(includeRefInfo) {
					_dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _dxcreationbyName, _dxcreationbyPreview));
			}
		}


		if( allowedRead	) {
			target.setDxlastmodified(source.getDxlastmodified());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(_dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expand_Objects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// This mirrors the creator block. The id check decides whether a reference exists; the
			// loaded object only supplies name and preview.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String _dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					_dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor _dxlastmodifiedbyPreview = null;
				if(includeRefInfo) {
					_dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _dxlastmodifiedbyName, _dxlastmodifiedbyPreview));
			}
		}


		if( allowedRead	) {
			target.setItemIdentifier(source.getItemIdentifier());
		}


		if( allowedRead	) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		if( allowedRead	) {
			target.setParentIdentifier(source.getParentIdentifier());
		}


		if( allowedRead	) {
			target.setItemUrl(source.getItemUrl());
		}


		if( allowedRead	) {
			target.setItemUrlUser(source.getItemUrlUser());
		}


		if( allowedRead	) {
			target.setSortOrder(source.getSortOrder());
		}


		if( allowedRead	) {
			target.setInstanceForm(source.getInstanceForm());
		}


		if( allowedRead	) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		if( allowedRead	) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		if( allowedRead	) {
			target.setSelfURI(source.getSelfURI());
		}


		// the adapter always reports the UI class name of a resource group
		if( allowedRead	) {
			target.setSelfClass(source.getSelfClass());
			// The literal overwrites the value copied on the previous line, so the source's own
			// class value never reaches the target.
			target.setSelfClass("module_1_1-resources-resources_group");
		}


		// a persisted id takes precedence over the transient cockpit id
		if( allowedRead	) {
			target.setCockpitId(source.getCockpitId());
			// isIdSet, not a null check on getId, decides whether the persisted id replaces the
			// cockpit id.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}


		if( allowedRead	) {
			target.setCockpitAction(source.getCockpitAction());
		}


		if( allowedRead	) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		// The object state is mapped by name, like the syntax above. A null state leaves the
		// target field unset.
		if( allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if( allowedRead	) {
			target.setSecetag(source.getSecetag());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				// Owner business unit and owner assignment share the single-reference pattern: ref
				// info, optional expansion, then an id-based reference.
				ObjectRefInfo _secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(_secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "EDIT");

			}
			// This is expanded only on request. The nested business unit is converted without its
			// own references.
			if(StringUtils.containsIgnoreCase(expand_Objects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// A blank owner id yields no reference, even if a business unit object is attached.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String _secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					_secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _secownerbusinessunitPreview = null;
				if(includeRefInfo) {
					_secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _secownerbusinessunitName, _secownerbusinessunitPreview));
			}
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(_secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "EDIT");

			}
			// The assignment follows the same substring rule, so "secownerassignment" anywhere in
			// the expand string triggers expansion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String _secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					_secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment _secownerassignmentPreview = null;
				if(includeRefInfo) {
					_secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _secownerassignmentName, _secownerassignmentPreview));
			}
		}


		if( allowedRead	) {
			target.setObjname(source.getObjname());
		}


		// Creation and modification timestamps of the object are gated by READSECREL, unlike the
		// dx timestamps above, which follow READ.
		if( allowedReadSecrel	) {
			target.setObjcreation(source.getObjcreation());
		}


		if( allowedReadSecrel	) {
			target.setObjlastmodified(source.getObjlastmodified());
		}


		if( allowedRead	) {
			target.setObjicon(source.getObjicon());
		}


		if( allowedRead	) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		if( allowedRead	) {
			target.setObjuniquekey(source.getObjuniquekey());
		}


		if( allowedRead	) {
			target.setValidfrom(source.getValidfrom());
		}


		if( allowedRead	) {
			target.setValiduntil(source.getValiduntil());
		}



        // The same instance that was passed in, or the newly created one, is returned.
        return target;
    }
    
    // #################################
    // # METHODS
    
	/**
     * map to a domain entity
     */
    public static IRESOURCES_Resource convertFromAdapter(IRESOURCESResource source, IRESOURCES_Resource target, boolean ignoreNullValues) {
        if(source == null) {  return target; }
        if(target == null) { target = new RESOURCES_Resource(); } 


		// INHERITED CLASSES
		BASE_AdapterConverter.convertFromAdapter(source, target,ignoreNullValues);
	            
        // Edit rights are checked against the target after the inherited base fields have been
        // copied, so that copy is not gated by them. Every later field is gated by allowedEdit,
        // except objtemplate, objcreation and objlastmodified, which need allowedEditSecrel
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    	// A plain reference is resolved first. If the source also carries an embedded resource
    	// group object, the block below may overwrite the value set here.
    	if(allowedEdit && source.getResourcegroupRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Group");
	        target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(source.getResourcegroupRef(), classRefs));
	    }
        // Embedded resource group: the search service looks it up first by cockpitId and then by
        // external context key and record id. Only if both miss is a new instance created,
        // converted and saved.
        if(allowedEdit && source.getResourcegroup() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Group");
        	// The lookup runs only when the target already has an external context code and the
        	// embedded object has a provider record id. Otherwise the code goes straight to
        	// creating a new instance.
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getResourcegroup().getObjexternalcontentproviderrecordid())){
        		// One ObjectRef serves both lookups. Its cockpitId is cleared after the first
        		// attempt, so the second lookup matches on context key and identifier alone.
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getResourcegroup().getCockpitId())){
		            objectRef.setCockpitId(source.getResourcegroup().getCockpitId());
		            target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getResourcegroup() == null) {
			        objectRef.setContextKey(source.getResourcegroup().getObjexternalcontextcode());
			        // If the embedded object has no context code of its own, the parent's source
			        // context code is used. For example, a group with a blank code under a
			        // resource coded "X" is looked up under "X".
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getResourcegroup().getObjexternalcontentproviderrecordid());
		            target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getResourcegroup() == null ){
				RESOURCES_Group newInstance = new RESOURCES_Group();
				if(getSearchService() != null){
					if(source!= null && source.getResourcegroup() != null ){ 
						// This fills in the context code on the source object itself, so the
						// recursive conversion below sees the parent's code too.
						if(StringUtils.isBlank(source.getResourcegroup().getObjexternalcontextcode())){
							source.getResourcegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Resourcegroup for {} - {}",source.getObjexternalcontextcode(),source.getResourcegroup().getObjexternalcontentproviderrecordid());
						// The instance is pre-keyed with the parent's context code and the
						// embedded record id, so a later import with the same keys can find it.
						newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResourcegroup().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Resourcegroup");
						newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance);
					}
				}
				// The embedded group is itself a resource-type adapter object, so this method
				// converts it recursively with the same ignoreNullValues setting.
				target.setResourcegroup(RESOURCES_AdapterConverter.convertFromAdapter(source.getResourcegroup(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getResourcegroup() != null) {
					// The new group is saved right away, before this target, so the target can
					// point to a stored object.
					getSearchService().saveInstance(target.getResourcegroup());
				}
			}
			// The related object inherits the target's provider context only when it has none of
			// its own.
			if(target.getResourcegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getResourcegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Without a provider context, the related object at least gets the source's context
			// code, so it can still be keyed externally.
			if(target.getResourcegroup().getObjexternalcontentprovidercontext() == null ){
				target.getResourcegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// The provider record id falls back to the embedded object's item identifier only when
			// it is blank, so an existing id is never replaced.
			if(StringUtils.isBlank(target.getResourcegroup().getObjexternalcontentproviderrecordid())){
				target.getResourcegroup().setObjexternalcontentproviderrecordid(source.getResourcegroup().getItemIdentifier());
			}
  		}
    	// Parent follows the same resolve-or-create pattern as resourcegroup. Its class list is
    	// RESOURCES_Resource, so the parent is converted recursively by this same method.
    	if(allowedEdit && source.getParentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Resource");
	        target.setParent((RESOURCES_Resource) getSearchService().processReference(source.getParentRef(), classRefs));
	    }
        if(allowedEdit && source.getParent() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Resource");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getParent().getCockpitId())){
		            objectRef.setCockpitId(source.getParent().getCockpitId());
		            target.setParent((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getParent() == null) {
			        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
		            target.setParent((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getParent() == null ){
				RESOURCES_Resource newInstance = new RESOURCES_Resource();
				if(getSearchService() != null){
					if(source!= null && source.getParent() != null ){ 
						if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())){
							source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Parent for {} - {}",source.getObjexternalcontextcode(),source.getParent().getObjexternalcontentproviderrecordid());
						newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Parent");
						newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setParent(RESOURCES_AdapterConverter.convertFromAdapter(source.getParent(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getParent() != null) {
					getSearchService().saveInstance(target.getParent());
				}
			}
			if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getParent().getObjexternalcontentprovidercontext() == null ){
				target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())){
				target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
			}
  		}
    	// IsAssignment follows the same pattern. New instances are converted by
    	// ORGANIZATION_AdapterConverter.
    	if(allowedEdit && source.getIsAssignmentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
	        target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getIsAssignmentRef(), classRefs));
	    }
        if(allowedEdit && source.getIsAssignment() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getIsAssignment().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getIsAssignment().getCockpitId())){
		            objectRef.setCockpitId(source.getIsAssignment().getCockpitId());
		            target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getIsAssignment() == null) {
			        objectRef.setContextKey(source.getIsAssignment().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getIsAssignment().getObjexternalcontentproviderrecordid());
		            target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getIsAssignment() == null ){
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null){
					if(source!= null && source.getIsAssignment() != null ){ 
						if(StringUtils.isBlank(source.getIsAssignment().getObjexternalcontextcode())){
							source.getIsAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IsAssignment for {} - {}",source.getObjexternalcontextcode(),source.getIsAssignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsAssignment().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for IsAssignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setIsAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsAssignment(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getIsAssignment() != null) {
					getSearchService().saveInstance(target.getIsAssignment());
				}
			}
			if(target.getIsAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getIsAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getIsAssignment().getObjexternalcontentprovidercontext() == null ){
				target.getIsAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getIsAssignment().getObjexternalcontentproviderrecordid())){
				target.getIsAssignment().setObjexternalcontentproviderrecordid(source.getIsAssignment().getItemIdentifier());
			}
  		}
    	// IsMachine follows the same pattern. New instances are converted by
    	// MACHINES_AdapterConverter.
    	if(allowedEdit && source.getIsMachineRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("MACHINES_Machine");
	        target.setIsMachine((MACHINES_Machine) getSearchService().processReference(source.getIsMachineRef(), classRefs));
	    }
        if(allowedEdit && source.getIsMachine() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("MACHINES_Machine");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getIsMachine().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getIsMachine().getCockpitId())){
		            objectRef.setCockpitId(source.getIsMachine().getCockpitId());
		            target.setIsMachine((MACHINES_Machine) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getIsMachine() == null) {
			        objectRef.setContextKey(source.getIsMachine().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getIsMachine().getObjexternalcontentproviderrecordid());
		            target.setIsMachine((MACHINES_Machine) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getIsMachine() == null ){
				MACHINES_Machine newInstance = new MACHINES_Machine();
				if(getSearchService() != null){
					if(source!= null && source.getIsMachine() != null ){ 
						if(StringUtils.isBlank(source.getIsMachine().getObjexternalcontextcode())){
							source.getIsMachine().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IsMachine for {} - {}",source.getObjexternalcontextcode(),source.getIsMachine().getObjexternalcontentproviderrecordid());
						newInstance = (MACHINES_Machine) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsMachine().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for IsMachine");
						newInstance = (MACHINES_Machine) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setIsMachine(MACHINES_AdapterConverter.convertFromAdapter(source.getIsMachine(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getIsMachine() != null) {
					getSearchService().saveInstance(target.getIsMachine());
				}
			}
			if(target.getIsMachine().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getIsMachine().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getIsMachine().getObjexternalcontentprovidercontext() == null ){
				target.getIsMachine().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getIsMachine().getObjexternalcontentproviderrecordid())){
				target.getIsMachine().setObjexternalcontentproviderrecordid(source.getIsMachine().getItemIdentifier());
			}
  		}
    	// PrimaryImage follows the same pattern. New instances are converted by
    	// CONTENT_AdapterConverter.
    	if(allowedEdit && source.getPrimaryImageRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("CONTENT_Image");
	        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	    }
        if(allowedEdit && source.getPrimaryImage() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("CONTENT_Image");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
		            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getPrimaryImage() == null) {
			        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getPrimaryImage() == null ){
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null){
					if(source!= null && source.getPrimaryImage() != null ){ 
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ){
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
  		}
        // Scalar rule used below: with ignoreNullValues false every value is copied, including
        // null, which clears the target field. With it true, a null source value leaves the target
        // unchanged.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL16x16Url() != null ) ) )) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL24x24Url() != null ) ) )) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL32x32Url() != null ) ) )) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL48x48Url() != null ) ) )) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getStyleBackgroundColor() != null ) ) )) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectString() != null ) ) )) { target.setSubjectString(source.getSubjectString()); }
        // The language variants are copied only with the main multilingual string, and only when
        // the main string passes the null rule. A null _de or _en value still overwrites its
        // target field.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLString() != null ) ) )) { 
        	target.setSubjectMLString(source.getSubjectMLString()); 
        	target.setSubjectMLString_de(source.getSubjectMLString_de()); 
        	target.setSubjectMLString_en(source.getSubjectMLString_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLStringOrig() != null ) ) )) { 
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionString() != null ) ) )) { target.setDescriptionString(source.getDescriptionString()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLString() != null ) ) )) { 
        	target.setDescriptionMLString(source.getDescriptionMLString()); 
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLStringOrig() != null ) ) )) { 
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
        }
        // The enum is mapped by constant name, so the adapter and domain enums must share constant
        // names, or valueOf throws IllegalArgumentException. A null value is never copied here,
        // whatever ignoreNullValues says.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjectInstance() != null ) ) )) { target.setObjectInstance(source.getObjectInstance()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalkey() != null ) ) )) { target.setObjexternalkey(source.getObjexternalkey()); }
        if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_ContentProviderContext");
	        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	    }
        // The provider context is resolved with the same pattern. New instances are converted by
        // DATAEXCHANGE_AdapterConverter.
        if(allowedEdit && source.getObjexternalcontentprovidercontext() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_ContentProviderContext");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
		            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getObjexternalcontentprovidercontext() == null) {
			        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getObjexternalcontentprovidercontext() == null ){
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null){
					if(source!= null && source.getObjexternalcontentprovidercontext() != null ){ 
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ){
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontentproviderrecordid() != null ) ) )) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // The template needs EDITSECREL rather than EDIT rights.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjtemplate() != null ) ) )) { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxcreation() != null ) ) )) { target.setDxcreation(source.getDxcreation()); }
        if(allowedEdit && source.getDxcreationbyRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
	        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	    }
        // Dxcreationby and dxlastmodifiedby both resolve to DTX_Contributor with the same pattern.
        // New instances are converted by DATAEXCHANGE_AdapterConverter.
        if(allowedEdit && source.getDxcreationby() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
		            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getDxcreationby() == null) {
			        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getDxcreationby() == null ){
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null){
					if(source!= null && source.getDxcreationby() != null ){ 
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ){
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxlastmodified() != null ) ) )) { target.setDxlastmodified(source.getDxlastmodified()); }
        if(allowedEdit && source.getDxlastmodifiedbyRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
	        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	    }
        if(allowedEdit && source.getDxlastmodifiedby() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
		            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getDxlastmodifiedby() == null) {
			        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getDxlastmodifiedby() == null ){
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null){
					if(source!= null && source.getDxlastmodifiedby() != null ){ 
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ){
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifier() != null ) ) )) { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifierUser() != null ) ) )) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getParentIdentifier() != null ) ) )) { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrl() != null ) ) )) { target.setItemUrl(source.getItemUrl()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrlUser() != null ) ) )) { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSortOrder() != null ) ) )) { target.setSortOrder(source.getSortOrder()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceForm() != null ) ) )) { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceFormEndpoint() != null ) ) )) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceDataEndpoint() != null ) ) )) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfURI() != null ) ) )) { target.setSelfURI(source.getSelfURI()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfClass() != null ) ) )) { target.setSelfClass(source.getSelfClass()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitId() != null ) ) )) { target.setCockpitId(source.getCockpitId()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitAction() != null ) ) )) { target.setCockpitAction(source.getCockpitAction()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitActionPayload() != null ) ) )) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // The object state is mapped by enum constant name, like the syntax field above. A null
        // state is never copied.
        if(allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSecetag() != null ) ) )) { target.setSecetag(source.getSecetag()); }
        if(allowedEdit && source.getSecownerbusinessunitRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_BusinessUnit");
	        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	    }
        // The owner business unit and owner assignment use the same pattern and are converted by
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit && source.getSecownerbusinessunit() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_BusinessUnit");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
		            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getSecownerbusinessunit() == null) {
			        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getSecownerbusinessunit() == null ){
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null){
					if(source!= null && source.getSecownerbusinessunit() != null ){ 
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ){
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
  		}
        if(allowedEdit && source.getSecownerassignmentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
	        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	    }
        if(allowedEdit && source.getSecownerassignment() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
		            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getSecownerassignment() == null) {
			        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getSecownerassignment() == null ){
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null){
					if(source!= null && source.getSecownerassignment() != null ){ 
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ){
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjname() != null ) ) )) { target.setObjname(source.getObjname()); }
        // The creation and last-modified timestamps need EDITSECREL rights, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjcreation() != null ) ) )) { target.setObjcreation(source.getObjcreation()); }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjlastmodified() != null ) ) )) { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjicon() != null ) ) )) { target.setObjicon(source.getObjicon()); }
        // The context code is copied near the end, so the lookups above read the target's earlier
        // code, not this new one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontextcode() != null ) ) )) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjuniquekey() != null ) ) )) { target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValidfrom() != null ) ) )) { target.setValidfrom(source.getValidfrom()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValiduntil() != null ) ) )) { target.setValiduntil(source.getValiduntil()); }
        
        return target;
    }

 
    /**
     * map to an adapter entity
     */

    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target) {
        // Uses no expandObjects value and includes reference info.
        return convertToAdapter(source, target, null, true);
    }
    
    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target, boolean includeRefInfo) {
        // Uses no expandObjects value. The caller chooses whether to include reference info.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target, String expandObjects) {
        // Passes the caller's expandObjects value and always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }
	
	/**
	 * Returns the passed adapter unchanged, which may be null, when src is null. Otherwise it
	 * fills the given adapter or a new one and returns that. Nested objects are converted with a
	 * null expand and includeRefInfo false, so expansion only ever goes one level deep.
	 */
	public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource src, IRESOURCESResource adapter, String expand, boolean includeRefInfo) {
		if (src == null)
			return adapter;
		if (adapter == null)
			adapter = new RESOURCESResourceImpl();
		// Both permissions are resolved once, up front. Every field below is gated on one of them,
		// and a field that is denied is simply left untouched on the adapter rather than cleared.
		boolean allowRead = getCockpitSecurityService().isAccessAllowed( src, AccessFor.READ);
		boolean allowReadSecrel = getCockpitSecurityService().isAccessAllowed( src, AccessFor.READSECREL);
		
		// Base fields are copied first. Fields assigned later in this method overwrite anything
		// the base converter already set under the same names.
		BASE_AdapterConverter.convertToAdapter(src, adapter, expand, includeRefInfo);
		

		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getResourcegroup());
			adapter.setResourcegroupRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "EDIT");
		}		
		// Expansion matches by case-insensitive substring anywhere in expand, so any expand text
		// that contains "resourcegroup" embeds the full group.
		if (StringUtils.containsIgnoreCase(expand, "resourcegroup")) {
			// The group conversion is non-expanding, with a null expand and no ref info, which
			// keeps the nesting to one level.
			adapter.setResourcegroup(convertToAdapter(
			src.getResourcegroup()
			, new RESOURCESGroupImpl(), null, false));
		}
		// A reference is built only from a non-blank id. The referenced object may still be null
		// here, in which case the label stays null.
		if (StringUtils.isNotBlank(src.getResourcegroupId())) {
		    String refLabel = null;
			if (src.getResourcegroup() != null)
				refLabel = src.getResourcegroup().getObjname();
			IRESOURCESGroup refObject = null;
			// The embedded object inside the reference is converted only when ref info was
			// requested, so plain references carry just the endpoint and label.
			if (includeRefInfo) {
				refObject = convertToAdapter(
				src.getResourcegroup()
				, new RESOURCESGroupImpl(), null, false);
			}
			adapter.setResourcegroupRef(ObjectRefUtils.newRef(
				src.getResourcegroup()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", src.getResourcegroupId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getParent());
			adapter.setParentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "EDIT");
		}		
		// "parent" is matched as a substring, so any expand text containing it will embed the
		// parent resource.
		if (StringUtils.containsIgnoreCase(expand, "parent")) {
			// The parent is converted with a null expand. Its own parent is therefore never
			// expanded, which stops walking up the hierarchy after one step.
			adapter.setParent(convertToAdapter(
			src.getParent()
			, new RESOURCESResourceImpl(), null, false));
		}
		// The parent reference points at this same resource type, which is built from the parent
		// id.
		if (StringUtils.isNotBlank(src.getParentId())) {
		    String refLabel = null;
			if (src.getParent() != null)
				refLabel = src.getParent().getObjname();
			IRESOURCESResource refObject = null;
			if (includeRefInfo) {
				refObject = convertToAdapter(
				src.getParent()
				, new RESOURCESResourceImpl(), null, false);
			}
			adapter.setParentRef(ObjectRefUtils.newRef(
				src.getParent()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", src.getParentId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getIsAssignment());
			adapter.setIsAssignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "EDIT");
		}		
		// Assignment conversion is delegated to the organization converter, again as a
		// non-expanding call.
		if (StringUtils.containsIgnoreCase(expand, "isAssignment")) {
			adapter.setIsAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getIsAssignment()
			, new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getIsAssignmentId())) {
		    String refLabel = null;
			if (src.getIsAssignment() != null)
				refLabel = src.getIsAssignment().getObjname();
			IORGANIZATIONAssignment refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getIsAssignment()
				, new ORGANIZATIONAssignmentImpl(), null, false);
			}
			adapter.setIsAssignmentRef(ObjectRefUtils.newRef(
				src.getIsAssignment()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getIsAssignmentId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getIsMachine());
				adapter.setIsMachineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "EDIT");
			}
			// Machine data is embedded only on request. The reference below is still emitted
			// whenever an id exists.
			if (StringUtils.containsIgnoreCase(expand, "isMachine")) {
				adapter.setIsMachine(MACHINES_AdapterConverter.convertToAdapter(
						src.getIsMachine()
						, new MACHINESMachineImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getIsMachineId())) {
				String refLabel = null;
				if (src.getIsMachine() != null)
					refLabel = src.getIsMachine().getObjname();
				IMACHINESMachine refObject = null;
				if (includeRefInfo) {
					refObject = MACHINES_AdapterConverter.convertToAdapter(
							src.getIsMachine()
							, new MACHINESMachineImpl(), null, false);
				}
				adapter.setIsMachineRef(ObjectRefUtils.newRef(
						src.getIsMachine()
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
								,"com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", src.getIsMachineId())
						, refLabel, refObject));
			}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
			adapter.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "EDIT");
		}		
		// The primary image is converted by the content converter, with no further expansion.
		if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {
			adapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
			src.getPrimaryImage()
			, new CONTENTImageImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
		    String refLabel = null;
			if (src.getPrimaryImage() != null)
				refLabel = src.getPrimaryImage().getObjname();
			ICONTENTImage refObject = null;
			if (includeRefInfo) {
				refObject = CONTENT_AdapterConverter.convertToAdapter(
				src.getPrimaryImage()
				, new CONTENTImageImpl(), null, false);
			}
			adapter.setPrimaryImageRef(ObjectRefUtils.newRef(
				src.getPrimaryImage()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		    adapter.setAvatarURL16x16Url( src.getAvatarURL16x16Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL24x24Url( src.getAvatarURL24x24Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL32x32Url( src.getAvatarURL32x32Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL48x48Url( src.getAvatarURL48x48Url());
		}
		if (allowRead) {
		    adapter.setStyleBackgroundColor( src.getStyleBackgroundColor());
		}
		if (allowRead) {
			adapter.setSubjectString( src.getSubjectString());
		}
		if (allowRead) {
			adapter.setSubjectMLString( src.getSubjectMLString());
			adapter.setSubjectMLString_de( src.getSubjectMLString_de());
			adapter.setSubjectMLString_en( src.getSubjectMLString_en());
		}
		if (allowRead) {
			adapter.setSubjectMLStringOrig( src.getSubjectMLStringOrig());
			adapter.setSubjectMLStringOrig_de( src.getSubjectMLStringOrig_de());
			adapter.setSubjectMLStringOrig_en( src.getSubjectMLStringOrig_en());
		}
		if (allowRead) {
		    adapter.setDescriptionString( src.getDescriptionString());
		}
		if (allowRead) {
			adapter.setDescriptionMLString( src.getDescriptionMLString());
			adapter.setDescriptionMLString_de( src.getDescriptionMLString_de());
			adapter.setDescriptionMLString_en( src.getDescriptionMLString_en());
		}
		if (allowRead) {
			adapter.setDescriptionMLStringOrig( src.getDescriptionMLStringOrig());
			adapter.setDescriptionMLStringOrig_de( src.getDescriptionMLStringOrig_de());
			adapter.setDescriptionMLStringOrig_en( src.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped across by constant name. Enum valueOf throws
		// IllegalArgumentException if BASESyntax has no constant with that name, and a null syntax
		// is skipped so the call never sees null.
		if (allowRead && src.getDescriptionMLStringSyntax() != null) {
			adapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
		}
		if (allowRead) {
		    adapter.setObjectInstance( src.getObjectInstance());
		}
		if (allowRead) {
				if (includeRefInfo) {
					// Collection ref info also registers an ADD endpoint, and its preview uses
					// SMALLPREVIEW instead of SELECT, unlike the single-valued references.
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
					adapter.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "CREATE");
				}				
				// "customFieldsRef" must be tested before "customFields". A case-insensitive
				// contains on "customFields" would also match "customFieldsRef", and that request
				// would then get full objects instead of references.
				if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
					// Null and empty collections add nothing in all three branches. Items are
					// appended to whatever the adapter already holds.
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							IBASECustomFieldValue refObject = null;
							if (includeRefInfo) {
								// Under ref expansion, each value's embedded object is filled only
								// when ref info was requested. Otherwise the reference carries
								// just the endpoint.
								refObject = BASE_AdapterConverter.convertToAdapter(values, new BASECustomFieldValueImpl(), null, false);
							}
							adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", values.getId()), null, refObject));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(values, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					// export references if given
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", values.getId())));
						}
					}
				}
			}
		
		if (allowRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
					adapter.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "CREATE");
				}				
				// "linkedObjectsRef" is checked first for the same reason: "linkedObjects" is a
				// substring of it, so swapping the branches would send full link objects to
				// callers who asked for references.
				if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							IDTXLink refObject = null;
							if (includeRefInfo) {
								// Each link is converted by the data exchange converter, with no
								// nested expansion.
								refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(values, new DTXLinkImpl(), null, false);
							}
							adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", values.getId()), null, refObject));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(values, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					// export references if given
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", values.getId())));
						}
					}
				}
			}
		
		if (allowRead) {
		    adapter.setObjexternalkey( src.getObjexternalkey());
		}
		if (allowRead) {
		if (includeRefInfo) {
			// The content provider context reference follows the same pattern as the other
			// single-valued references.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
			adapter.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "EDIT");
		}		
		if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
			adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getObjexternalcontentprovidercontext()
			, new DTXContentProviderContextImpl(), null, false));
		}
		// The context reference is emitted only when its id is non-blank.
		if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
		    String refLabel = null;
			if (src.getObjexternalcontentprovidercontext() != null)
				refLabel = src.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getObjexternalcontentprovidercontext()
				, new DTXContentProviderContextImpl(), null, false);
			}
			adapter.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
				src.getObjexternalcontentprovidercontext()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		    adapter.setObjexternalcontentproviderrecordid( src.getObjexternalcontentproviderrecordid());
		}
		// The template needs the READSECREL permission, not just READ.
		if (allowReadSecrel) {
			adapter.setObjtemplate( src.getObjtemplate()); 
		}
		if (allowRead) {
			adapter.setDxcreation( src.getDxcreation()); 
		}
		if (allowRead) {
		if (includeRefInfo) {
			// Creator info is a contributor reference, resolved through the data exchange
			// converter.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
			adapter.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "EDIT");
		}		
		// The creator is embedded only when "dxcreationby" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
			adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getDxcreationby()
			, new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
		    String refLabel = null;
			if (src.getDxcreationby() != null)
				refLabel = src.getDxcreationby().getObjname();
			IDTXContributor refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getDxcreationby()
				, new DTXContributorImpl(), null, false);
			}
			adapter.setDxcreationbyRef(ObjectRefUtils.newRef(
				src.getDxcreationby()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			adapter.setDxlastmodified( src.getDxlastmodified()); 
		}
		if (allowRead) {
		if (includeRefInfo) {
			// Last-modifier info mirrors the creator handling above.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
			adapter.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "EDIT");
		}		
		// The last modifier is embedded only when "dxlastmodifiedby" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
			adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getDxlastmodifiedby()
			, new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
		    String refLabel = null;
			if (src.getDxlastmodifiedby() != null)
				refLabel = src.getDxlastmodifiedby().getObjname();
			IDTXContributor refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getDxlastmodifiedby()
				, new DTXContributorImpl(), null, false);
			}
			adapter.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
				src.getDxlastmodifiedby()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			adapter.setItemIdentifier( src.getItemIdentifier());
		}
		if (allowRead) {
			adapter.setItemIdentifierUser( src.getItemIdentifierUser());
		}
		if (allowRead) {
			adapter.setParentIdentifier( src.getParentIdentifier());
		}
		if (allowRead) {
			adapter.setItemUrl( src.getItemUrl());
		}
		if (allowRead) {
			adapter.setItemUrlUser( src.getItemUrlUser());
		}
		if (allowRead) {
			adapter.setSortOrder( src.getSortOrder());
		}
		if (allowRead) {
			adapter.setInstanceForm( src.getInstanceForm());
		}
		if (allowRead) {
			adapter.setInstanceFormEndpoint( src.getInstanceFormEndpoint());
		}
		if (allowRead) {
			adapter.setInstanceDataEndpoint( src.getInstanceDataEndpoint());
		}
		if (allowRead) {
			adapter.setSelfURI(src.getSelfURI());
		}
		if (allowRead) {
			adapter.setSelfClass(src.getSelfClass());
			// The fixed class key overwrites the value copied just above, so the adapter always
			// reports this type whatever src holds.
			adapter.setSelfClass( "module_1_1-resources-resources_resource" );
		}
		if (allowRead) {
			adapter.setCockpitId( src.getCockpitId());
			// A set id takes priority over the stored cockpitId. The id is used only when isIdSet
			// reports true, so an unset id never blanks out the cockpitId.
			if (src.isIdSet())
				adapter.setCockpitId( src.getId());
		}
		if (allowRead) {
			adapter.setCockpitAction( src.getCockpitAction());
		}
		if (allowRead) {
			adapter.setCockpitActionPayload( src.getCockpitActionPayload());
		}
		// The object state is mapped by constant name, and null is skipped. As with the syntax
		// enum, valueOf throws IllegalArgumentException for a name missing in SYSTEMObjectState.
		if (allowRead && src.getCockpitObjectState() != null) {
			adapter.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
		}
		if (allowRead) {
			adapter.setSecetag(src.getSecetag());
		}
		if (allowRead) {
		if (includeRefInfo) {
			// The owning business unit is exposed as a reference together with its endpoint info.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
			adapter.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "EDIT");
		}		
		// The business unit is embedded only on request, converted by the organization converter.
		if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
			adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getSecownerbusinessunit()
			, new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
		    String refLabel = null;
			if (src.getSecownerbusinessunit() != null)
				refLabel = src.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getSecownerbusinessunit()
				, new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			adapter.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
				src.getSecownerbusinessunit()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			// The owning assignment is handled like the business unit above.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
			adapter.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "EDIT");
		}		
		// The assignment is embedded only when "secownerassignment" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
			adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getSecownerassignment()
			, new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
		    String refLabel = null;
			if (src.getSecownerassignment() != null)
				refLabel = src.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getSecownerassignment()
				, new ORGANIZATIONAssignmentImpl(), null, false);
			}
			adapter.setSecownerassignmentRef(ObjectRefUtils.newRef(
				src.getSecownerassignment()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId())
				, refLabel, refObject));
		}
		}
		
			if (allowRead) {
			adapter.setObjname( src.getObjname()); 
			}
			// The creation timestamp is gated on READSECREL, while the name beside it needs only
			// READ.
			if (allowReadSecrel) {
			adapter.setObjcreation( src.getObjcreation()); 
			}
			// The last-modified timestamp also requires READSECREL.
			if (allowReadSecrel) {
			adapter.setObjlastmodified( src.getObjlastmodified()); 
			}
			if (allowRead) {
			adapter.setObjicon( src.getObjicon()); 
			}
			if (allowRead) {
			adapter.setObjexternalcontextcode( src.getObjexternalcontextcode()); 
			}
			if (allowRead) {
			adapter.setObjuniquekey( src.getObjuniquekey()); 
			}
			if (allowRead) {
			adapter.setValidfrom( src.getValidfrom()); 
			}
			if (allowRead) {
			adapter.setValiduntil( src.getValiduntil()); 
			}
		
		// The same adapter instance that was filled is returned, so callers may ignore the result
		// if they passed their own adapter.
		return adapter;
	}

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
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null ) )) {
target.setSelfURI(source.getSelfURI());
}
if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null ) )) {
target.setSelfClass(source.getSelfClass());
}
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
	// Copies the resource plan fields from a source object onto an adapter target, checking
	// read rights first and building reference info for the linked objects.
	public static IRESOURCESPlan convertToAdapter(IRESOURCES_Plan source, IRESOURCESPlan target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null. Callers must not assume a non-null result here.
		if(source == null) {
			return target;
		}
		// A fresh plan is created only when no target is passed in. A supplied target is filled in
		// place, so any fields skipped below keep their earlier values.
		if(target == null)
			target = new RESOURCESPlanImpl();
		// Calculate Rights
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Two separate rights are computed. READ gates almost every field, while READSECREL alone
		// gates objtemplate, objcreation and objlastmodified. A caller with READSECREL but no READ
		// therefore receives only those three fields plus whatever the parent conversion copies.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Adapt Parent properties
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Adapted Properties
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanData());
				// The ref info is created for every read call with includeRefInfo, even when
				// planData itself is null. The endpoints describe the owning plan class and field,
				// not the referenced object.
				target.setPlanDataRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "EDIT");
			}
			// expandObjects is matched as a case-insensitive substring, not as a list of exact
			// names. For example, "planData,primaryImage" expands both fields, and any longer
			// token containing "planData" would expand it too.
			if(StringUtils.containsIgnoreCase(expandObjects, "planData")) {
				// The nested conversion passes a null expand list and includeRefInfo false.
				// Expansion therefore stops one level down and cannot recurse further through the
				// pool.
				target.setPlanData(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanData(), new RESOURCESPoolImpl(), null, false));
			}
			// The reference is built from the id, not from the loaded object. When the id is set
			// but the object is not loaded, the ref still gets its endpoint, just with a null
			// display name and whatever preview the converter returns for a null source.
			if(StringUtils.isNotBlank(source.getPlanDataId())) {
				String refNameProperty = null;
				if(source.getPlanData() != null) {
					refNameProperty = source.getPlanData().getObjname();
				}
				IRESOURCESPool refPreview = null;
				if(includeRefInfo) {
					// With includeRefInfo, a one-level preview is built even when planData was not
					// asked for in expandObjects. This costs one extra conversion per reference.
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanData(), new RESOURCESPoolImpl(), null, false);
				}
				// The endpoint points at the pool type, not the plan, because the id belongs to
				// the referenced pool.
				target.setPlanDataRef(ObjectRefUtils.newRef(source.getPlanData(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", source.getPlanDataId()), refNameProperty, refPreview));
			}
		}
		// Mapping goes by enum constant name. A source constant with no same-named
		// RESOURCEPlanType constant makes valueOf throw IllegalArgumentException. A null plan type
		// is skipped, so the target keeps its previous value.
		if(allowedRead && source.getPlanType() != null) { target.setPlanType(RESOURCEPlanType.valueOf(source.getPlanType().name())); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanXAxisPool());
				target.setPlanXAxisPoolRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "planXAxisPool")) {
				// This recursion takes the same depth limit as planData: a null expand list and no
				// ref info at the next level.
				target.setPlanXAxisPool(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanXAxisPool(), new RESOURCESPoolImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlanXAxisPoolId())) {
				String refNameProperty = null;
				if(source.getPlanXAxisPool() != null) {
					refNameProperty = source.getPlanXAxisPool().getObjname();
				}
				IRESOURCESPool refPreview = null;
				if(includeRefInfo) {
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanXAxisPool(), new RESOURCESPoolImpl(), null, false);
				}
				// The X-axis pool reference is built only from planXAxisPoolId. A loaded object
				// without an id yields no ref.
				target.setPlanXAxisPoolRef(ObjectRefUtils.newRef(source.getPlanXAxisPool(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", source.getPlanXAxisPoolId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanShiftPlan());
				target.setPlanShiftPlanRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "planShiftPlan")) {
				// Shift plans are converted into a ShiftPlan implementation, and their ref
				// endpoint targets the shift plan type.
				target.setPlanShiftPlan(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanShiftPlan(), new RESOURCESShiftPlanImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlanShiftPlanId())) {
				String refNameProperty = null;
				if(source.getPlanShiftPlan() != null) {
					refNameProperty = source.getPlanShiftPlan().getObjname();
				}
				IRESOURCESShiftPlan refPreview = null;
				if(includeRefInfo) {
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanShiftPlan(), new RESOURCESShiftPlanImpl(), null, false);
				}
				target.setPlanShiftPlanRef(ObjectRefUtils.newRef(source.getPlanShiftPlan(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", source.getPlanShiftPlanId()), refNameProperty, refPreview));
			}
		}
		// Range from and to are copied independently. No ordering between them is checked here.
		if(allowedRead) { target.setPlanTimespanRangeFrom(source.getPlanTimespanRangeFrom()); }
		if(allowedRead) { target.setPlanTimespanRangeTo(source.getPlanTimespanRangeTo()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Images are delegated to the content converter with the same one-level limit.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refNameProperty = null;
				if(source.getPrimaryImage() != null) {
					refNameProperty = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
		if(allowedRead) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
		if(allowedRead) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
		if(allowedRead) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
		if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		if(allowedRead) { target.setSubjectString(source.getSubjectString()); }
		if(allowedRead) { target.setSubjectMLString(source.getSubjectMLString()); }
		if(allowedRead) { target.setSubjectMLString_de(source.getSubjectMLString_de()); }
		if(allowedRead) { target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); }
		if(allowedRead) { target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); }
		if(allowedRead) { target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
		if(allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString()); }
		if(allowedRead) { target.setDescriptionMLString_de(source.getDescriptionMLString_de()); }
		if(allowedRead) { target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); }
		if(allowedRead) { target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); }
		if(allowedRead) { target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Same name-based enum mapping as the plan type. A syntax name missing from BASESyntax
		// throws, and a null syntax leaves the target field unchanged.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. A
			// case-insensitive substring match for "customFields" also hits "customFieldsRef", so
			// swapping the branches would make the ref form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty lists are treated alike, and nothing is added to the target.
				// Entries are appended with add methods, so a reused target that already holds
				// entries accumulates them.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Ref entries from a collection carry no display name, only the id
						// endpoint and the optional preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion converts each entry with expansion stopped at that level.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Without any expansion keyword, entries still appear as bare references.
						// The list is never omitted while READ is granted.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" test must stay ahead of "linkedObjects" for the same reason:
			// the shorter name is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						// Link entries follow the same three-way ref, expanded or bare-ref rule as
						// custom fields.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The external context converter is reached through the data exchange converter,
				// with the one-level limit.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refNameProperty = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refNameProperty = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// objtemplate depends on READSECREL, not READ, so it can be present while every READ-gated
		// field is absent.
		if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
		if(allowedRead) { target.setDxcreation(source.getDxcreation()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Creator and last modifier are contributor objects and use the contributor
				// endpoint.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refNameProperty = null;
				if(source.getDxcreationby() != null) {
					refNameProperty = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refNameProperty = null;
				if(source.getDxlastmodifiedby() != null) {
					refNameProperty = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
		if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
		if(allowedRead) { target.setItemUrl(source.getItemUrl()); }
		if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
		if(allowedRead) { target.setSortOrder(source.getSortOrder()); }
		if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
		if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		if(allowedRead) { target.setSelfURI(source.getSelfURI()); }
		// The copied selfClass is overwritten at once by the fixed class key. The key always wins,
		// whatever the source holds.
		if(allowedRead) { target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-resources-resources_plan");}
		if(allowedRead) { target.setCockpitId(source.getCockpitId()); 
			// When the source has an id set, that id replaces the cockpitId copied just above. The
			// source's own cockpitId survives only for objects without an id.
			if(source.isIdSet())
				target.setCockpitId(source.getId()); 
			}	
		if(allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
		if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// Object state is mapped by name into SYSTEMObjectState. An unmatched name throws, and a
		// null state is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
		if(allowedRead) { target.setSecetag(source.getSecetag()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit is converted by the organization converter. Its ref
				// endpoint targets the business unit type.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refNameProperty = null;
				if(source.getSecownerbusinessunit() != null) {
					refNameProperty = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment follows the same pattern, using the assignment type for its
				// endpoint.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refNameProperty = null;
				if(source.getSecownerassignment() != null) {
					refNameProperty = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setObjname(source.getObjname()); }
		// Creation and modification timestamps of the object itself are gated by READSECREL. The
		// dx timestamps above are gated by READ instead.
		if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
		if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
		if(allowedRead) { target.setObjicon(source.getObjicon()); }
		if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
		if(allowedRead) { target.setValidfrom(source.getValidfrom()); }
		if(allowedRead) { target.setValiduntil(source.getValiduntil()); }
		return target;
	}
    

    /**
     * Copies an adapter pool into a domain pool and returns the target. A null source returns the
     * target unchanged. A null target is replaced by a new RESOURCES_Pool. With ignoreNullValues
     * true, a null source field leaves the target field as it is; with it false, nulls overwrite.
     */
    public static IRESOURCES_Pool convertFromAdapter(IRESOURCESPool source, IRESOURCES_Pool target,
                                                    boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new RESOURCES_Pool();
        
        
        // The base conversion runs first, so the permission checks below see the target after the
        // shared base fields have been copied. If neither permission is granted, the base fields
        // are the only change.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // Both permissions are checked once, against the target, before any field is written. Only
        // objtemplate, objcreation and objlastmodified use EDITSECREL. Every other field and
        // reference below needs EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            if (source.getResourcesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");
                // The search service is limited to the RESOURCES_Resource class name, and each
                // result is cast to RESOURCES_Resource, so it must return only that class or the
                // cast fails.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResourcesRef(), classRefs);
                List<RESOURCES_Resource> resourcesList = new ArrayList<RESOURCES_Resource>();
                List<String> resourcesIdList = Lists.newArrayList();
                for (RESOURCES_Resource resourcesListEntry : resourcesList) {
                    resourcesIdList.add(resourcesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!resourcesIdList.contains(searchResult.getId()))  resourcesList.add((RESOURCES_Resource) searchResult);                 
                }
                // When a reference list is given, it replaces the whole resources list. Any
                // embedded resources below are then appended with addResources, so a source with
                // both ends up with the referenced entries first and the embedded ones after.
                target.setResources(resourcesList);
            }
            if (source.getResources() != null && !source.getResources().isEmpty()) {
                for (IRESOURCESResource resourcesInstance : source.getResources()) {
                    RESOURCES_Resource newInstance = new RESOURCES_Resource();
                    if (getSearchService() != null) {
                        if (source != null && resourcesInstance != null) {
                            // This writes the pool's context code into the source child when the
                            // child has none, so the caller's source object is changed.
                            if (StringUtils.isBlank(resourcesInstance.getObjexternalcontextcode())) {
                                resourcesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The child instance is looked up or created by the pool's context
                            // code plus the child's record id.
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), resourcesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each embedded resource is converted with the same ignoreNullValues setting
                    // as the pool.
                    newInstance = (RESOURCES_Resource) RESOURCES_AdapterConverter.convertFromAdapter(resourcesInstance, newInstance, ignoreNullValues);
                    target.addResources(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getFromBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFromBusinessUnitsRef(), classRefs);
                List<ORGANIZATION_BusinessUnit> fromBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
                List<String> fromBusinessUnitsIdList = Lists.newArrayList();
                for (ORGANIZATION_BusinessUnit fromBusinessUnitsListEntry : fromBusinessUnitsList) {
                    fromBusinessUnitsIdList.add(fromBusinessUnitsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!fromBusinessUnitsIdList.contains(searchResult.getId()))  fromBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);                 
                }
                target.setFromBusinessUnits(fromBusinessUnitsList);
            }
            if (source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
                // Business units follow the same order as resources: a reference list replaces the
                // list, then embedded units are appended.
                for (IORGANIZATIONBusinessUnit fromBusinessUnitsInstance : source.getFromBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && fromBusinessUnitsInstance != null) {
                            if (StringUtils.isBlank(fromBusinessUnitsInstance.getObjexternalcontextcode())) {
                                fromBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), fromBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(fromBusinessUnitsInstance, newInstance, ignoreNullValues);
                    target.addFromBusinessUnits(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) { 
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) { 
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // An existing image is looked up only when the target already has a context code
                // and the embedded image has a record id. The image's cockpitId is tried first,
                // then its context key and record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared so the second lookup matches on context key and
                        // identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the embedded image has no context code of its own, the pool's code is
                        // used as the key.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                // If no existing image matched, a new one is created, converted and saved at once,
                // so the pool links to a stored instance.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This fills in the source image's context code in place, the same
                                // way as for the resources at 68.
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
                // The lines below use the primary image without a null check, so it must be set by
                // this point. The image inherits the pool's provider context when it has none. If
                // it still has none, it gets the pool's context code instead.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the embedded image's item identifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // This is the pattern for plain fields. With ignoreNullValues false, a null in the source
        // clears the target. With it true, only non-null values are copied. For example, a source
        // 16x16 URL of null, with true, keeps the target's URL.
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The _de and _en variants are copied together whenever the base ML string passes the
        // check, even if a variant itself is null.
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { 
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        } 
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { 
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        } 
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { 
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        } 
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { 
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        } 
        // The enum is mapped by constant name. A name that BASE_Syntax lacks throws
        // IllegalArgumentException. A null source value never clears the target, whatever
        // ignoreNullValues is.
        if (allowedEdit  && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // A provider-context reference is set directly. An embedded context below may then
                // replace it.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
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
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template needs EDITSECREL, not EDIT.
        if (allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Both contributor references resolve against the DTX_Contributor class only. Each
                // uses the same lookup, create-and-save and inheritance sequence as the primary
                // image.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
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
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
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
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        

        
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by name, like the syntax at 192. A null source state leaves
        // the target unchanged.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The owning business unit and assignment use the same resolve-or-create sequence.
                // A new one is saved before it is linked.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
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
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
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
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified stamps need EDITSECREL, like the template at 247.
        if (allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is copied only here, near the end, so the lookups above (for example at
        // 123) test the target's code as it stood before this line: set by the base conversion or
        // already on an existing target. For a new target whose code is still blank, those lookups
        // are skipped and new instances are created instead.
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * This overload uses no expand setting and includes reference info. The four-argument overload
     * does the work.
     */
    public static IRESOURCESPool convertToAdapter(IRESOURCES_Pool source, IRESOURCESPool target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Like the two-argument form, but the caller chooses whether reference info is included.
     */
    public static IRESOURCESPool convertToAdapter(IRESOURCES_Pool source, IRESOURCESPool target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the expand setting through and always includes reference info.
     */
    public static IRESOURCESPool convertToAdapter(IRESOURCES_Pool source, IRESOURCESPool target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
   
    // Converts a resources pool into its adapter form, including reference info,
    // expanded or referenced child objects and plain field copies.
    public static IRESOURCESPool convertToAdapter(IRESOURCES_Pool source, IRESOURCESPool target, String expandObjects, boolean includeRefInfo) {
        // A null source yields the caller's target unchanged, which may itself be null. No new
        // object is created in that case.
        if(source == null) { return target; }
        // A fresh pool is created only when the caller passes none. Callers that pass a target get
        // that same instance back, filled in place.
        if(target == null) { target = new RESOURCESPoolImpl(); }

        // check security
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // base element also copy values of parents classes
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// convert the class members

    if(allowedRead) {
		// The ref info is built from the collection itself, even when it is null or empty. The
		// endpoints are then registered under the pool class and the attribute name "resources".
		// Collections get ADD and CREATE mapped to "CREATE", and edits mapped to "EDIT".
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getResources());
			target.setResourcesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "CREATE");
         }
			   // The match is a case-insensitive substring test, so "resourcesRef" must be tested
			   // before "resources". For example, expandObjects "resourcesRef" also contains
			   // "resources", and swapping the branches would expand full objects instead of
			   // references.
			   if (StringUtils.containsIgnoreCase(expandObjects, "resourcesRef") ) {
               // A null or empty collection adds nothing in any of the three branches. The target
               // collection is left as the base conversion or the caller left it.
               if(source.getResources() != null && !source.getResources().isEmpty()) {
                  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							 IRESOURCESResource refPreview =  null;
							 // A preview is built only when ref info is requested. The child is
							 // converted with no expand string and without ref info, so nesting
							 // stops at one level and previews cannot recurse back into this pool.
							 if (includeRefInfo) refPreview = convertToAdapter(resourcesEntry, new RESOURCESResourceImpl(), null, false);
							 target.addResourcesByRef(ObjectRefUtils.newRef(resourcesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", resourcesEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "resources") ) {
					if(source.getResources() != null && !source.getResources().isEmpty()) {
						  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							target.addResources(convertToAdapter(resourcesEntry, new RESOURCESResourceImpl(), null, false));
						}
					}

		} else {
				  if(source.getResources() != null && !source.getResources().isEmpty()) {
						  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							target.addResourcesByRef(ObjectRefUtils.newRef(resourcesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", resourcesEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromBusinessUnits());
			target.setFromBusinessUnitsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "CREATE");
         }
			   // The same ordering rule holds: "fromBusinessUnitsRef" contains
			   // "fromBusinessUnits", so the Ref test has to come first.
			   if (StringUtils.containsIgnoreCase(expandObjects, "fromBusinessUnitsRef") ) {
               if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
                  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							 IORGANIZATIONBusinessUnit refPreview =  null;
							 // Business units are converted by the organization converter, again
							 // with no expansion and no ref info.
							 if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(fromBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
							 target.addFromBusinessUnitsByRef(ObjectRefUtils.newRef(fromBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fromBusinessUnitsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "fromBusinessUnits") ) {
					if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
						  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							target.addFromBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(fromBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
					}

		} else {
				  if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
						  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							target.addFromBusinessUnitsByRef(ObjectRefUtils.newRef(fromBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fromBusinessUnitsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			// Single-valued references register no ADD endpoint, and their CREATE endpoint maps to
			// "EDIT" rather than "CREATE". The same pattern repeats for every single reference
			// below.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "EDIT");
         }
			   // There is no Ref variant to test first here. Expansion sets the object itself, and
			   // the reference below is still set independently, so both can be present at once.
			   if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
             target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// The reference depends on the stored id, not on the loaded object. If the id is blank, no
		// reference is written even when getPrimaryImage() returns an object.
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					// When the image object is not loaded, the name stays null and the reference
					// carries only the id-based endpoint.
					if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
					ICONTENTImage refPreview =  null;
					// The preview converts getPrimaryImage() as-is, which may be null when only
					// the id is known.
					if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
		};
}
    if(allowedRead) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if(allowedRead) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if(allowedRead) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if(allowedRead) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if(allowedRead) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if(allowedRead) {
        target.setSubjectString(source.getSubjectString());
    }
    if(allowedRead) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if(allowedRead) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowedRead) {
        target.setDescriptionString(source.getDescriptionString());
    }
    if(allowedRead) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowedRead) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if(allowedRead) {
		// The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// the server enum has a constant the adapter enum lacks. A null syntax leaves the target
		// field untouched.
		if(source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
    if(allowedRead) {
        target.setObjectInstance(source.getObjectInstance());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
            // Unlike the other collections, the PREVIEW endpoint for customFields uses
            // "SMALLPREVIEW" instead of "SELECT".
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "CREATE");
         }
			   // "customFieldsRef" contains "customFields", so this order is required, as with the
			   // other collections.
			   if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
               if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							 IBASECustomFieldValue refPreview =  null;
							 // Custom field values go through the base converter's overload for
							 // that type, without expansion or ref info.
							 if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}

		} else {
				  if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "CREATE");
         }
			   // "linkedObjectsRef" contains "linkedObjects", so the Ref branch must be checked
			   // first.
			   if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
               if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							 IDTXLink refPreview =  null;
							 if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}

		} else {
				  if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
        target.setObjexternalkey(source.getObjexternalkey());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "EDIT");
         }
			   // The content provider context is expanded as a full object only when named. The
			   // id-based reference below is written whenever the id is not blank.
			   if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
             target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// As with the image, a blank id suppresses the reference even if the related object is
		// loaded.
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		};
}
    if(allowedRead) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag is exposed only under READSECREL, not under plain READ.
    if(allowedReadSecrel) {
        target.setObjtemplate(source.getObjtemplate());
    }
    if(allowedRead) {
        target.setDxcreation(source.getDxcreation());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "EDIT");
         }
			   // The creator is a contributor reference handled like the image: optional
			   // expansion, then a reference keyed on getDxcreationbyId().
			   if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
             target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
					IDTXContributor refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
		};
}
    if(allowedRead) {
        target.setDxlastmodified(source.getDxlastmodified());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "EDIT");
         }
			   // The last modifier follows the same rules as the creator. The substrings
			   // "dxcreationby" and "dxlastmodifiedby" do not overlap, so their tests are
			   // independent.
			   if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
             target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		};
}
    if(allowedRead) {
        target.setItemIdentifier(source.getItemIdentifier());
    }
    if(allowedRead) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if(allowedRead) {
        target.setParentIdentifier(source.getParentIdentifier());
    }
    if(allowedRead) {
        target.setItemUrl(source.getItemUrl());
    }
    if(allowedRead) {
        target.setItemUrlUser(source.getItemUrlUser());
    }
    if(allowedRead) {
        target.setSortOrder(source.getSortOrder());
    }
    if(allowedRead) {
        target.setInstanceForm(source.getInstanceForm());
    }
    if(allowedRead) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if(allowedRead) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if(allowedRead) {
        target.setSelfURI(source.getSelfURI());
    }
    if(allowedRead) {
        // The source value is written and then immediately replaced. The target's self class
        // always ends up as the fixed pool identifier whenever read is allowed.
        target.setSelfClass(source.getSelfClass());
        target.setSelfClass("module_1_1-resources-resources_pool");
    }
    if(allowedRead) {
        // When the source reports its id as set, that id replaces the copied cockpitId. Otherwise
        // the source's own cockpitId is kept, including null.
        target.setCockpitId(source.getCockpitId());
        if(source.isIdSet()) {
            target.setCockpitId(source.getId());
        }
    }
    if(allowedRead) {
        target.setCockpitAction(source.getCockpitAction());
    }
    if(allowedRead) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if(allowedRead) {
		// The object state is mapped by enum name like the syntax above. A name missing on the
		// adapter side throws, and a null state leaves the target untouched.
		if(source.getCockpitObjectState() != null)
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
    if(allowedRead) {
        target.setSecetag(source.getSecetag());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "EDIT");
         }
			   // The owning business unit uses the organization converter for both the expanded
			   // object and the preview. The reference is keyed on getSecownerbusinessunitId().
			   if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
             target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview =  null;
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "EDIT");
         }
			   // The owning assignment follows the same expansion and reference rules, converted
			   // into an assignment adapter object.
			   if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
             target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview =  null;
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		};
}
    if(allowedRead) {
        target.setObjname(source.getObjname());
    }
    // Creation and modification timestamps of the object record are gated by READSECREL. The dx
    // timestamps above are gated by plain READ.
    if(allowedReadSecrel) {
        target.setObjcreation(source.getObjcreation());
    }
    if(allowedReadSecrel) {
        target.setObjlastmodified(source.getObjlastmodified());
    }
    if(allowedRead) {
        target.setObjicon(source.getObjicon());
    }
    if(allowedRead) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(allowedRead) {
        target.setObjuniquekey(source.getObjuniquekey());
    }
    if(allowedRead) {
        target.setValidfrom(source.getValidfrom());
    }
    if(allowedRead) {
        target.setValiduntil(source.getValiduntil());
    }
        // Without read access, the result holds only what the base conversion wrote plus any
        // READSECREL fields.
        return target;
   }

    //------------------------------------------------------------------------------------------------
    // converter from adapter
    //------------------------------------------------------------------------------------------------

    public static IRESOURCES_Slot convertFromAdapter(IRESOURCESSlot source, IRESOURCES_Slot target, boolean ignoreNullValues) {
        // A null source is not an error: the caller gets its own target back unchanged, which may
        // itself be null.
        if (source == null) { return target; }

        // A missing target is replaced by a fresh slot, so the return value is never null once a
        // source is given.
        if (target == null) { target = new RESOURCES_Slot(); }

        // The base converter runs first. The reference lookups below test
        // target.getObjexternalcontextcode(), and at that point this method has not yet copied the
        // context code from the source; that copy only happens near the end.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked against the target after the base fields were converted
        // onto it, so the outcome may depend on what the base conversion wrote. Without EDIT,
        // every field and reference below is left untouched except the cockpit id.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission from EDIT. It alone guards objtemplate, objcreation
        // and objlastmodified, so a caller can hold either one without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getParentSlotRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Slot");
                // The result is cast to RESOURCES_Slot without a check. A lookup that returns
                // another type fails with ClassCastException, and a null result clears the parent
                // on the target.
                target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(source.getParentSlotRef(), classRefs));
            }

            if (source.getParentSlot() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Slot");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentSlot().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    // A direct cockpit id is tried before the context key and record id pair.
                    if( StringUtils.isNotBlank(source.getParentSlot().getCockpitId())) {
                        objectRef.setCockpitId(source.getParentSlot().getCockpitId());
                        target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the next lookup on this same
                        // ObjectRef, if one is needed, uses only the context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    // If a match was found by cockpit id, the lookup by context key is skipped
                    // entirely.
                    if( target.getParentSlot() == null ) {
                        objectRef.setContextKey(source.getParentSlot().getObjexternalcontextcode());
                        // If the nested object has no context code of its own, the parent slot's
                        // code is used instead. For example, a nested blank code with a source
                        // code of "A" looks up key "A".
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParentSlot().getObjexternalcontentproviderrecordid());
                        target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getParentSlot() == null) {
                    RESOURCES_Slot newInstance = new RESOURCES_Slot();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        // The source was already checked for null at method entry, so the first
                        // branch is the one taken here.
                        if (source != null && source.getParentSlot() != null) {
                            if (StringUtils.isBlank(source.getParentSlot().getObjexternalcontextcode())) {
                                // This writes back into the caller's source object. Its nested
                                // context code is filled from the parent slot's code, and the
                                // caller will see that change.
                                source.getParentSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ParentSlot for {} - {}", source.getObjexternalcontextcode(), source.getParentSlot().getObjexternalcontentproviderrecordid());
                            // The new instance is seeded with the source context code and the
                            // nested record id, so a later lookup by that pair can find it.
                            newInstance = (RESOURCES_Slot) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentSlot().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ParentSlot");
                            newInstance = (RESOURCES_Slot) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setParentSlot(convertFromAdapter(source.getParentSlot(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getParentSlot() != null) {
                        getSearchService().saveInstance(target.getParentSlot());
                    }

                }

                // context information information fallback
                if (target.getParentSlot().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getParentSlot().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // The context code is overwritten only when the referenced object has no provider
                // context after the step above.
                if (target.getParentSlot().getObjexternalcontentprovidercontext() == null) {
                    target.getParentSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the nested source item identifier, so that a
                // later import of the same item can be matched by context key and record id.
                if (StringUtils.isBlank(target.getParentSlot().getObjexternalcontentproviderrecordid())){
                    target.getParentSlot().setObjexternalcontentproviderrecordid(source.getParentSlot().getItemIdentifier());
                }
            }
        }

        // This block repeats the parent slot steps for ResRes1, in the same order: explicit Ref,
        // cockpit id, context key with record id, new saved instance, then the context fallbacks.
        // The nested object is converted by this same overload, chosen by its type.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getResRes1Ref() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");
                target.setResRes1((RESOURCES_Resource) getSearchService().processReference(source.getResRes1Ref(), classRefs));
            }

            if (source.getResRes1() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResRes1().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getResRes1().getCockpitId())) {
                        objectRef.setCockpitId(source.getResRes1().getCockpitId());
                        target.setResRes1((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getResRes1() == null ) {
                        objectRef.setContextKey(source.getResRes1().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResRes1().getObjexternalcontentproviderrecordid());
                        target.setResRes1((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getResRes1() == null) {
                    RESOURCES_Resource newInstance = new RESOURCES_Resource();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getResRes1() != null) {
                            if (StringUtils.isBlank(source.getResRes1().getObjexternalcontextcode())) {
                                source.getResRes1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResRes1 for {} - {}", source.getObjexternalcontextcode(), source.getResRes1().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResRes1().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResRes1");
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setResRes1(convertFromAdapter(source.getResRes1(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getResRes1() != null) {
                        getSearchService().saveInstance(target.getResRes1());
                    }

                }

                // context information information fallback
                if (target.getResRes1().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResRes1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResRes1().getObjexternalcontentprovidercontext() == null) {
                    target.getResRes1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResRes1().getObjexternalcontentproviderrecordid())){
                    target.getResRes1().setObjexternalcontentproviderrecordid(source.getResRes1().getItemIdentifier());
                }
            }
        }

        // This block repeats the same resolution order for ResRes2. Both resource references use
        // class "RESOURCES_Resource", so the same lookup can return the same object for both.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getResRes2Ref() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");
                target.setResRes2((RESOURCES_Resource) getSearchService().processReference(source.getResRes2Ref(), classRefs));
            }

            if (source.getResRes2() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResRes2().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getResRes2().getCockpitId())) {
                        objectRef.setCockpitId(source.getResRes2().getCockpitId());
                        target.setResRes2((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getResRes2() == null ) {
                        objectRef.setContextKey(source.getResRes2().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResRes2().getObjexternalcontentproviderrecordid());
                        target.setResRes2((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getResRes2() == null) {
                    RESOURCES_Resource newInstance = new RESOURCES_Resource();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getResRes2() != null) {
                            if (StringUtils.isBlank(source.getResRes2().getObjexternalcontextcode())) {
                                source.getResRes2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResRes2 for {} - {}", source.getObjexternalcontextcode(), source.getResRes2().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResRes2().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResRes2");
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setResRes2(convertFromAdapter(source.getResRes2(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getResRes2() != null) {
                        getSearchService().saveInstance(target.getResRes2());
                    }

                }

                // context information information fallback
                if (target.getResRes2().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResRes2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResRes2().getObjexternalcontentprovidercontext() == null) {
                    target.getResRes2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResRes2().getObjexternalcontentproviderrecordid())){
                    target.getResRes2().setObjexternalcontentproviderrecordid(source.getResRes2().getItemIdentifier());
                }
            }
        }

        // The shift reference follows the same order: Ref first, then embedded object, then a new
        // saved instance. The embedded shift overwrites whatever the Ref lookup set.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSlotShiftRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Shift");
                target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(source.getSlotShiftRef(), classRefs));
            }

            if (source.getSlotShift() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Shift");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSlotShift().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSlotShift().getCockpitId())) {
                        objectRef.setCockpitId(source.getSlotShift().getCockpitId());
                        target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSlotShift() == null ) {
                        objectRef.setContextKey(source.getSlotShift().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSlotShift().getObjexternalcontentproviderrecordid());
                        target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSlotShift() == null) {
                    RESOURCES_Shift newInstance = new RESOURCES_Shift();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getSlotShift() != null) {
                            if (StringUtils.isBlank(source.getSlotShift().getObjexternalcontextcode())) {
                                source.getSlotShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance SlotShift for {} - {}", source.getObjexternalcontextcode(), source.getSlotShift().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSlotShift().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for SlotShift");
                            newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setSlotShift(convertFromAdapter(source.getSlotShift(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSlotShift() != null) {
                        getSearchService().saveInstance(target.getSlotShift());
                    }

                }

                // context information information fallback
                if (target.getSlotShift().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSlotShift().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSlotShift().getObjexternalcontentprovidercontext() == null) {
                    target.getSlotShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSlotShift().getObjexternalcontentproviderrecordid())){
                    target.getSlotShift().setObjexternalcontentproviderrecordid(source.getSlotShift().getItemIdentifier());
                }
            }
        }

        // The range bounds are guarded by getSlotTimespan() instead of the bounds themselves. With
        // ignoreNullValues set, a null timespan keeps both old bounds even if the source has
        // bounds, and a present timespan copies both, null bounds included.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlotTimespan() != null))) {
            target.setSlotTimespanRangeFrom(source.getSlotTimespanRangeFrom());
            target.setSlotTimespanRangeTo(source.getSlotTimespanRangeTo());
        }

        // Image references are converted by CONTENT_AdapterConverter but follow the same lookup,
        // create and save order as above.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getPrimaryImageRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getPrimaryImage() == null ) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }

                }

                // context information information fallback
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // This works the same way as PrimaryImage. The scaled image is resolved on its own and can
        // end up as a different stored image.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getPrimaryImageScaledRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getPrimaryImageScaled() == null ) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }

                }

                // context information information fallback
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // The ignoreNullValues pattern repeats from here on. When it is false, a null in the
        // source clears the target field; when it is true, only non-null source values are copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enum fields are mapped by constant name, so a source constant with no same-named
        // BASE_BackgroundStyle throws IllegalArgumentException. A null source enum never clears
        // the target, whatever ignoreNullValues says.
        if  (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Workflow and state are converted through STATE_AdapterConverter, using the same
        // resolution and save order as the slot references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getCurrentworkflowRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getCurrentworkflow() == null ) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }

                }

                // context information information fallback
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getCurrentstateRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getCurrentstate() == null ) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }

                }

                // context information information fallback
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // The status group is mapped by constant name, like the other enums. It is skipped on null
        // regardless of ignoreNullValues.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The gate looks only at the base string. The _de and _en variants are copied with it,
        // nulls included, and are never copied on their own.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule: the original strings and their language variants move together, gated by the
        // base value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Same rule: the description variants follow the base description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Same rule for the original description variants.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Syntax is mapped by enum name and is skipped on null.
        if  (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The content provider context is resolved and created like the other references, through
        // DATAEXCHANGE_AdapterConverter. This happens before the later reference blocks, so those
        // blocks can copy this context onto their objects.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getObjexternalcontentprovidercontext() == null ) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }

                }

                // context information information fallback

                // This condition holds only if the context's own provider context is null.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The record id is copied after the context block above. The reference blocks earlier in
        // this method checked nested record ids, not this one.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is guarded by EDITSECREL, not by EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creating contributor is resolved as a DTX_Contributor, with the same steps and save
        // order as the other references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getDxcreationbyRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxcreationby() == null ) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }

                }

                // context information information fallback
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last modifier is resolved in the same way as the creating contributor. Both may
        // resolve to the same stored contributor.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getDxlastmodifiedbyRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxlastmodifiedby() == null ) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }

                }

                // context information information fallback
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name, so an unknown name throws. A null source value
        // leaves the target as it is.
        if  (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit and owner assignment go through ORGANIZATION_AdapterConverter.
        // They use the same lookup, create, save and fallback steps as the other references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSecownerbusinessunitRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerbusinessunit() == null ) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }

                }

                // context information information fallback
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // This works the same way as the business unit block above.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSecownerassignmentRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerassignment() == null ) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }

                }

                // context information information fallback
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // The creation and modification timestamps need EDITSECREL. With only EDIT, the target
        // keeps its own values.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied this late, so the reference blocks above never saw this value
        // on the target. On a fresh target, an earlier resolution by context key only happens if
        // the base converter already set a context code.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the same target that was passed in, or the slot created above. Callers that
        // passed null must use the return value.
        return target;
    }

    //------------------------------------------------------------------------------------------------
    // converter to adapter
    //------------------------------------------------------------------------------------------------
    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target) {
        // Reference info is included by default and no objects are expanded.
        return convertToAdapter(source, target, null, true);
    }

    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target, boolean includeRefInfo) {
        // No expansion list is passed; only the reference info flag is chosen.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target, String expandObjects) {
        // Reference info stays included while an expansion list is passed.
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Converts IRESOURCES_Slot into IRESOURCESSlot
	 *
	 * @param source the slot to convert
	 * @param target the adapter object to fill; a new one is created when null
	 * @param expandObjects names of references to expand
	 * @param includeRefInfo whether reference infos and previews are added
	 *
	 * @return IRESOURCESSlot
	 */
	public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source,
												  IRESOURCESSlot target,
												  String expandObjects,
												  boolean includeRefInfo
	 ) {
		 // A null source returns the given target unchanged, which may itself be null. The preview
		 // calls below rely on this: for a null reference they get back the empty new instance
		 // they passed in, not null.
		 if(source == null) return target;
		 // Callers may pass a target they have already filled. In that case the fields set below
		 // overwrite its values, and the collection adders append to whatever it already holds.
		 if(target == null) target = new RESOURCESSlotImpl();

		 // Both access checks run once, before any copying. READ guards almost every field.
		 // READSECREL guards only objtemplate, objcreation and objlastmodified, so the two flags
		 // can differ and each field needs the matching flag.
		 boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		 // The base converter runs first and ignores the flags computed here. Any field that both
		 // converters set ends up with the value assigned below, as long as the read check passes.
		 BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // The ref info is built even when getParentSlot() is null. A client therefore
				 // still receives the endpoints for selecting or creating a parent slot that is
				 // not set yet.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentSlot());
				 target.setParentSlotRefInfo(refInfo);
				 // Endpoints are registered against the owning class RESOURCES_Slot and the field
				 // name, not the referenced type. Preview, read and search use the SELECT view.
				 // Edit and create use the EDIT view.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "EDIT");
			 }
			 // containsIgnoreCase is a plain substring test on the comma-free or comma-separated
			 // expand string. Any entry that contains "parentSlot", with any casing, triggers this
			 // expansion. A null expandObjects expands nothing.
			 if (StringUtils.containsIgnoreCase(expandObjects, "parentSlot")) {
				 // Nested conversions pass a null expand list and no ref info. Expansion therefore
				 // reaches only one level deep, and a self-reference such as parentSlot cannot
				 // recurse without end.
				 target.setParentSlot(convertToAdapter(source.getParentSlot(), new RESOURCESSlotImpl(), null, false));
			 }

			 // A ref is written only when the id is present. The referenced object itself may be
			 // unloaded. In that case newRefName stays null and the ref carries only the id and
			 // endpoint.
			 if (StringUtils.isNotBlank(source.getParentSlotId())) {
				 String newRefName = null;
				 if (source.getParentSlot() != null) {
				 	newRefName = source.getParentSlot().getObjname();
				 }
				 IRESOURCESSlot refPreview = null;
				 if(includeRefInfo) {
				     // When getParentSlot() is null but the id is set, this yields an empty
				     // RESOURCESSlotImpl, not null, because the converter returns the target it
				     // was given.
				     refPreview = convertToAdapter(source.getParentSlot(), new RESOURCESSlotImpl(), null, false);
				 }
				 // The REST endpoint is built from the referenced domain class and the id string
				 // taken from the source. It is not built from the loaded object's own id.
				 target.setParentSlotRef(
						 ObjectRefUtils.newRef(
								 source.getParentSlot(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", source.getParentSlotId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getResRes1());
				 target.setResRes1RefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "EDIT");
			 }
			 // The same substring rule applies here. An expand string containing "resRes1" also
			 // matches any longer name that starts with it, such as "resRes10", had one existed.
			 if (StringUtils.containsIgnoreCase(expandObjects, "resRes1")) {
				 // The resource converter is the overload of this same method for IRESOURCES
				 // resource types. It receives no expand list, so only one level is expanded.
				 target.setResRes1(convertToAdapter(source.getResRes1(), new RESOURCESResourceImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getResRes1Id())) {
				 String newRefName = null;
				 if (source.getResRes1() != null) {
				 	newRefName = source.getResRes1().getObjname();
				 }
				 IRESOURCESResource refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getResRes1(), new RESOURCESResourceImpl(), null, false);
				 }
				 target.setResRes1Ref(
						 ObjectRefUtils.newRef(
								 source.getResRes1(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", source.getResRes1Id()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getResRes2());
				 target.setResRes2RefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "resRes2")) {
				 // This is the same pattern as resRes1. It converts into a fresh
				 // RESOURCESResourceImpl, so the slot never shares an adapter instance with
				 // another reference.
				 target.setResRes2(convertToAdapter(source.getResRes2(), new RESOURCESResourceImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getResRes2Id())) {
				 String newRefName = null;
				 if (source.getResRes2() != null) {
				 	newRefName = source.getResRes2().getObjname();
				 }
				 IRESOURCESResource refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getResRes2(), new RESOURCESResourceImpl(), null, false);
				 }
				 target.setResRes2Ref(
						 ObjectRefUtils.newRef(
								 source.getResRes2(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", source.getResRes2Id()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSlotShift());
				 target.setSlotShiftRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "slotShift")) {
				 // Shift references go through the overload of this method for shift types.
				 target.setSlotShift(convertToAdapter(source.getSlotShift(), new RESOURCESShiftImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSlotShiftId())) {
				 String newRefName = null;
				 if (source.getSlotShift() != null) {
				 	newRefName = source.getSlotShift().getObjname();
				 }
				 IRESOURCESShift refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getSlotShift(), new RESOURCESShiftImpl(), null, false);
				 }
				 target.setSlotShiftRef(
						 ObjectRefUtils.newRef(
								 source.getSlotShift(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", source.getSlotShiftId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			// Each scalar copy has its own read check, so one condition can be changed later
			// without affecting the others. Null values are copied as they are and clear the
			// target field.
			target.setSlotTimespanRangeFrom(source.getSlotTimespanRangeFrom());
		 }
		 if(allowedRead){
			target.setSlotTimespanRangeTo(source.getSlotTimespanRangeTo());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Image refs use the content converter for previews and expansion.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "EDIT");
			 }
			 // "primaryImage" is a substring of "primaryImageScaled". Asking to expand only the
			 // scaled image therefore also expands the primary image.
			 if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				 String newRefName = null;
				 if (source.getPrimaryImage() != null) {
				 	newRefName = source.getPrimaryImage().getObjname();
				 }
				 ICONTENTImage refPreview = null;
				 if(includeRefInfo) {
				     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				 target.setPrimaryImageScaledRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "EDIT");
			 }
			 // Only an entry containing the full name "primaryImageScaled" reaches this branch. A
			 // plain "primaryImage" entry does not.
			 if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				 target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				 String newRefName = null;
				 if (source.getPrimaryImageScaled() != null) {
				 	newRefName = source.getPrimaryImageScaled().getObjname();
				 }
				 ICONTENTImage refPreview = null;
				 // This is the same null-source rule as above. When the scaled image is not
				 // loaded, the preview is an empty CONTENTImageImpl.
				 if(includeRefInfo) {
				     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageScaledRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImageScaled(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		 }
		 // Enum values are mapped across by constant name. valueOf throws IllegalArgumentException
		 // if the adapter enum lacks a constant that the domain enum has, and the null check keeps
		 // a missing value from failing.
		 if(allowedRead && source.getStyleBackgroundStyle() != null){
			// BASEBackgroundStyle must keep the same constant names as the domain background style
			// enum for this mapping to work.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		 }
		 if(allowedRead){
			target.setCurrentnumber(source.getCurrentnumber());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				 target.setCurrentworkflowRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "EDIT");
			 }
			 // Workflow and state references are converted by the state module's converter.
			 if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				 target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				 String newRefName = null;
				 if (source.getCurrentworkflow() != null) {
				 	newRefName = source.getCurrentworkflow().getObjname();
				 }
				 ISTATEWorkflow refPreview = null;
				 if(includeRefInfo) {
				     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				 }
				 target.setCurrentworkflowRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentworkflow(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				 target.setCurrentstateRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				 target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				 String newRefName = null;
				 if (source.getCurrentstate() != null) {
				 	newRefName = source.getCurrentstate().getObjname();
				 }
				 ISTATEState refPreview = null;
				 if(includeRefInfo) {
				     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				 }
				 target.setCurrentstateRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentstate(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 // The status group is also mapped by name, so STATEstatusgroup must contain every domain
		 // constant that can occur here.
		 if(allowedRead && source.getCurrentstategroup() != null){
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		 }
		 if(allowedRead){
			target.setCurrentstatename(source.getCurrentstatename());
		 }
		 if(allowedRead){
			target.setSubjectString(source.getSubjectString());
		 }
		 if(allowedRead){
			// The multi-language subject is copied together with its per-language variants, so
			// they stay in step under one read check.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		 if(allowedRead){
			// The Orig variants are copied separately from the current subject values, with their
			// own read check.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		 }
		 if(allowedRead){
			target.setDescriptionString(source.getDescriptionString());
		 }
		 if(allowedRead){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		 if(allowedRead){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		 }
		 // The syntax enum is mapped by name, like the other enums.
		 if(allowedRead && source.getDescriptionMLStringSyntax() != null){
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		 }
		 if(allowedRead){
			target.setObjectInstance(source.getObjectInstance());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Ref info is attached for the collection as a whole, not for each entry.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // Unlike single references, custom fields preview with the SMALLPREVIEW view.
				 // They also register an ADD endpoint, and both ADD and CREATE use the CREATE view
				 // instead of EDIT.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "CREATE");
			 }
			 // "customFieldsRef" must be tested before "customFields" because the shorter name is
			 // a substring of the longer one. Swapping the order would make the by-ref branch
			 // unreachable.
			 if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				 // A null or empty collection adds nothing, and the target's custom fields are
				 // left as they were.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						 IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
						   // The per-entry preview is built only when ref info is requested.
						   // Otherwise the ref carries no preview.
						   refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection refs get a null name. Unlike single references, no objname is
						// looked up for each entry.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					 }
				 }
			 }
			 else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				 // Full expansion converts each entry into a new adapter object, without nested
				 // expansion.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					 }
				 }
			 }
			 else {
				 // When no expansion is requested, each entry still becomes a bare ref with id and
				 // endpoint, so the collection is never dropped silently for readers.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					 }
				 }
			 }

		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Linked objects follow the same three-way scheme as custom fields, including
				 // SMALLPREVIEW-free SELECT previews and CREATE for both ADD and CREATE.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "CREATE");
			 }
			 // "linkedObjectsRef" is tested first for the same substring reason as
			 // customFieldsRef.
			 if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						 IDTXLink refPreview = null;
						if(includeRefInfo) {
						   // Link previews use the data exchange converter. They are built only
						   // when ref info is requested.
						   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					 }
				 }
			 }
			 else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						// Each link is converted on its own, and duplicates in the source are
						// added again as they appear.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					 }
				 }
			 }
			 else {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						 // The default branch adds bare refs keyed by each link's getId().
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					 }
				 }
			 }

		 }
		 if(allowedRead){
			target.setObjexternalkey(source.getObjexternalkey());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "EDIT");
			 }
			 // The content provider context is expanded through the data exchange converter.
			 if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				 String newRefName = null;
				 if (source.getObjexternalcontentprovidercontext() != null) {
				 	newRefName = source.getObjexternalcontentprovidercontext().getObjname();
				 }
				 IDTXContentProviderContext refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				 }
				 target.setObjexternalcontentprovidercontextRef(
						 ObjectRefUtils.newRef(
								 source.getObjexternalcontentprovidercontext(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		 }
		 // objtemplate needs READSECREL, not READ. A caller with READ alone leaves it unset on the
		 // target.
		 if(allowedReadSecrel){
			target.setObjtemplate(source.getObjtemplate());
		 }
		 if(allowedRead){
			target.setDxcreation(source.getDxcreation());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "EDIT");
			 }
			 // Creator and last modifier are contributor references. Both convert into new
			 // DTXContributorImpl instances, so expanding both never shares an object between
			 // them.
			 if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				 String newRefName = null;
				 if (source.getDxcreationby() != null) {
				 	newRefName = source.getDxcreationby().getObjname();
				 }
				 IDTXContributor refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxcreationbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxcreationby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setDxlastmodified(source.getDxlastmodified());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "EDIT");
			 }
			 // "dxlastmodifiedby" and "dxcreationby" do not contain each other, so each expands
			 // only when named.
			 if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				 String newRefName = null;
				 if (source.getDxlastmodifiedby() != null) {
				 	newRefName = source.getDxlastmodifiedby().getObjname();
				 }
				 IDTXContributor refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxlastmodifiedbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxlastmodifiedby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setItemIdentifier(source.getItemIdentifier());
		 }
		 if(allowedRead){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		 }
		 if(allowedRead){
			target.setParentIdentifier(source.getParentIdentifier());
		 }
		 if(allowedRead){
			target.setItemUrl(source.getItemUrl());
		 }
		 if(allowedRead){
			target.setItemUrlUser(source.getItemUrlUser());
		 }
		 if(allowedRead){
			target.setSortOrder(source.getSortOrder());
		 }
		 if(allowedRead){
			target.setInstanceForm(source.getInstanceForm());
		 }
		 if(allowedRead){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		 }
		 if(allowedRead){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		 }
		 // Without braces, only the next statement is guarded by the read check.
		 if(allowedRead)
			target.setSelfURI(source.getSelfURI());
		 if(allowedRead) {
			 // The value from the source is overwritten at once by the fixed class key. After this
			 // block, selfClass always holds "module_1_1-resources-resources_slot" whenever read
			 // access is granted.
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-resources-resources_slot");
		 }
		 if(allowedRead){
			 // The id wins over cockpitId when it is set. Otherwise the source's cockpitId is
			 // kept, which may be null.
			 target.setCockpitId(source.getCockpitId());
			 if(source.isIdSet())
				 target.setCockpitId(source.getId());
		 }
		 if(allowedRead){
			target.setCockpitAction(source.getCockpitAction());
		 }
		 if(allowedRead){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		 }
		 // The object state is mapped by constant name, like the other enums.
		 if(allowedRead && source.getCockpitObjectState() != null){
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		 }
		 if(allowedRead){
			target.setSecetag(source.getSecetag());
		 }
		 if (allowedRead) {
			 // Owner business unit and owner assignment are converted by the organization
			 // converter.
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				 String newRefName = null;
				 if (source.getSecownerbusinessunit() != null) {
				 	newRefName = source.getSecownerbusinessunit().getObjname();
				 }
				 IORGANIZATIONBusinessUnit refPreview = null;
				 if(includeRefInfo) {
				     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				 }
				 target.setSecownerbusinessunitRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerbusinessunit(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				 String newRefName = null;
				 if (source.getSecownerassignment() != null) {
				 	newRefName = source.getSecownerassignment().getObjname();
				 }
				 IORGANIZATIONAssignment refPreview = null;
				 if(includeRefInfo) {
				     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				 }
				 target.setSecownerassignmentRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerassignment(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setObjname(source.getObjname());
		 }
		 // Creation and last-modified timestamps need READSECREL. The dx timestamps above need
		 // only READ.
		 if(allowedReadSecrel){
			target.setObjcreation(source.getObjcreation());
		 }
		 if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		 }
		 if(allowedRead){
			target.setObjicon(source.getObjicon());
		 }
		 if(allowedRead){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		 }
		 if(allowedRead){
			target.setObjuniquekey(source.getObjuniquekey());
		 }
		 if(allowedRead){
			target.setValidfrom(source.getValidfrom());
		 }
		 if(allowedRead){
			target.setValiduntil(source.getValiduntil());
		 }
		// Without read access, the returned target holds only what the base converter wrote and
		// what the caller had already set, plus the READSECREL fields if that check passed.
		return target;
	 }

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

      /**
       * Copies a domain shift plan into its adapter form, field by field, under the caller's
       * access rights. expandObjects selects which references are converted in full rather than
       * passed as refs. includeRefInfo adds endpoint metadata and preview objects. When ret is
       * given it is filled in place and returned, so the caller can pass a prepared instance.
       */
      public static IRESOURCESShiftPlan convertToAdapter(
            IRESOURCES_ShiftPlan val,
            IRESOURCESShiftPlan ret,
            String expandObjects,
            boolean includeRefInfo
      ) {
            // With no source object, ret comes back exactly as passed, which may be null. No
            // access check runs in that case.
            if (val == null) {
                  return ret;
            }
            // Only a missing target gets a fresh impl; an existing target keeps whatever it
            // already held.
            if (ret == null) {
                  ret = new RESOURCESShiftPlanImpl();
            }


            // check access
            final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(val, AccessFor.READ);
            final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(val, AccessFor.READSECREL);

            // The base fields are converted before and apart from the access flags, so they reach
            // ret even when allowedRead is false. Every later block only adds fields on top of
            // that.
            BASE_AdapterConverter.convertToAdapter(val, ret, expandObjects, includeRefInfo);

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getShifts());
                        ret.setShiftsRefInfo(refInfo);
                        // For collection attributes, ADD and CREATE both map to the "CREATE"
                        // permission and EDIT to "EDIT". Single-valued references below have no
                        // ADD endpoint, and their CREATE maps to "EDIT".
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "CREATE");
                  }
                  // The "shiftsRef" test must come before the plain "shifts" test. Any
                  // expandObjects value that contains "shiftsRef" also contains "shifts", so
                  // swapping the two branches would make the ref mode unreachable.
                  if (StringUtils.containsIgnoreCase(expandObjects, "shiftsRef")) {
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts()) {
                                    IRESOURCESShift refPreview = null;
                                    if (includeRefInfo) {
                                          // Nested conversions always pass null for expandObjects
                                          // and false for includeRefInfo. This caps expansion at
                                          // one level, so a shift's own references are never
                                          // expanded from here.
                                          refPreview = convertToAdapter(shiftsEntry, new RESOURCESShiftImpl(), null, false);
                                    }
                                    // In ref mode the preview is attached only when includeRefInfo
                                    // is set; otherwise the ref carries just the entity and its
                                    // REST endpoint, with a null display name.
                                    ret.addShiftsByRef(ObjectRefUtils.newRef(shiftsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", shiftsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "shifts")) {
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts()) {
                                    // In full-expansion mode each shift is converted into a new
                                    // impl and added to the object list, not the ref list.
                                    ret.addShifts(convertToAdapter(shiftsEntry, new RESOURCESShiftImpl(), null, false));
                              }
                  } else {
                        // With no matching expand token, shifts are still sent, but as plain refs
                        // with no name and no preview. An empty or null list adds nothing.
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts())
                                    ret.addShiftsByRef(ObjectRefUtils.newRef(shiftsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", shiftsEntry.getId())));
                  }
            }
            if (allowedRead) {
                  // The enum is mapped by constant name. valueOf throws IllegalArgumentException
                  // if the adapter enum has no constant of the same name, so both enums must keep
                  // matching names.
                  if (val.getRepeats() != null) ret.setRepeats(RESOURCESShiftRepeat.valueOf(val.getRepeats().name()));
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getPrimaryImage());
                        ret.setPrimaryImageRefInfo(refInfo);
                        // Single reference: there is no ADD entry, and CREATE is tied to the
                        // "EDIT" permission, unlike the collection blocks.
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                        // The full image is converted only on request. This runs even when
                        // getPrimaryImage() is null, so what lands in the field then depends on
                        // that converter's null handling.
                        ret.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(val.getPrimaryImage(), new CONTENTImageImpl(), null, false));
                  }
                  // The ref is driven by the stored id, not by the loaded object. A non-blank id
                  // yields a ref even when the image itself is not loaded; the name then stays
                  // null.
                  if (StringUtils.isNotBlank(val.getPrimaryImageId())) {
                        String primaryImageName = null;
                        if (val.getPrimaryImage() != null) {
                              primaryImageName = val.getPrimaryImage().getObjname();
                        }
                        ICONTENTImage refPreview = null;
                        if (includeRefInfo) {
                              // The preview is built from the loaded object and can be empty when
                              // only the id is known.
                              refPreview = CONTENT_AdapterConverter.convertToAdapter(val.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                        }
                        ret.setPrimaryImageRef(ObjectRefUtils.newRef(val.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", val.getPrimaryImageId()), primaryImageName , refPreview));
                  }
            }
            if (allowedRead) {
                  // Each avatar size is copied as a separate field; none is derived from another.
                  ret.setAvatarURL16x16Url(val.getAvatarURL16x16Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL24x24Url(val.getAvatarURL24x24Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL32x32Url(val.getAvatarURL32x32Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL48x48Url(val.getAvatarURL48x48Url());
            }

            if (allowedRead) {
                  ret.setStyleBackgroundColor(val.getStyleBackgroundColor());
            }

            if (allowedRead) {
                  ret.setSubjectString(val.getSubjectString());
            }
            if (allowedRead) {
                  // The multilingual subject is copied together with its German and English
                  // variants, so all three stay in step.
                  ret.setSubjectMLString(val.getSubjectMLString());
                  ret.setSubjectMLString_de(val.getSubjectMLString_de());
                  ret.setSubjectMLString_en(val.getSubjectMLString_en());
            }
            if (allowedRead) {
                  // The original subject texts are copied alongside the current ones, each with
                  // its language variants.
                  ret.setSubjectMLStringOrig(val.getSubjectMLStringOrig());
                  ret.setSubjectMLStringOrig_de(val.getSubjectMLStringOrig_de());
                  ret.setSubjectMLStringOrig_en(val.getSubjectMLStringOrig_en());
            }
            if (allowedRead) {
                  ret.setDescriptionString(val.getDescriptionString());
            }
            if (allowedRead) {
                  // The description and its language variants are copied as a group, like the
                  // subject.
                  ret.setDescriptionMLString(val.getDescriptionMLString());
                  ret.setDescriptionMLString_de(val.getDescriptionMLString_de());
                  ret.setDescriptionMLString_en(val.getDescriptionMLString_en());
            }
            if (allowedRead) {
                  ret.setDescriptionMLStringOrig(val.getDescriptionMLStringOrig());
                  ret.setDescriptionMLStringOrig_de(val.getDescriptionMLStringOrig_de());
                  ret.setDescriptionMLStringOrig_en(val.getDescriptionMLStringOrig_en());
            }
            if (allowedRead) {
                  // The syntax enum is mapped by name, so a constant added on the domain side
                  // needs a same-named constant in BASESyntax.
                  if (val.getDescriptionMLStringSyntax() != null) ret.setDescriptionMLStringSyntax(BASESyntax.valueOf(val.getDescriptionMLStringSyntax().name()));
            }
            if (allowedRead) {
                  ret.setObjectInstance(val.getObjectInstance());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getCustomFields());
                        ret.setCustomFieldsRefInfo(refInfo);
                        // Custom fields use "SMALLPREVIEW" for the preview endpoint, where the
                        // other references use "SELECT".
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SMALLPREVIEW");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "CREATE");
                  }
                  // Check "customFieldsRef" before "customFields" for the same reason: the longer
                  // token contains the shorter one, so the order of the branches decides which
                  // mode wins.
                  if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields()) {
                                    IBASECustomFieldValue refPreview = null;
                                    if (includeRefInfo) {
                                          refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                                    }
                                    // Each custom field ref is keyed by the entry's id under the
                                    // custom field value class.
                                    ret.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields()) {
                                    ret.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                              }
                  } else {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields())
                                    ret.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                  }
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getLinkedObjects());
                        ret.setLinkedObjectsRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "CREATE");
                  }
                  // Check "linkedObjectsRef" before "linkedObjects", because a case-insensitive
                  // substring match on the shorter token would also catch the longer one.
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects()) {
                                    IDTXLink refPreview = null;
                                    if (includeRefInfo) {
                                          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                                    }
                                    // Each link ref points at the link's own endpoint, keyed by
                                    // that entry's id.
                                    ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects()) {
                                    ret.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                              }
                  } else {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects())
                                    ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                  }
            }
            if (allowedRead) {
                  ret.setObjexternalkey(val.getObjexternalkey());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getObjexternalcontentprovidercontext());
                        ret.setObjexternalcontentprovidercontextRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "EDIT");
                  }
                  // The context is expanded only when named in expandObjects. The ref below is
                  // still set independently whenever the id is present.
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                        ret.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                  }
                  // As with the image, a blank id means no ref at all, even if the object is
                  // loaded.
                  if (StringUtils.isNotBlank(val.getObjexternalcontentprovidercontextId())) {
                        String objexternalcontentprovidercontextName = null;
                        if (val.getObjexternalcontentprovidercontext() != null) {
                              objexternalcontentprovidercontextName = val.getObjexternalcontentprovidercontext().getObjname();
                        }
                        IDTXContentProviderContext refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                        }
                        ret.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(val.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", val.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setObjexternalcontentproviderrecordid(val.getObjexternalcontentproviderrecordid());
            }
            // The template flag is gated by READSECREL, not READ, so a reader without that right
            // gets ret's prior value.
            if (allowedReadSecrel) {
                  ret.setObjtemplate(val.getObjtemplate());
            }
            if (allowedRead) {
                  ret.setDxcreation(val.getDxcreation());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getDxcreationby());
                        ret.setDxcreationbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "EDIT");
                  }
                  // The expanded contributor and the ref are filled independently, so both can be
                  // set at once.
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                        ret.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxcreationby(), new DTXContributorImpl(), null, false));
                  }
                  // The ref needs only a non-blank id; the display name comes from the loaded
                  // contributor and is null without it.
                  if (StringUtils.isNotBlank(val.getDxcreationbyId())) {
                        String dxcreationbyName = null;
                        if (val.getDxcreationby() != null) {
                              dxcreationbyName = val.getDxcreationby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxcreationby(), new DTXContributorImpl(), null, false);
                        }
                        // The endpoint is keyed by the contributor id, not by the id of this shift
                        // plan.
                        ret.setDxcreationbyRef(ObjectRefUtils.newRef(val.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", val.getDxcreationbyId()), dxcreationbyName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setDxlastmodified(val.getDxlastmodified());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getDxlastmodifiedby());
                        ret.setDxlastmodifiedbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                        ret.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                  }
                  // The same rule as dxcreationby: the id alone is enough for a ref, and the name
                  // depends on the loaded object.
                  if (StringUtils.isNotBlank(val.getDxlastmodifiedbyId())) {
                        String dxlastmodifiedbyName = null;
                        if (val.getDxlastmodifiedby() != null) {
                              dxlastmodifiedbyName = val.getDxlastmodifiedby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                        }
                        ret.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(val.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", val.getDxlastmodifiedbyId()), dxlastmodifiedbyName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setItemIdentifier(val.getItemIdentifier());
            }

            if (allowedRead) {
                  ret.setItemIdentifierUser(val.getItemIdentifierUser());
            }

            if (allowedRead) {
                  ret.setParentIdentifier(val.getParentIdentifier());
            }

            if (allowedRead) {
                  ret.setItemUrl(val.getItemUrl());
            }

            if (allowedRead) {
                  ret.setItemUrlUser(val.getItemUrlUser());
            }

            if (allowedRead) {
                  ret.setSortOrder(val.getSortOrder());
            }

            if (allowedRead) {
                  ret.setInstanceForm(val.getInstanceForm());
            }

            if (allowedRead) {
                  ret.setInstanceFormEndpoint(val.getInstanceFormEndpoint());
            }

            if (allowedRead) {
                  ret.setInstanceDataEndpoint(val.getInstanceDataEndpoint());
            }

            if (allowedRead) {
                  ret.setSelfURI(val.getSelfURI());
            }
            if (allowedRead) {
                  // The copied value is overwritten at once, so ret always ends with this fixed
                  // class key whatever the source held.
                  ret.setSelfClass(val.getSelfClass());
                  // the fixed class key replaces the copied value
                  ret.setSelfClass("module_1_1-resources-resources_shiftplan");
            }
            if (allowedRead) {
                  // The copied cockpit id is replaced by the entity id whenever one is set, so a
                  // set id always takes precedence.
                  ret.setCockpitId(val.getCockpitId());
                  if (val.isIdSet()) ret.setCockpitId(val.getId());
            }
            if (allowedRead) {
                  ret.setCockpitAction(val.getCockpitAction());
            }
            if (allowedRead) {
                  ret.setCockpitActionPayload(val.getCockpitActionPayload());
            }
            if (allowedRead) {
                  // The object state is mapped by name as well. A domain state with no same-named
                  // SYSTEMObjectState constant makes valueOf throw.
                  if (val.getCockpitObjectState() != null) ret.setCockpitObjectState(SYSTEMObjectState.valueOf(val.getCockpitObjectState().name()));
            }
            if (allowedRead) {
                  ret.setSecetag(val.getSecetag());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getSecownerbusinessunit());
                        ret.setSecownerbusinessunitRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "EDIT");
                  }
                  // The owning business unit is expanded only on request, and the converter is
                  // told not to expand further.
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                        ret.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                  }
                  // The owner business unit ref appears whenever an id is stored, independent of
                  // expansion.
                  if (StringUtils.isNotBlank(val.getSecownerbusinessunitId())) {
                        String secownerbusinessunitName = null;
                        if (val.getSecownerbusinessunit() != null) {
                              secownerbusinessunitName = val.getSecownerbusinessunit().getObjname();
                        }
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if (includeRefInfo) {
                              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                        }
                        ret.setSecownerbusinessunitRef(ObjectRefUtils.newRef(val.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", val.getSecownerbusinessunitId()), secownerbusinessunitName , refPreview));
                  }
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getSecownerassignment());
                        ret.setSecownerassignmentRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                        ret.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                  }
                  // The owner assignment ref appears whenever an id is stored; the name and
                  // preview rely on the loaded object.
                  if (StringUtils.isNotBlank(val.getSecownerassignmentId())) {
                        String secownerassignmentName = null;
                        if (val.getSecownerassignment() != null) {
                              secownerassignmentName = val.getSecownerassignment().getObjname();
                        }
                        IORGANIZATIONAssignment refPreview = null;
                        if (includeRefInfo) {
                              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                        }
                        ret.setSecownerassignmentRef(ObjectRefUtils.newRef(val.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", val.getSecownerassignmentId()), secownerassignmentName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setObjname(val.getObjname());
            }
            // Object creation and last-modified times need READSECREL. dxcreation and
            // dxlastmodified above need only READ.
            if (allowedReadSecrel) {
                  ret.setObjcreation(val.getObjcreation());
            }
            if (allowedReadSecrel) {
                  ret.setObjlastmodified(val.getObjlastmodified());
            }
            if (allowedRead) {
                  ret.setObjicon(val.getObjicon());
            }
            if (allowedRead) {
                  ret.setObjexternalcontextcode(val.getObjexternalcontextcode());
            }
            if (allowedRead) {
                  ret.setObjuniquekey(val.getObjuniquekey());
            }
            if (allowedRead) {
                  ret.setValidfrom(val.getValidfrom());
            }
            if (allowedRead) {
                  ret.setValiduntil(val.getValiduntil());
            }

            // ret holds only the fields the caller was allowed to read; the rest keep their prior
            // or default values.
            return ret;
      }
 
 /**
  * <p>
  * convertFromAdapter.
  * </p>
  *
  * @param SOURCE a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param TARGET a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param ignoreNullValues a boolean.
  * @return a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  */
 public static IRESOURCES_Shift convertFromAdapter(IRESOURCESShift SOURCE, IRESOURCES_Shift TARGET, boolean ignoreNullValues) {
		// A null SOURCE returns TARGET unchanged, which may itself be null; nothing is created or
		// looked up in that case.
		if (SOURCE == null) return TARGET;
		// A null TARGET gets a fresh RESOURCES_Shift, so callers can pass null to build a new
		// shift. The caller must use the return value, because the passed reference stays null.
		if (TARGET == null) TARGET = new RESOURCES_Shift(); 
		
		// in case of extension, copy first base and up values
		// base
		BASE_AdapterConverter.convertFromAdapter(SOURCE, TARGET, ignoreNullValues);
		
 		boolean allowedEdit = false;
		boolean allowedEditSecrel = false;
		// EDIT governs almost every field below. Only objtemplate, objcreation and objlastmodified
		// need EDITSECREL instead. When a right is denied, the fields it guards are skipped
		// silently and keep their old TARGET values.
		allowedEdit = getCockpitSecurityService().isAccessAllowed(TARGET, AccessFor.EDIT);
		allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(TARGET, AccessFor.EDITSECREL);
		
		
 	// This is the pattern for scalar fields. With ignoreNullValues false, a null in SOURCE
 	// overwrites TARGET. With it true, a null leaves the TARGET value untouched, which allows
 	// partial updates.
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForMon() != null))) 
			TARGET.setShiftForMon( SOURCE.getShiftForMon());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForTue() != null))) 
			TARGET.setShiftForTue( SOURCE.getShiftForTue());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForWed() != null))) 
			TARGET.setShiftForWed( SOURCE.getShiftForWed());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForThr() != null))) 
			TARGET.setShiftForThr( SOURCE.getShiftForThr());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForFri() != null))) 
			TARGET.setShiftForFri( SOURCE.getShiftForFri());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForSat() != null))) 
			TARGET.setShiftForSat( SOURCE.getShiftForSat());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForSun() != null))) 
			TARGET.setShiftForSun( SOURCE.getShiftForSun());
	// The gate tests getShiftTimeRage, but the range's From and To values are copied as a pair.
	// With ignoreNullValues true, a null range value leaves both ends unchanged, even if From or
	// To is set in SOURCE.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftTimeRage() != null))) {
			TARGET.setShiftTimeRageRangeFrom( SOURCE.getShiftTimeRageRangeFrom());
			TARGET.setShiftTimeRageRangeTo( SOURCE.getShiftTimeRageRangeTo());
		}
		
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftSpots() != null))) 
			TARGET.setShiftSpots( SOURCE.getShiftSpots());
	// Enum fields ignore ignoreNullValues. A null SOURCE value never clears TARGET. A non-null
	// value is mapped by constant name through valueOf, which throws IllegalArgumentException if
	// the target enum lacks that name.
	if (allowedEdit && (SOURCE.getShiftStandByDuty() != null)) 
			TARGET.setShiftStandByDuty( RESOURCES_StandbyDuty.valueOf(SOURCE.getShiftStandByDuty().name()));
 	
		
		// This is the pattern for referenced objects. A plain reference is resolved first. If an
		// embedded object is also present, the block below replaces that result, so the embedded
		// object wins.
		if (allowedEdit) {
			if (SOURCE.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				TARGET.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(SOURCE.getPrimaryImageRef(), classRefs));
			}
			
				if (SOURCE.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// A single ObjectRef serves two lookups. The first is by cockpit id. The
						// second is by context key plus record id.
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getPrimaryImage().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getPrimaryImage().getCockpitId());
							TARGET.setPrimaryImage((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
							// The cockpit id is cleared after the first lookup, so the fallback
							// lookup below matches only on context key and record id.
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getPrimaryImage() == null) {
							uniqObjectRef.setContextKey( SOURCE.getPrimaryImage().getObjexternalcontextcode());
							// If the child has no context code of its own, the shift's code from
							// SOURCE is used as the lookup key.
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
							TARGET.setPrimaryImage((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getPrimaryImage() != null) {
								// This writes the shift's context code into the SOURCE child when
								// the child has none. The change is visible to the caller's SOURCE
								// object, and the conversion below also sees it.
								if (StringUtils.isBlank(SOURCE.getPrimaryImage().getObjexternalcontextcode())) SOURCE.getPrimaryImage().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is requested with the shift's context code and
								// the child's record id, so a later import can find it through the
								// unique-reference lookup.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded child is converted with the same ignoreNullValues flag, so
						// partial-update rules apply to nested objects as well.
						TARGET.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter( SOURCE.getPrimaryImage(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getPrimaryImage() != null) {
							// The created child is saved right away, before the shift itself, so
							// the shift refers to a stored instance.
							getSearchService().saveInstance( TARGET.getPrimaryImage());
						}
					}
					// A child without its own provider context inherits the shift's context.
					if (TARGET.getPrimaryImage().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getPrimaryImage().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					// A child still without a provider context gets the shift's external context
					// code instead. This keeps it keyed to the same source as the shift.
					if (TARGET.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
						TARGET.getPrimaryImage().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					// If no record id came through, the child's item identifier serves as its
					// provider record id.
					if (StringUtils.isBlank(TARGET.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						TARGET.getPrimaryImage().setObjexternalcontentproviderrecordid(SOURCE.getPrimaryImage().getItemIdentifier());
				}
			
		}
		// This block follows the same lookup, create and inherit steps as PrimaryImage, applied to
		// PrimaryImageScaled.
		if (allowedEdit ) {
			if (SOURCE.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				TARGET.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(SOURCE.getPrimaryImageScaledRef(), classRefs));
			}
			
				if (SOURCE.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getPrimaryImageScaled().getCockpitId());
							TARGET.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getPrimaryImageScaled() == null) {
							uniqObjectRef.setContextKey( SOURCE.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							TARGET.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getObjexternalcontextcode())) SOURCE.getPrimaryImageScaled().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter( SOURCE.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance( TARGET.getPrimaryImageScaled());
						}
					}
					if (TARGET.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getPrimaryImageScaled().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
						TARGET.getPrimaryImageScaled().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
						TARGET.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(SOURCE.getPrimaryImageScaled().getItemIdentifier());
				}
			
		}
 	// This uses the same null rule as the other scalar fields. The background style below is an
 	// enum, so it follows the enum rule instead.
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getStyleBackgroundColor() != null))) 
			TARGET.setStyleBackgroundColor( SOURCE.getStyleBackgroundColor());
	// As with every enum field, a null never clears TARGET, and the mapping is by constant name.
	if (allowedEdit && (SOURCE.getStyleBackgroundStyle() != null)) 
			TARGET.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(SOURCE.getStyleBackgroundStyle().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCurrentnumber() != null))) 
			TARGET.setCurrentnumber( SOURCE.getCurrentnumber());
		
		// This follows the reference pattern for the current workflow. Embedded objects are
		// converted through STATE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				TARGET.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(SOURCE.getCurrentworkflowRef(), classRefs));
			}
			
				if (SOURCE.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getCurrentworkflow().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getCurrentworkflow().getCockpitId());
							TARGET.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getCurrentworkflow() == null) {
							uniqObjectRef.setContextKey( SOURCE.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							TARGET.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(SOURCE.getCurrentworkflow().getObjexternalcontextcode())) SOURCE.getCurrentworkflow().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter( SOURCE.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getCurrentworkflow() != null) {
							getSearchService().saveInstance( TARGET.getCurrentworkflow());
						}
					}
					if (TARGET.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getCurrentworkflow().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
						TARGET.getCurrentworkflow().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
						TARGET.getCurrentworkflow().setObjexternalcontentproviderrecordid(SOURCE.getCurrentworkflow().getItemIdentifier());
				}
			
		}
		// This follows the reference pattern for the current state, also converted through
		// STATE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				TARGET.setCurrentstate( (STATE_State) getSearchService().processReference(SOURCE.getCurrentstateRef(), classRefs));
			}
			
				if (SOURCE.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getCurrentstate().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getCurrentstate().getCockpitId());
							TARGET.setCurrentstate((STATE_State) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getCurrentstate() == null) {
							uniqObjectRef.setContextKey( SOURCE.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
							TARGET.setCurrentstate((STATE_State) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getCurrentstate() != null) {
								if (StringUtils.isBlank(SOURCE.getCurrentstate().getObjexternalcontextcode())) SOURCE.getCurrentstate().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setCurrentstate(STATE_AdapterConverter.convertFromAdapter( SOURCE.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getCurrentstate() != null) {
							getSearchService().saveInstance( TARGET.getCurrentstate());
						}
					}
					if (TARGET.getCurrentstate().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getCurrentstate().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getCurrentstate().getObjexternalcontentprovidercontext() == null)
						TARGET.getCurrentstate().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getCurrentstate().getObjexternalcontentproviderrecordid()))
						TARGET.getCurrentstate().setObjexternalcontentproviderrecordid(SOURCE.getCurrentstate().getItemIdentifier());
				}
			
		}
	// The status group is mapped by enum name onto STATE_statusgroup. A null value is skipped,
	// whatever ignoreNullValues says.
	if (allowedEdit && (SOURCE.getCurrentstategroup() != null)) 
			TARGET.setCurrentstategroup( STATE_statusgroup.valueOf(SOURCE.getCurrentstategroup().name()));
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCurrentstatename() != null))) 
			TARGET.setCurrentstatename( SOURCE.getCurrentstatename());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectString() != null))) 
			TARGET.setSubjectString( SOURCE.getSubjectString());
	// The gate tests only the main multilingual value. When it passes, the main value and the _de
	// and _en variants are copied together. A null in a variant then overwrites TARGET even with
	// ignoreNullValues true.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectMLString() != null))) {
			TARGET.setSubjectMLString( SOURCE.getSubjectMLString());
			TARGET.setSubjectMLString_de( SOURCE.getSubjectMLString_de());
			TARGET.setSubjectMLString_en( SOURCE.getSubjectMLString_en());
		}
		
	// This uses the same grouped copy as above: all three variants follow the main value's null
	// check.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectMLStringOrig() != null))) {
			TARGET.setSubjectMLStringOrig( SOURCE.getSubjectMLStringOrig());
			TARGET.setSubjectMLStringOrig_de( SOURCE.getSubjectMLStringOrig_de());
			TARGET.setSubjectMLStringOrig_en( SOURCE.getSubjectMLStringOrig_en());
		}
		
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionString() != null))) 
			TARGET.setDescriptionString( SOURCE.getDescriptionString());
	// This uses the same grouped copy for the multilingual description.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionMLString() != null))) {
			TARGET.setDescriptionMLString( SOURCE.getDescriptionMLString());
			TARGET.setDescriptionMLString_de( SOURCE.getDescriptionMLString_de());
			TARGET.setDescriptionMLString_en( SOURCE.getDescriptionMLString_en());
		}
		
	// This uses the same grouped copy for the original multilingual description.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionMLStringOrig() != null))) {
			TARGET.setDescriptionMLStringOrig( SOURCE.getDescriptionMLStringOrig());
			TARGET.setDescriptionMLStringOrig_de( SOURCE.getDescriptionMLStringOrig_de());
			TARGET.setDescriptionMLStringOrig_en( SOURCE.getDescriptionMLStringOrig_en());
		}
		
	// The syntax is mapped by enum name onto BASE_Syntax, and a null value is skipped.
	if (allowedEdit && (SOURCE.getDescriptionMLStringSyntax() != null)) 
			TARGET.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(SOURCE.getDescriptionMLStringSyntax().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjectInstance() != null))) 
			TARGET.setObjectInstance( SOURCE.getObjectInstance());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalkey() != null))) 
			TARGET.setObjexternalkey( SOURCE.getObjexternalkey());
		
		// This follows the reference pattern for the provider context. The context is converted
		// through DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				TARGET.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(SOURCE.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
				if (SOURCE.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getObjexternalcontentprovidercontext().getCockpitId());
							TARGET.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getObjexternalcontentprovidercontext() == null) {
							uniqObjectRef.setContextKey( SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							TARGET.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) SOURCE.getObjexternalcontentprovidercontext().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance( TARGET.getObjexternalcontentprovidercontext());
						}
					}
					if (TARGET.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
						TARGET.getObjexternalcontentprovidercontext().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						TARGET.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(SOURCE.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			
		}
	// The shift's own record id is copied only after all child lookups have run. The lookups above
	// read record ids from the children, not from this field.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalcontentproviderrecordid() != null))) 
			TARGET.setObjexternalcontentproviderrecordid( SOURCE.getObjexternalcontentproviderrecordid());
	// The template flag needs EDITSECREL, not EDIT, so a user with plain edit rights cannot change
	// it.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjtemplate() != null))) 
			TARGET.setObjtemplate( SOURCE.getObjtemplate());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDxcreation() != null))) 
			TARGET.setDxcreation( SOURCE.getDxcreation());
		
		// This follows the reference pattern for the creating contributor, converted through
		// DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				TARGET.setDxcreationby( (DTX_Contributor) getSearchService().processReference(SOURCE.getDxcreationbyRef(), classRefs));
			}
			
				if (SOURCE.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getDxcreationby().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getDxcreationby().getCockpitId());
							TARGET.setDxcreationby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getDxcreationby() == null) {
							uniqObjectRef.setContextKey( SOURCE.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
							TARGET.setDxcreationby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getDxcreationby() != null) {
								if (StringUtils.isBlank(SOURCE.getDxcreationby().getObjexternalcontextcode())) SOURCE.getDxcreationby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getDxcreationby() != null) {
							getSearchService().saveInstance( TARGET.getDxcreationby());
						}
					}
					if (TARGET.getDxcreationby().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getDxcreationby().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getDxcreationby().getObjexternalcontentprovidercontext() == null)
						TARGET.getDxcreationby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getDxcreationby().getObjexternalcontentproviderrecordid()))
						TARGET.getDxcreationby().setObjexternalcontentproviderrecordid(SOURCE.getDxcreationby().getItemIdentifier());
				}
			
		}
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDxlastmodified() != null))) 
			TARGET.setDxlastmodified( SOURCE.getDxlastmodified());
		
		// This follows the reference pattern for the last modifying contributor, also converted
		// through DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				TARGET.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(SOURCE.getDxlastmodifiedbyRef(), classRefs));
			}
			
				if (SOURCE.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getDxlastmodifiedby().getCockpitId());
							TARGET.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getDxlastmodifiedby() == null) {
							uniqObjectRef.setContextKey( SOURCE.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							TARGET.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getObjexternalcontextcode())) SOURCE.getDxlastmodifiedby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance( TARGET.getDxlastmodifiedby());
						}
					}
					if (TARGET.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getDxlastmodifiedby().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
						TARGET.getDxlastmodifiedby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						TARGET.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(SOURCE.getDxlastmodifiedby().getItemIdentifier());
				}
			
		}
	// The item identifier is copied after the child blocks. Children take their fallback record id
	// from their own item identifier, not from this one.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemIdentifier() != null))) 
			TARGET.setItemIdentifier( SOURCE.getItemIdentifier());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemIdentifierUser() != null))) 
			TARGET.setItemIdentifierUser( SOURCE.getItemIdentifierUser());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getParentIdentifier() != null))) 
			TARGET.setParentIdentifier( SOURCE.getParentIdentifier());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemUrl() != null))) 
			TARGET.setItemUrl( SOURCE.getItemUrl());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemUrlUser() != null))) 
			TARGET.setItemUrlUser( SOURCE.getItemUrlUser());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSortOrder() != null))) 
			TARGET.setSortOrder( SOURCE.getSortOrder());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceForm() != null))) 
			TARGET.setInstanceForm( SOURCE.getInstanceForm());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceFormEndpoint() != null))) 
			TARGET.setInstanceFormEndpoint( SOURCE.getInstanceFormEndpoint());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceDataEndpoint() != null))) 
			TARGET.setInstanceDataEndpoint( SOURCE.getInstanceDataEndpoint());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSelfURI() != null))) 
			TARGET.setSelfURI( SOURCE.getSelfURI());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSelfClass() != null))) 
			TARGET.setSelfClass( SOURCE.getSelfClass());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitId() != null))) 
			TARGET.setCockpitId( SOURCE.getCockpitId());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitAction() != null))) 
			TARGET.setCockpitAction( SOURCE.getCockpitAction());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitActionPayload() != null))) 
			TARGET.setCockpitActionPayload( SOURCE.getCockpitActionPayload());
	// The object state is mapped by enum name onto SYSTEM_ObjectState, and a null value is
	// skipped.
	if (allowedEdit && (SOURCE.getCockpitObjectState() != null)) 
			TARGET.setCockpitObjectState( SYSTEM_ObjectState.valueOf(SOURCE.getCockpitObjectState().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSecetag() != null))) 
			TARGET.setSecetag( SOURCE.getSecetag());
		
		// This follows the reference pattern for the owning business unit, converted through
		// ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				TARGET.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(SOURCE.getSecownerbusinessunitRef(), classRefs));
			}
			
				if (SOURCE.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getSecownerbusinessunit().getCockpitId());
							TARGET.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getSecownerbusinessunit() == null) {
							uniqObjectRef.setContextKey( SOURCE.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							TARGET.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getObjexternalcontextcode())) SOURCE.getSecownerbusinessunit().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter( SOURCE.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance( TARGET.getSecownerbusinessunit());
						}
					}
					if (TARGET.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getSecownerbusinessunit().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
						TARGET.getSecownerbusinessunit().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						TARGET.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(SOURCE.getSecownerbusinessunit().getItemIdentifier());
				}
			
		}
		
		// This follows the reference pattern for the owner assignment, also converted through
		// ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				TARGET.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(SOURCE.getSecownerassignmentRef(), classRefs));
			}
			
				if (SOURCE.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getSecownerassignment().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getSecownerassignment().getCockpitId());
							TARGET.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getSecownerassignment() == null) {
							uniqObjectRef.setContextKey( SOURCE.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
							TARGET.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getSecownerassignment() != null) {
								if (StringUtils.isBlank(SOURCE.getSecownerassignment().getObjexternalcontextcode())) SOURCE.getSecownerassignment().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter( SOURCE.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getSecownerassignment() != null) {
							getSearchService().saveInstance( TARGET.getSecownerassignment());
						}
					}
					if (TARGET.getSecownerassignment().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getSecownerassignment().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
						TARGET.getSecownerassignment().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						TARGET.getSecownerassignment().setObjexternalcontentproviderrecordid(SOURCE.getSecownerassignment().getItemIdentifier());
				}
			
		}
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjname() != null))) 
			TARGET.setObjname( SOURCE.getObjname());
	// The creation timestamp needs EDITSECREL, the same as the template flag.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjcreation() != null))) 
			TARGET.setObjcreation( SOURCE.getObjcreation());
	// The last-modified timestamp also needs EDITSECREL.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjlastmodified() != null))) 
			TARGET.setObjlastmodified( SOURCE.getObjlastmodified());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjicon() != null))) 
			TARGET.setObjicon( SOURCE.getObjicon());
	// The external context code is set here, after every child lookup has already read TARGET's
	// earlier value. Moving this line above the reference blocks would change which lookups run.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalcontextcode() != null))) 
			TARGET.setObjexternalcontextcode( SOURCE.getObjexternalcontextcode());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjuniquekey() != null))) 
			TARGET.setObjuniquekey( SOURCE.getObjuniquekey());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getValidfrom() != null))) 
			TARGET.setValidfrom( SOURCE.getValidfrom());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getValiduntil() != null))) 
			TARGET.setValiduntil( SOURCE.getValiduntil());
		
		
		// The same TARGET is returned. It is either the one passed in or the instance created at
		// the start.
		return TARGET;
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target) {
	 // This uses the defaults: no expandObjects value and reference info included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, null, true);
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param includeRefInfo a boolean.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target, boolean includeRefInfo) {
	 // No expandObjects value is passed, and the caller chooses whether reference info is
	 // included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param expandObjects a {@link java.lang.String} object.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target, String expandObjects) {
	 // The caller's expandObjects value is passed through, and reference info is always included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
 }

	/**
	 * Copies a shift domain object onto its adapter form, field by field, under two access checks
	 * made once up front. A null item returns the given adapter unchanged, which may itself be
	 * null. A null adapter is replaced by a new RESOURCESShiftImpl, so callers must use the return
	 * value rather than rely on the argument being filled in. The expandObjects text selects which
	 * references are embedded as full converted objects, and allObjects adds reference metadata
	 * and converted items inside each reference.
	 */
	public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift item, IRESOURCESShift adapapter
													, String expandObjects, boolean allObjects) {
		// check if available
		if(item == null) return adapapter;
		// create the adapter if none was given
		if(adapapter == null) adapapter = new RESOURCESShiftImpl();
		// check secured
		final boolean secread = getCockpitSecurityService().isAccessAllowed(item, AccessFor.READ);
		// A second, separate permission gates objtemplate, objcreation and objlastmodified. Those
		// three are copied only when READSECREL is allowed, even if plain READ is denied, while
		// every other field needs READ. Changing either flag here changes which fields reach the
		// caller.
		final boolean seccredentialsread = getCockpitSecurityService().isAccessAllowed(item, AccessFor.READSECREL);
		// apply super attributes
		BASE_AdapterConverter.convertToAdapter(item, adapapter, expandObjects, allObjects);
		// apply values
		if(secread)adapapter.setShiftForMon(item.getShiftForMon());
		if(secread)adapapter.setShiftForTue(item.getShiftForTue());
		if(secread)adapapter.setShiftForWed(item.getShiftForWed());
		if(secread)adapapter.setShiftForThr(item.getShiftForThr());
		if(secread)adapapter.setShiftForFri(item.getShiftForFri());
		if(secread)adapapter.setShiftForSat(item.getShiftForSat());
		if(secread)adapapter.setShiftForSun(item.getShiftForSun());
		if(secread)adapapter.setShiftTimeRageRangeFrom(item.getShiftTimeRageRangeFrom());
		if(secread)adapapter.setShiftTimeRageRangeTo(item.getShiftTimeRageRangeTo());
		if(secread)adapapter.setShiftSpots(item.getShiftSpots());
		// Enums are mapped by constant name from the domain enum to the adapter enum. A name
		// missing from RESOURCESStandbyDuty makes valueOf throw IllegalArgumentException, so the
		// two enums must keep matching constant names. The null check is needed because calling
		// name() on a null value would throw.
		if(secread && item.getShiftStandByDuty() != null)adapapter.setShiftStandByDuty(RESOURCESStandbyDuty.valueOf(item.getShiftStandByDuty().name()));
		if(secread && allObjects) {
		 // The reference info carries the endpoints for previewing, reading, searching, editing
		 // and creating the related image from this shift's primaryImage attribute. It is built
		 // even when the image itself is null, because the shown code passes the getter result
		 // straight in.
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getPrimaryImage());
		 adapapter.setPrimaryImageRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","EDIT");
 		}
		// expandObjects is matched by case-insensitive substring, not by exact token. Because
		// "primaryImage" is contained in "primaryImageScaled", asking to expand only the scaled
		// image also embeds the unscaled one. Any new attribute name that contains an existing one
		// inherits the same overlap.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "primaryImage")) adapapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		// A reference is built only from a non-blank id, not from the loaded object. The object
		// name stays null when the related image is not loaded, and the embedded item is converted
		// only when allObjects is true. For id "42", the endpoint is formed from
		// "/rest/domainapp", the CONTENT_Image class name and "42".
		if(secread && StringUtils.isNotBlank(item.getPrimaryImageId())) {
		 String primaryImageObjName = null;
		 if(item.getPrimaryImage() != null) primaryImageObjName = item.getPrimaryImage().getObjname();
		 ICONTENTImage primaryImageItem = null;
		 // This converts the image a second time whenever allObjects is true, independent of the
		 // expand step above. Nested conversions pass null for expandObjects and false for
		 // allObjects, so expansion stops at one level.
		 if(allObjects)primaryImageItem = CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImage(), new CONTENTImageImpl(), null, false); 
		adapapter.setPrimaryImageRef(
		ObjectRefUtils.newRef(
		 	item.getPrimaryImage()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",item.getPrimaryImageId())
			,primaryImageObjName
			,primaryImageItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getPrimaryImageScaled());
		 adapapter.setPrimaryImageScaledRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","EDIT");
 		}
		// The substring test matches "primaryImageScaled" only, so unlike the case above there is
		// no overlap in the reverse direction.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "primaryImageScaled")) adapapter.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getPrimaryImageScaledId())) {
		 String primaryImageScaledObjName = null;
		 if(item.getPrimaryImageScaled() != null) primaryImageScaledObjName = item.getPrimaryImageScaled().getObjname();
		 ICONTENTImage primaryImageScaledItem = null;
		 if(allObjects)primaryImageScaledItem = CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); 
		adapapter.setPrimaryImageScaledRef(
		ObjectRefUtils.newRef(
		 	item.getPrimaryImageScaled()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",item.getPrimaryImageScaledId())
			,primaryImageScaledObjName
			,primaryImageScaledItem)
		);}
		if(secread)adapapter.setStyleBackgroundColor(item.getStyleBackgroundColor());
		if(secread && item.getStyleBackgroundStyle() != null)adapapter.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(item.getStyleBackgroundStyle().name()));
		if(secread)adapapter.setCurrentnumber(item.getCurrentnumber());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCurrentworkflow());
		 adapapter.setCurrentworkflowRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","EDIT");
 		}
		// Workflow, state, content provider context, contributors, business unit and assignment
		// below all follow the same three steps as the images: build reference info under
		// allObjects, embed the full object when it is named in expandObjects, and set a reference
		// when the id is non-blank.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "currentworkflow")) adapapter.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(item.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getCurrentworkflowId())) {
		 String currentworkflowObjName = null;
		 if(item.getCurrentworkflow() != null) currentworkflowObjName = item.getCurrentworkflow().getObjname();
		 ISTATEWorkflow currentworkflowItem = null;
		 if(allObjects)currentworkflowItem = STATE_AdapterConverter.convertToAdapter(item.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
		adapapter.setCurrentworkflowRef(
		ObjectRefUtils.newRef(
		 	item.getCurrentworkflow()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",item.getCurrentworkflowId())
			,currentworkflowObjName
			,currentworkflowItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCurrentstate());
		 adapapter.setCurrentstateRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","EDIT");
 		}
		// "currentstate" is also a substring of "currentstategroup" and "currentstatename", so an
		// expand string naming either of those embeds the full state as well.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "currentstate")) adapapter.setCurrentstate(STATE_AdapterConverter.convertToAdapter(item.getCurrentstate(), new STATEStateImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getCurrentstateId())) {
		 String currentstateObjName = null;
		 if(item.getCurrentstate() != null) currentstateObjName = item.getCurrentstate().getObjname();
		 ISTATEState currentstateItem = null;
		 if(allObjects)currentstateItem = STATE_AdapterConverter.convertToAdapter(item.getCurrentstate(), new STATEStateImpl(), null, false); 
		adapapter.setCurrentstateRef(
		ObjectRefUtils.newRef(
		 	item.getCurrentstate()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",item.getCurrentstateId())
			,currentstateObjName
			,currentstateItem)
		);}
		// The status group name must exist in STATEstatusgroup, or valueOf throws.
		if(secread && item.getCurrentstategroup() != null)adapapter.setCurrentstategroup(STATEstatusgroup.valueOf(item.getCurrentstategroup().name()));
		if(secread)adapapter.setCurrentstatename(item.getCurrentstatename());
		if(secread)adapapter.setSubjectString(item.getSubjectString());
		if(secread)adapapter.setSubjectMLString(item.getSubjectMLString());
		if(secread)adapapter.setSubjectMLString_de(item.getSubjectMLString_de());
		if(secread)adapapter.setSubjectMLString_en(item.getSubjectMLString_en());
		if(secread)adapapter.setSubjectMLStringOrig(item.getSubjectMLStringOrig());
		if(secread)adapapter.setSubjectMLStringOrig_de(item.getSubjectMLStringOrig_de());
		if(secread)adapapter.setSubjectMLStringOrig_en(item.getSubjectMLStringOrig_en());
		if(secread)adapapter.setDescriptionString(item.getDescriptionString());
		if(secread)adapapter.setDescriptionMLString(item.getDescriptionMLString());
		if(secread)adapapter.setDescriptionMLString_de(item.getDescriptionMLString_de());
		if(secread)adapapter.setDescriptionMLString_en(item.getDescriptionMLString_en());
		if(secread)adapapter.setDescriptionMLStringOrig(item.getDescriptionMLStringOrig());
		if(secread)adapapter.setDescriptionMLStringOrig_de(item.getDescriptionMLStringOrig_de());
		if(secread)adapapter.setDescriptionMLStringOrig_en(item.getDescriptionMLStringOrig_en());
		// The syntax enum name must exist in BASESyntax, or valueOf throws.
		if(secread && item.getDescriptionMLStringSyntax() != null)adapapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(item.getDescriptionMLStringSyntax().name()));
		if(secread)adapapter.setObjectInstance(item.getObjectInstance());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCustomFields());
		 adapapter.setCustomFieldsRefInfo( refInfo);
		 // For collection attributes the reference info adds an ADD endpoint, and its preview uses
		 // "SMALLPREVIEW" where single references use "SELECT".
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SMALLPREVIEW");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","CREATE");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","CREATE");
 		}
		// The "customFieldsRef" test has to stay before the "customFields" test. "customFields" is
		// contained in "customFieldsRef", so with the order swapped a request for references would
		// receive fully converted values instead. The matching branch adds references, each
		// holding the converted value only when allObjects is true. The next branch adds fully
		// converted values. With neither name present, bare references with endpoint only are
		// added. Null or empty collections add nothing in every branch.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "customFieldsRef")) {
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					IBASECustomFieldValue customFieldsItem = null;
					if(allObjects)customFieldsItem = BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false);
					adapapter.addCustomFieldsByRef(
					ObjectRefUtils.newRef(
		 				_customFields
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",_customFields.getId()) 
						,null
						,customFieldsItem
						)
					);	
				}
			}
		} else if(secread && StringUtils.containsIgnoreCase( expandObjects , "customFields")) {
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					adapapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else if(secread){
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					adapapter.addCustomFieldsByRef(
					ObjectRefUtils.newRef(_customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",_customFields.getId())));
				}
			}
		}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getLinkedObjects());
		 adapapter.setLinkedObjectsRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","CREATE");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","CREATE");
 		}
		// Same ordering rule as for custom fields: "linkedObjectsRef" must be tested before
		// "linkedObjects", because the shorter name is a substring of the longer one.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "linkedObjectsRef")) {
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					IDTXLink linkedObjectsItem = null;
					if(allObjects)linkedObjectsItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false);
					adapapter.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(
		 				_linkedObjects
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",_linkedObjects.getId()) 
						,null
						,linkedObjectsItem
						)
					);	
				}
			}
		} else if(secread && StringUtils.containsIgnoreCase( expandObjects , "linkedObjects")) {
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					adapapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false));
				}
			}
		} else if(secread){
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					adapapter.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(_linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",_linkedObjects.getId())));
				}
			}
		}
		if(secread)adapapter.setObjexternalkey(item.getObjexternalkey());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getObjexternalcontentprovidercontext());
		 adapapter.setObjexternalcontentprovidercontextRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "objexternalcontentprovidercontext")) adapapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getObjexternalcontentprovidercontextId())) {
		 String objexternalcontentprovidercontextObjName = null;
		 if(item.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextObjName = item.getObjexternalcontentprovidercontext().getObjname();
		 IDTXContentProviderContext objexternalcontentprovidercontextItem = null;
		 if(allObjects)objexternalcontentprovidercontextItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
		adapapter.setObjexternalcontentprovidercontextRef(
		ObjectRefUtils.newRef(
		 	item.getObjexternalcontentprovidercontext()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",item.getObjexternalcontentprovidercontextId())
			,objexternalcontentprovidercontextObjName
			,objexternalcontentprovidercontextItem)
		);}
		if(secread)adapapter.setObjexternalcontentproviderrecordid(item.getObjexternalcontentproviderrecordid());
		// This is gated by the credentials-read flag, not by secread.
		if(seccredentialsread)adapapter.setObjtemplate(item.getObjtemplate());
		if(secread)adapapter.setDxcreation(item.getDxcreation());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getDxcreationby());
		 adapapter.setDxcreationbyRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "dxcreationby")) adapapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxcreationby(), new DTXContributorImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getDxcreationbyId())) {
		 String dxcreationbyObjName = null;
		 if(item.getDxcreationby() != null) dxcreationbyObjName = item.getDxcreationby().getObjname();
		 IDTXContributor dxcreationbyItem = null;
		 if(allObjects)dxcreationbyItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxcreationby(), new DTXContributorImpl(), null, false); 
		adapapter.setDxcreationbyRef(
		ObjectRefUtils.newRef(
		 	item.getDxcreationby()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",item.getDxcreationbyId())
			,dxcreationbyObjName
			,dxcreationbyItem)
		);}
		if(secread)adapapter.setDxlastmodified(item.getDxlastmodified());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getDxlastmodifiedby());
		 adapapter.setDxlastmodifiedbyRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "dxlastmodifiedby")) adapapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getDxlastmodifiedbyId())) {
		 String dxlastmodifiedbyObjName = null;
		 if(item.getDxlastmodifiedby() != null) dxlastmodifiedbyObjName = item.getDxlastmodifiedby().getObjname();
		 IDTXContributor dxlastmodifiedbyItem = null;
		 if(allObjects)dxlastmodifiedbyItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
		adapapter.setDxlastmodifiedbyRef(
		ObjectRefUtils.newRef(
		 	item.getDxlastmodifiedby()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",item.getDxlastmodifiedbyId())
			,dxlastmodifiedbyObjName
			,dxlastmodifiedbyItem)
		);}
		if(secread)adapapter.setItemIdentifier(item.getItemIdentifier());
		if(secread)adapapter.setItemIdentifierUser(item.getItemIdentifierUser());
		if(secread)adapapter.setParentIdentifier(item.getParentIdentifier());
		if(secread)adapapter.setItemUrl(item.getItemUrl());
		if(secread)adapapter.setItemUrlUser(item.getItemUrlUser());
		if(secread)adapapter.setSortOrder(item.getSortOrder());
		if(secread)adapapter.setInstanceForm(item.getInstanceForm());
		if(secread)adapapter.setInstanceFormEndpoint(item.getInstanceFormEndpoint());
		if(secread)adapapter.setInstanceDataEndpoint(item.getInstanceDataEndpoint());
		if(secread)adapapter.setSelfURI(item.getSelfURI());
		// The self class copied from the item is overwritten at once with the fixed module key, so
		// callers always see "module_1_1-resources-resources_shift" when read is allowed.
		if(secread)adapapter.setSelfClass(item.getSelfClass());
		if(secread)adapapter.setSelfClass("module_1_1-resources-resources_shift");
		if(secread) {  
		 // The cockpit id from the item is replaced by the real id whenever one is set, so a
		 // persisted object reports its own id.
		 adapapter.setCockpitId(item.getCockpitId()); 
		 if(item.isIdSet()) adapapter.setCockpitId(item.getId()); 
		}
		if(secread)adapapter.setCockpitAction(item.getCockpitAction());
		if(secread)adapapter.setCockpitActionPayload(item.getCockpitActionPayload());		
		// The object state name must exist in SYSTEMObjectState, or valueOf throws.
		if(secread && item.getCockpitObjectState() != null)adapapter.setCockpitObjectState(SYSTEMObjectState.valueOf(item.getCockpitObjectState().name()));
		if(secread)adapapter.setSecetag(item.getSecetag());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getSecownerbusinessunit());
		 adapapter.setSecownerbusinessunitRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "secownerbusinessunit")) adapapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getSecownerbusinessunitId())) {
		 String secownerbusinessunitObjName = null;
		 if(item.getSecownerbusinessunit() != null) secownerbusinessunitObjName = item.getSecownerbusinessunit().getObjname();
		 IORGANIZATIONBusinessUnit secownerbusinessunitItem = null;
		 if(allObjects)secownerbusinessunitItem = ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
		adapapter.setSecownerbusinessunitRef(
		ObjectRefUtils.newRef(
		 	item.getSecownerbusinessunit()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",item.getSecownerbusinessunitId())
			,secownerbusinessunitObjName
			,secownerbusinessunitItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getSecownerassignment());
		 adapapter.setSecownerassignmentRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "secownerassignment")) adapapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getSecownerassignmentId())) {
		 String secownerassignmentObjName = null;
		 if(item.getSecownerassignment() != null) secownerassignmentObjName = item.getSecownerassignment().getObjname();
		 IORGANIZATIONAssignment secownerassignmentItem = null;
		 if(allObjects)secownerassignmentItem = ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
		adapapter.setSecownerassignmentRef(
		ObjectRefUtils.newRef(
		 	item.getSecownerassignment()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",item.getSecownerassignmentId())
			,secownerassignmentObjName
			,secownerassignmentItem)
		);}
		if(secread)adapapter.setObjname(item.getObjname());
		// Creation and modification times are gated by the credentials-read flag, unlike
		// dxcreation and dxlastmodified, which need only read.
		if(seccredentialsread)adapapter.setObjcreation(item.getObjcreation());
		if(seccredentialsread)adapapter.setObjlastmodified(item.getObjlastmodified());
		if(secread)adapapter.setObjicon(item.getObjicon());
		if(secread)adapapter.setObjexternalcontextcode(item.getObjexternalcontextcode());
		if(secread)adapapter.setObjuniquekey(item.getObjuniquekey());
		if(secread)adapapter.setValidfrom(item.getValidfrom());
		if(secread)adapapter.setValiduntil(item.getValiduntil());
		// return
		return adapapter;
	}

	
	
	
	/**
	 * The service is looked up from the application context on first use and cached in a static
	 * field. The check is not synchronized, so concurrent first calls may each look it up. Each
	 * caller still receives a bean from the same context.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService==null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class); 
		return cockpitSecurityService;
	}
	
		
	/**
	 * Same lazy lookup and caching as the security service, again without synchronization. This
	 * method is not called anywhere in this file.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}

}
