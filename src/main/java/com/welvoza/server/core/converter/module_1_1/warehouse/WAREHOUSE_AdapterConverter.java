package com.welvoza.server.core.converter.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevelClass;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovementClass;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_WarehouseClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSE_StockLevel;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.IWAREHOUSE_StockMovement;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.IWAREHOUSEStockMovement;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the warehouse module's three entity types (stock level, stock movement, warehouse) between
 * the server domain classes and the adapter facade classes. All dispatch is done by fully
 * qualified class-name prefix, so moving any of these classes to another package silently stops it
 * from being matched.
 */
public class WAREHOUSE_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_AdapterConverter.class);

	/**
	 * These static fields are never assigned or read in this class.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The keys here must stay identical to those in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, since the same endpoint key is looked up in each. A fresh map
		// is built on every call.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-warehouse-warehouse_stocklevel", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel");
		endpointMap.put("module_1_1-warehouse-warehouse_stockmovement", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement");
		endpointMap.put("module_1_1-warehouse-warehouse_warehouse", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse");
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-warehouse-warehouse_stocklevel", "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSEStockLevelImpl");
		endpointMap.put("module_1_1-warehouse-warehouse_stockmovement", "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSEStockMovementImpl");
		endpointMap.put("module_1_1-warehouse-warehouse_warehouse", "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSEWarehouseImpl");
		return endpointMap;
	}

	/**
	 * className is not consulted; the list always holds metadata for all three warehouse types, in
	 * a fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(final String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new WAREHOUSE_StockLevelClass());
		metaDataList.add(new WAREHOUSE_StockMovementClass());
		metaDataList.add(new WAREHOUSE_WarehouseClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(final String className) {
		// Stays null when className matches none of the three keys, including when className is
		// null, so callers must handle a null result.
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-warehouse-warehouse_stocklevel", className)) {
			return new WAREHOUSE_StockLevelClass();
		}
		if (StringUtils.equals("module_1_1-warehouse-warehouse_stockmovement", className)) {
			return new WAREHOUSE_StockMovementClass();
		}
		if (StringUtils.equals("module_1_1-warehouse-warehouse_warehouse", className)) {
			return new WAREHOUSE_WarehouseClass();
		}
		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(final IBASE_Object instance) {
		// the basic check for package class names
		String clazzName = "";
		// A null instance leaves clazzName empty, which matches no prefix, so the method returns
		// null.
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Both the facade interface package and the domain implementation package are accepted, so
		// either kind of object resolves to the same metadata. The trailing dot keeps
		// "warehouse_stocklevel" from matching a longer package name that starts with it.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			return new WAREHOUSE_StockLevelClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			return new WAREHOUSE_StockMovementClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			return new WAREHOUSE_WarehouseClass();
		}
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(final IBASEObject source, IBASE_Object target, final boolean ignoreNullValues) {
		// the basic check for package class names
		String clazzName = "";
		// A null or unrecognised source leaves target unchanged and returns it as passed in. The
		// casts below throw ClassCastException if target is not the matching server type.
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The checks are independent ifs, not else-ifs. This is harmless only because the three
		// prefixes cannot match the same class name.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			target = convertFromAdapter((IWAREHOUSEStockLevel) source, (IWAREHOUSE_StockLevel) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			target = convertFromAdapter((IWAREHOUSEStockMovement) source, (IWAREHOUSE_StockMovement) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			target = convertFromAdapter((IWAREHOUSEWarehouse) source, (IWAREHOUSE_Warehouse) target, ignoreNullValues);
		}
		return target;
	}

	/**
	 * Dispatches on the domain package and the facade package separately. Both branches call the
	 * same overload, and at most one prefix can match a given class. With a null or unknown
	 * source, the passed-in target is returned unchanged.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target) {
		// the basic check for package class names
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			target = convertToAdapter((IWAREHOUSE_StockLevel) source, (IWAREHOUSEStockLevel) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			target = convertToAdapter((IWAREHOUSE_StockLevel) source, (IWAREHOUSEStockLevel) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			target = convertToAdapter((IWAREHOUSE_StockMovement) source, (IWAREHOUSEStockMovement) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			target = convertToAdapter((IWAREHOUSE_StockMovement) source, (IWAREHOUSEStockMovement) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			target = convertToAdapter((IWAREHOUSE_Warehouse) source, (IWAREHOUSEWarehouse) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			target = convertToAdapter((IWAREHOUSE_Warehouse) source, (IWAREHOUSEWarehouse) target);
		}
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target, final String expandObjects) {
		// Defaults includeRefInfo to true, so this overload always asks for reference information.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form. expandObjects and includeRefInfo are passed through
	 * unchanged to the type-specific convertToAdapter.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target, final String expandObjects, boolean includeRefInfo) {
		// the basic check for package class names
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			target = convertToAdapter((IWAREHOUSE_StockLevel) source, (IWAREHOUSEStockLevel) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			target = convertToAdapter((IWAREHOUSE_StockLevel) source, (IWAREHOUSEStockLevel) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			target = convertToAdapter((IWAREHOUSE_StockMovement) source, (IWAREHOUSEStockMovement) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			target = convertToAdapter((IWAREHOUSE_StockMovement) source, (IWAREHOUSEStockMovement) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			target = convertToAdapter((IWAREHOUSE_Warehouse) source, (IWAREHOUSEWarehouse) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			target = convertToAdapter((IWAREHOUSE_Warehouse) source, (IWAREHOUSEWarehouse) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	@Override
	public String getCockpitClassName(final IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.")) {
			return "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.")) {
			return "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.")) {
			return "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse";
		}
		return null;
	}

}
