package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocationClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostTypeClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnitClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_DeviationClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetailClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter for the six costing types of module_1_1 fico. Every method routes by string: the REST
 * endpoint key, or the package prefix of an object's runtime class. Adding a type means adding it
 * consistently to both endpoint maps, both metadata lookups, the help list, every generic
 * conversion method and getCockpitClassName.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

//region class logger
    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);
//endregion

    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Held statically, so every instance of this converter shares the same service references.
     */
    private static GenericSearchService genericSearchService;

    /**
     * Keys are the REST endpoint names and values the fully qualified cockpit domain class names.
     * The key set must match getRestEndpointAdapterClassNames and getMetadataForClassName entry
     * for entry, since the same key is used to find the domain class, the adapter class and the
     * metadata. A new map is built on every call, so a caller may modify it without affecting
     * later calls.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-fico-costing-costing_costunit", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit");
        endpointMap.put("module_1_1-fico-costing-costing_costtype", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType");
        endpointMap.put("module_1_1-fico-costing-costing_expensetype", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType");
        endpointMap.put("module_1_1-fico-costing-costing_costallocation", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation");
        endpointMap.put("module_1_1-fico-costing-costing_deviation", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation");
        endpointMap.put("module_1_1-fico-costing-costing_entrydetail", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail");
        return endpointMap;
    }

    /**
     * Same six keys as the cockpit map, here pointing at the adapter implementation classes. A key
     * present in one map but not the other leaves that endpoint with only one side of the
     * conversion.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-fico-costing-costing_costunit", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl");
        endpointMap.put("module_1_1-fico-costing-costing_costtype", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl");
        endpointMap.put("module_1_1-fico-costing-costing_expensetype", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl");
        endpointMap.put("module_1_1-fico-costing-costing_costallocation", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl");
        endpointMap.put("module_1_1-fico-costing-costing_deviation", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.COSTINGDeviationImpl");
        endpointMap.put("module_1_1-fico-costing-costing_entrydetail", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl");
        return endpointMap;
    }

    /**
     * Returns a fresh list holding one new metadata object for each of the six costing types, in a
     * fixed order: cost unit, cost type, expense type, cost allocation, deviation, entry detail.
     * The className argument does not change the result.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new COSTING_CostUnitClass());
        metaDataList.add(new COSTING_CostTypeClass());
        metaDataList.add(new COSTING_ExpenseTypeClass());
        metaDataList.add(new COSTING_CostAllocationClass());
        metaDataList.add(new COSTING_DeviationClass());
        metaDataList.add(new COSTING_EntryDetailClass());
        return metaDataList;
    }

    /**
     * Looks up metadata by the REST endpoint key, not by a Java class name; the keys here must
     * stay identical to those in the two endpoint maps above. An unknown or null key falls through
     * every check and returns null. Each match builds a new metadata object, so callers get their
     * own instance on every call.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null; it is only returned when no key matched.
        ICockpitMetaData metaData=null;
        if(StringUtils.equals("module_1_1-fico-costing-costing_costunit",className)) {
            return new COSTING_CostUnitClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_costtype",className)) {
            return new COSTING_CostTypeClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_expensetype",className)) {
            return new COSTING_ExpenseTypeClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_costallocation",className)) {
            return new COSTING_CostAllocationClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_deviation",className)) {
            return new COSTING_DeviationClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_entrydetail",className)) {
            return new COSTING_EntryDetailClass();
        }
        return metaData;
    }

    /**
     * Matches on the package prefix of the instance's runtime class, in either the facade or the
     * domain package, so subclasses and implementations placed in the same package resolve to the
     * same metadata. A null instance gives an empty name and the method returns null, as it does
     * for any class outside the six costing packages.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // Starts empty rather than null so the prefix checks below can run without a separate null
        // branch.
        String clazzName = "";
        if(instance!= null) {
            clazzName = instance.getClass().getName();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")
        ) {
            return new COSTING_CostUnitClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")
        ) {
            return new COSTING_CostTypeClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")
        ) {
            return new COSTING_ExpenseTypeClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")
        ) {
            return new COSTING_CostAllocationClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")
        ) {
            return new COSTING_DeviationClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")
        ) {
            return new COSTING_EntryDetailClass();
        }
        return null;
    }

    /**
     * Dispatches on the package of the source's runtime class, not on its interfaces, so an
     * adapter object only converts if its class lives in one of the six costing_* adapter packages
     * below. Each prefix ends with a dot so that one package name cannot match a longer sibling
     * such as costing_costunitX. A null source leaves the class name empty, nothing matches, and
     * the given target is returned unchanged. The same happens for any class outside these
     * packages, so callers cannot tell "not handled" from "converted in place".
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        // The cast of target assumes the caller passed either null or an object of the matching
        // cockpit type; any other target fails here with a ClassCastException. The checks are
        // separate ifs rather than else-ifs, but the prefixes are disjoint, so at most one branch
        // runs.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
                target = convertFromAdapter((ICOSTINGCostUnit)source, (ICOSTING_CostUnit)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
                target = convertFromAdapter((ICOSTINGCostType)source, (ICOSTING_CostType)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
                target = convertFromAdapter((ICOSTINGExpenseType)source, (ICOSTING_ExpenseType)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
                target = convertFromAdapter((ICOSTINGCostAllocation)source, (ICOSTING_CostAllocation)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
                target = convertFromAdapter((ICOSTINGDeviation)source, (ICOSTING_Deviation)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
                target = convertFromAdapter((ICOSTINGEntryDetail)source, (ICOSTING_EntryDetail)target, ignoreNullValues);
        }
        return target;
    }

    /**
     * Accepts both the domain package and the facade package for each type, because a cockpit
     * object may arrive as either the concrete domain class or a facade implementation. Both
     * branches for a type call the same converter. As with the adapter direction, a null or
     * unknown source returns the target untouched.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        // The target cast has the same precondition: target must be null or already the adapter
        // type matching the source.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit)source, (ICOSTINGCostUnit)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit)source, (ICOSTINGCostUnit)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType)source, (ICOSTINGCostType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType)source, (ICOSTINGCostType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType)source, (ICOSTINGExpenseType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType)source, (ICOSTINGExpenseType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation)source, (ICOSTINGCostAllocation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation)source, (ICOSTINGCostAllocation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation)source, (ICOSTINGDeviation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation)source, (ICOSTINGDeviation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail)source, (ICOSTINGEntryDetail)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail)source, (ICOSTINGEntryDetail)target);
        }
        return target;
    }

    /**
     * Convenience overload that always asks for reference info; use the four-argument form to
     * suppress it.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    /**
     * Same dispatch as the two-argument form, but passes expandObjects and includeRefInfo through
     * to the per-type converter. Keep the list of prefixes in step with the two-argument form, or
     * a type will convert through one entry point and silently pass through the other.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit) source, (ICOSTINGCostUnit) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit) source, (ICOSTINGCostUnit) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType) source, (ICOSTINGCostType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType) source, (ICOSTINGCostType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType) source, (ICOSTINGExpenseType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType) source, (ICOSTINGExpenseType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation) source, (ICOSTINGCostAllocation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation) source, (ICOSTINGCostAllocation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation) source, (ICOSTINGDeviation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation) source, (ICOSTINGDeviation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail) source, (ICOSTINGEntryDetail) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail) source, (ICOSTINGEntryDetail) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Maps an adapter object to the fully qualified name of its cockpit domain class. The returned
     * names are the same strings as the values in getRestEndpointCockpitClassNames, and should be
     * changed together with them. A null source or a class outside these packages gives null.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail";
        }
        return null;
    }

}
