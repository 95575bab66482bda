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
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.ITEMProductVariantImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSEStockLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSEWarehouseImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.transition.TRANSITION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSE_StockMovementType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSEStockMovementImpl;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSEStockMovementType;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;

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

    /**
     * Copies adapter fields onto target and returns it; with ignoreNullValues set, a null source
     * field leaves the target value as it was instead of clearing it. A null source returns target
     * unchanged, even when target is null.
     */
    public static IWAREHOUSE_StockLevel convertFromAdapter(final IWAREHOUSEStockLevel source, IWAREHOUSE_StockLevel target,final boolean ignoreNullValues
    ) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            // A null target gets a fresh stock level, so the caller must use the returned object
            // rather than the reference it passed in.
            target = new WAREHOUSE_StockLevel();
        }
        // Base fields are copied before the access checks, so they are written whatever the edit
        // rights are.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Both access checks run once against target after the base copy. Every later block
        // depends on one of these two flags, so a caller without edit rights gets back a target
        // with base fields only.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,io.promind.adapter.facade.model.forms.AccessFor.EDIT);
        // The secrel right guards objtemplate, objcreation and objlastmodified only; all other
        // fields use the plain edit right.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);

        // #region RelationshipProperties
        // ----------------------------------- Relationshipproperty 'warehouse' -----------------------------------

        if (allowedEdit) {
            // An explicit reference is resolved first. If the embedded object below is also
            // present, its lookup can overwrite what was set here.
            if (source.getWarehouseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WAREHOUSE_Warehouse");
                target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(source.getWarehouseRef(), classRefs));
            }

            // An embedded warehouse is matched by cockpit id first, then by context key and record
            // id. If neither finds anything, a new warehouse is created, converted and saved.
            if (source.getWarehouse() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WAREHOUSE_Warehouse");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWarehouse().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups. The cockpit id is cleared after the first
                    // try so the second lookup goes by context only.
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWarehouse().getCockpitId())) {
                        objectRef.setCockpitId(source.getWarehouse().getCockpitId());

                        target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWarehouse() == null) {
                        // The child's own context code takes precedence; the stock level's code is
                        // used only when the child's is blank.
                        objectRef.setContextKey(source.getWarehouse().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWarehouse().getObjexternalcontentproviderrecordid());
                        target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getWarehouse() == null) {
                    // If no search service is available, the bare instance is only converted and
                    // never saved.
                    com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse newInstance = new com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse();
                    if (getSearchService() != null) {
                        // Source and the warehouse were already checked for null above, so the
                        // else branch cannot be reached here.
                        if (source != null && source.getWarehouse() != null)  {
                            if (StringUtils.isBlank(source.getWarehouse().getObjexternalcontextcode())) {
                                // This writes the parent's context code into the source child
                                // object, so the caller sees its input changed.
                                source.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Warehouse for {} - {}", source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id, the same pair the context lookup uses, so a later
                            // run can match it.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Warehouse");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Conversion recurses through the warehouse converter with the same null
                    // handling. Saving happens only after the conversion, so the stored record
                    // carries the converted fields.
                    target.setWarehouse(WAREHOUSE_AdapterConverter.convertFromAdapter(source.getWarehouse(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWarehouse() != null) {
                        getSearchService().saveInstance(target.getWarehouse());
                    }
                }

                // The child takes the parent's provider context only when it has none of its own.
                // Because the parent's context is copied further down, on the first pass this sees
                // whatever target held before.
                if (target.getWarehouse().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getWarehouse().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no provider context, the child keeps at least the parent's context code.
                if (target.getWarehouse().getObjexternalcontentprovidercontext() == null) {
                    target.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source child's itemIdentifier, so a child
                // sent without a record id can still be keyed.
                if (StringUtils.isBlank(target.getWarehouse().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getWarehouse().setObjexternalcontentproviderrecordid(source.getWarehouse().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'product' -----------------------------------

        if (allowedEdit) {
            // Same resolution pattern as warehouse: an explicit ref first, then an embedded
            // product matched by cockpit id and then by context, or created and saved.
            if (source.getProductRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");
                target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
            }

            if (source.getProduct() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
                        objectRef.setCockpitId(source.getProduct().getCockpitId());

                        target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProduct() == null) {
                        objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
                        target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getProduct() == null) {
                    // Created products go through the item converter, the same one used for
                    // product variants below.
                    ITEM_Product newInstance = new ITEM_Product();
                    if (getSearchService() != null) {
                        if (source != null && source.getProduct() != null)  {
                            if (StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) {
                                source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                            // Keyed by the stock level's context code and the product's record id.
                            newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Product");
                            newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProduct() != null) {
                        getSearchService().saveInstance(target.getProduct());
                    }
                }

                // The product gets the provider context of target as target stood at this point,
                // not the value set later in this method.
                if (target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProduct().getObjexternalcontentprovidercontext() == null) {
                    target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank product record id falls back to its itemIdentifier.
                if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'productVariant' -----------------------------------

        if (allowedEdit) {
            // Same resolution pattern for productVariant, restricted to the ITEM_ProductVariant
            // class.
            if (source.getProductVariantRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductVariant");
                target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(source.getProductVariantRef(), classRefs));
            }

            if (source.getProductVariant() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductVariant");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProductVariant().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProductVariant().getCockpitId())) {
                        objectRef.setCockpitId(source.getProductVariant().getCockpitId());

                        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProductVariant() == null) {
                        objectRef.setContextKey(source.getProductVariant().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProductVariant().getObjexternalcontentproviderrecordid());
                        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getProductVariant() == null) {
                    ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
                    if (getSearchService() != null) {
                        if (source != null && source.getProductVariant() != null)  {
                            if (StringUtils.isBlank(source.getProductVariant().getObjexternalcontextcode())) {
                                source.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ProductVariant for {} - {}", source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the variant's record id.
                            newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ProductVariant");
                            newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The variant is converted with the item converter and saved only if a search
                    // service is present.
                    target.setProductVariant(ITEM_AdapterConverter.convertFromAdapter(source.getProductVariant(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProductVariant() != null) {
                        getSearchService().saveInstance(target.getProductVariant());
                    }
                }

                // The parent's provider context is inherited only when the variant has none.
                if (target.getProductVariant().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getProductVariant().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProductVariant().getObjexternalcontentprovidercontext() == null) {
                    target.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getProductVariant().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getProductVariant().setObjexternalcontentproviderrecordid(source.getProductVariant().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'lastUpdated' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastUpdated() != null))) {
            target.setLastUpdated(source.getLastUpdated());
        }

        // ----------------------------------- Property 'amount' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) {
            // The unit code always moves together with amount, even when the code alone is null.
            target.setAmount(source.getAmount());
            target.setAmountUnitCode(source.getAmountUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountUnit' -----------------------------------

        if (allowedEdit) {
            // amountUnit resolves against GEO_Unit and is independent of amountUnitCode set above;
            // both can end up on target.
            if (source.getAmountUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountUnitRef(), classRefs));
            }

            if (source.getAmountUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountUnit().getCockpitId());

                        target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountUnit() == null) {
                        objectRef.setContextKey(source.getAmountUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountUnit().getObjexternalcontextcode())) {
                                source.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
                            // A new unit is keyed by the parent's context code and the unit's
                            // record id, then converted with the geo converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountUnit() != null) {
                        getSearchService().saveInstance(target.getAmountUnit());
                    }
                }

                // The unit inherits target's provider context when it has none.
                if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank unit record id falls back to the unit's itemIdentifier.
                if (StringUtils.isBlank(target.getAmountUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountUnit().setObjexternalcontentproviderrecordid(source.getAmountUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'price' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null))) {
            // Currency is copied together with price and is controlled only by the price null
            // check.
            target.setPrice(source.getPrice());
            target.setPriceCurrency(source.getPriceCurrency());
        }

        // ----------------------------------- Property 'amountInTransit' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountInTransit() != null))) {
            // The unit code travels with amountInTransit under its null check.
            target.setAmountInTransit(source.getAmountInTransit());
            target.setAmountInTransitUnitCode(source.getAmountInTransitUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountInTransitUnit' -----------------------------------

        if (allowedEdit) {
            // The in-transit unit resolves the same way as amountUnit, against GEO_Unit.
            if (source.getAmountInTransitUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountInTransitUnitRef(), classRefs));
            }

            if (source.getAmountInTransitUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountInTransitUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountInTransitUnit().getCockpitId());

                        target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountInTransitUnit() == null) {
                        objectRef.setContextKey(source.getAmountInTransitUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountInTransitUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountInTransitUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountInTransitUnit().getObjexternalcontextcode())) {
                                source.getAmountInTransitUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountInTransitUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                            // A new in-transit unit is keyed by the parent's context code and the
                            // unit's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountInTransitUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountInTransitUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountInTransitUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountInTransitUnit() != null) {
                        getSearchService().saveInstance(target.getAmountInTransitUnit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getAmountInTransitUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountInTransitUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountInTransitUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountInTransitUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getAmountInTransitUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountInTransitUnit().setObjexternalcontentproviderrecordid(source.getAmountInTransitUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'amountInTransitExpArr' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountInTransitExpArr() != null))) {
            target.setAmountInTransitExpArr(source.getAmountInTransitExpArr());
        }

        // ----------------------------------- Property 'amountReserved' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountReserved() != null))) {
            // The unit code goes with amountReserved under its null check.
            target.setAmountReserved(source.getAmountReserved());
            target.setAmountReservedUnitCode(source.getAmountReservedUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountReservedUnit' -----------------------------------

        if (allowedEdit) {
            // The reserved unit resolves the same way as the other GEO_Unit relations.
            if (source.getAmountReservedUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountReservedUnitRef(), classRefs));
            }

            if (source.getAmountReservedUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountReservedUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountReservedUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountReservedUnit().getCockpitId());

                        target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountReservedUnit() == null) {
                        objectRef.setContextKey(source.getAmountReservedUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountReservedUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountReservedUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountReservedUnit().getObjexternalcontextcode())) {
                                source.getAmountReservedUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountReservedUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                            // A new reserved unit is keyed by the parent's context code and the
                            // unit's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountReservedUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountReservedUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountReservedUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountReservedUnit() != null) {
                        getSearchService().saveInstance(target.getAmountReservedUnit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getAmountReservedUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountReservedUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountReservedUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountReservedUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getAmountReservedUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountReservedUnit().setObjexternalcontentproviderrecordid(source.getAmountReservedUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'primaryImage' -----------------------------------

        if (allowedEdit) {
            // primaryImage resolves against CONTENT_Image; an embedded image can replace a ref
            // resolved here.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getPrimaryImage() == null) {
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null)  {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // A new image is keyed by the parent's context code and the image's
                            // record id, then converted with the content converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The parent's provider context is inherited only when the image lacks one.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'avatarURL16x16Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        // ----------------------------------- Property 'avatarURL24x24Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        // ----------------------------------- Property 'avatarURL32x32Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        // ----------------------------------- Property 'avatarURL48x48Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        // ----------------------------------- Property 'styleBackgroundColor' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // ----------------------------------- Property 'subjectString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // ----------------------------------- Property 'subjectMLString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The language variants follow the main multi-language string and are controlled only
            // by its null check; a null _de or _en value overwrites the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // ----------------------------------- Property 'subjectMLStringOrig' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // Same rule for the Orig variants: all three are copied together.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // ----------------------------------- Property 'descriptionString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // ----------------------------------- Property 'descriptionMLString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // Description language variants follow the main value's null check.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // ----------------------------------- Property 'descriptionMLStringOrig' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The Orig description variants are copied together.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // ----------------------------------- Property 'descriptionMLStringSyntax' -----------------------------------

        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // ----------------------------------- Property 'objectInstance' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // ----------------------------------- Property 'objexternalkey' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // ----------------------------------- Relationshipproperty 'objexternalcontentprovidercontext' -----------------------------------

        if (allowedEdit) {
            // Target's provider context is set only here, after all the relations above have
            // already read it to inherit; reordering changes which context they get.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getObjexternalcontentprovidercontext() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null)  {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // A new context is keyed by the parent's context code and the
                            // context's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted with the data-exchange converter and saved before
                    // being linked.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // This branch runs only when the context has no provider context of its own.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source context's itemIdentifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'objexternalcontentproviderrecordid' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // ----------------------------------- Property 'objtemplate' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // ----------------------------------- Property 'dxcreation' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // ----------------------------------- Relationshipproperty 'dxcreationby' -----------------------------------

        if (allowedEdit) {
            // dxcreationby resolves against DTX_Contributor; dxlastmodifiedby below uses the same
            // class and pattern.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getDxcreationby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null)  {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // A new contributor is keyed by the parent's context code and the
                            // contributor's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits target's provider context when it has none.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'dxlastmodified' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // ----------------------------------- Relationshipproperty 'dxlastmodifiedby' -----------------------------------

        if (allowedEdit) {
            // Same contributor resolution as dxcreationby.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getDxlastmodifiedby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null)  {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the contributor's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // The contributor inherits target's provider context when it has none.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'itemIdentifier' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ----------------------------------- Property 'itemIdentifierUser' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // ----------------------------------- Property 'parentIdentifier' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ----------------------------------- Property 'itemUrl' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // ----------------------------------- Property 'itemUrlUser' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // ----------------------------------- Property 'sortOrder' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // ----------------------------------- Property 'instanceForm' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // ----------------------------------- Property 'instanceFormEndpoint' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // ----------------------------------- Property 'instanceDataEndpoint' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // ----------------------------------- Property 'selfURI' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        // ----------------------------------- Property 'selfClass' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // ----------------------------------- Property 'cockpitId' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        // ----------------------------------- Property 'cockpitAction' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // ----------------------------------- Property 'cockpitActionPayload' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // ----------------------------------- Property 'cockpitObjectState' -----------------------------------

        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // ----------------------------------- Property 'secetag' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // ----------------------------------- Relationshipproperty 'secownerbusinessunit' -----------------------------------

        if (allowedEdit) {
            // The owning business unit resolves against ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getSecownerbusinessunit() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null)  {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // A new business unit is keyed by the parent's context code and the
                            // unit's record id, then converted with the organization converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'secownerassignment' -----------------------------------

        if (allowedEdit) {
            // The owner assignment resolves against ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getSecownerassignment() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null)  {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the assignment's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // The parent's provider context is inherited only when the assignment lacks one.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'objname' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // ----------------------------------- Property 'objcreation' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        // ----------------------------------- Property 'objlastmodified' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // ----------------------------------- Property 'objicon' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // ----------------------------------- Property 'objexternalcontextcode' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // ----------------------------------- Property 'objuniquekey' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // ----------------------------------- Property 'validfrom' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        // ----------------------------------- Property 'validuntil' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // #endregion RelationshipProperties
        return target;
    }

    /**
     * Overloads: no expansion list and ref info on by default.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion list; the caller picks whether ref info is included.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target, final boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes ref info.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	    
	    /**
	     * Convert this domain source object into a warehouse_stocklevel AdapterObject.
	     * Fields are only copied when the current user may read the source object.
	     *
	     * @param source the domain object to convert
	     * @param _target the adapter object to fill, or null to create a new one
	     * @param expandObjects names of the relations to expand into full objects
	     * @param includeRefPrevObjects whether reference info and preview objects are added
	     * @return the filled adapter object
	     */
	    public static IWAREHOUSEStockLevel convertToAdapter(
	            IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel _target, String expandObjects, boolean includeRefPrevObjects) {
	
	        // A null source is not converted: the caller gets back whatever it passed as _target,
	        // which may itself be null.
	        if(source==null) return _target;
	        
	        // Filling a caller-supplied target lets one object collect fields from several
	        // converters. Setters below overwrite, and add* calls append to, what it already
	        // holds.
	        IWAREHOUSEStockLevel target = _target;
	        if(target==null) target = new WAREHOUSEStockLevelImpl();
	
	        // Both permission checks run once, up front. READ gates almost every field below.
	        // READSECREL gates only objtemplate, objcreation and objlastmodified, so a user with
	        // READ but not READSECREL gets an object without those three.
	        boolean allowedBASE_Base_Read = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	        boolean allowedBASE_Base_ReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	        // inherit from base_base
	        {
	            // The base fields are filled first. Any field that both this converter and the
	            // base converter set ends up with the value written further down this method.
	            BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefPrevObjects);
	        }
	        
	        // ------------------------------------------------------------
	        // fields and relations for module_1_1.warehouse.warehouse_stocklevel

		
		if(allowedBASE_Base_Read) {
			// The ref info carries the preview, read, search, edit and create endpoints for the
			// relation. It is built whenever previews are requested, even if the related object is
			// null, so the client still learns how to pick or create one.
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getWarehouse());
		            target.setWarehouseRefInfo(refInfo);
				// SELECT and EDIT name the permission each endpoint requires: the read-type
				// actions need SELECT, while edit and create need EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "warehouse", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "warehouse", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "warehouse", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "warehouse", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "warehouse", "EDIT");
			}

		    	// containsIgnoreCase matches substrings, ignoring case. For example, expandObjects
		    	// "productVariant" also contains "product", so it expands both the product and the
		    	// product variant below.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "warehouse")) {
		            // The nested conversion passes no expand list and no previews, so an expanded
		            // relation is only one level deep and cannot recurse back into this stock
		            // level.
		            target.setWarehouse(WAREHOUSE_AdapterConverter.convertToAdapter(source.getWarehouse(), new WAREHOUSEWarehouseImpl(), null, false));
		    	}

			// als warehouseRef
			if(StringUtils.isNotBlank(source.getWarehouseId())) {
				// refName stays null when the related object is not loaded, even though the id is
				// known.
				String refName = null;
				if(source.getWarehouse()!=null)
					refName = source.getWarehouse().getObjname();
				IWAREHOUSEWarehouse refPrevObject = null;
	            	// With a null related object, the nested converter returns the fresh empty
	            	// impl it was given. The preview is then an empty object rather than null.
	            	if(includeRefPrevObjects) {
	            		refPrevObject = WAREHOUSE_AdapterConverter.convertToAdapter(source.getWarehouse(), new WAREHOUSEWarehouseImpl(), null, false);
	        		}
	            	// The REST endpoint is built from the id, not from the loaded object, so the
	            	// link stays usable when the object was not fetched.
	            	target.setWarehouseRef(ObjectRefUtils.newRef(source.getWarehouse(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", source.getWarehouseId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
		            target.setProductRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "product", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "product", "EDIT");
			}

		    	// Matches any expand list containing "product", including one that asks only for
		    	// "productVariant".
		    	if(StringUtils.containsIgnoreCase(expandObjects, "product")) {
		            target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
		    	}

			// als productRef
			if(StringUtils.isNotBlank(source.getProductId())) {
				String refName = null;
				if(source.getProduct()!=null)
					refName = source.getProduct().getObjname();
				IITEMProduct refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
	        		}
	            	target.setProductRef(ObjectRefUtils.newRef(source.getProduct(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductVariant());
		            target.setProductVariantRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "productVariant", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "productVariant", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "productVariant", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "productVariant", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "productVariant", "EDIT");
			}

		    	// A "productVariant" entry also satisfies the "product" check above, so both
		    	// relations get expanded.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "productVariant")) {
		            target.setProductVariant(ITEM_AdapterConverter.convertToAdapter(source.getProductVariant(), new ITEMProductVariantImpl(), null, false));
		    	}

			// als productVariantRef
			if(StringUtils.isNotBlank(source.getProductVariantId())) {
				String refName = null;
				if(source.getProductVariant()!=null)
					refName = source.getProductVariant().getObjname();
				IITEMProductVariant refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = ITEM_AdapterConverter.convertToAdapter(source.getProductVariant(), new ITEMProductVariantImpl(), null, false);
	        		}
	            	target.setProductVariantRef(ObjectRefUtils.newRef(source.getProductVariant(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", source.getProductVariantId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		// Plain scalar fields are copied as-is under READ. A null in the source becomes a null in
		// the target.
		target.setLastUpdated(source.getLastUpdated());
		}
		
		if(allowedBASE_Base_Read) {
			// The amount and its unit code are copied together, so the client never sees one
			// without the other.
			target.setAmount(source.getAmount());
			target.setAmountUnitCode(source.getAmountUnitCode());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAmountUnit());
		            target.setAmountUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountUnit", "EDIT");
			}

		    	// "amountUnit" does not occur inside "amountInTransitUnit" or
		    	// "amountReservedUnit", so each unit relation is expanded only when named.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "amountUnit")) {
		            target.setAmountUnit(GEO_AdapterConverter.convertToAdapter(source.getAmountUnit(), new GEOUnitImpl(), null, false));
		    	}

			// als amountUnitRef
			if(StringUtils.isNotBlank(source.getAmountUnitId())) {
				String refName = null;
				if(source.getAmountUnit()!=null)
					refName = source.getAmountUnit().getObjname();
				IGEOUnit refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = GEO_AdapterConverter.convertToAdapter(source.getAmountUnit(), new GEOUnitImpl(), null, false);
	        		}
	            	target.setAmountUnitRef(ObjectRefUtils.newRef(source.getAmountUnit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getAmountUnitId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setPrice(source.getPrice());
		}
		
		if(allowedBASE_Base_Read) {
		target.setPriceCurrency(source.getPriceCurrency());
		}
		
		if(allowedBASE_Base_Read) {
		target.setAmountInTransit(source.getAmountInTransit());
		}
		
		if(allowedBASE_Base_Read) {
			target.setAmountInTransitUnitCode(source.getAmountInTransitUnitCode());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAmountInTransitUnit());
		            target.setAmountInTransitUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountInTransitUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountInTransitUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountInTransitUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountInTransitUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountInTransitUnit", "EDIT");
			}

		    	// Expanded only when "amountInTransitUnit" is named; the shorter "amountUnit" does
		    	// not trigger it.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "amountInTransitUnit")) {
		            target.setAmountInTransitUnit(GEO_AdapterConverter.convertToAdapter(source.getAmountInTransitUnit(), new GEOUnitImpl(), null, false));
		    	}

			// als amountInTransitUnitRef
			if(StringUtils.isNotBlank(source.getAmountInTransitUnitId())) {
				String refName = null;
				if(source.getAmountInTransitUnit()!=null)
					refName = source.getAmountInTransitUnit().getObjname();
				IGEOUnit refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = GEO_AdapterConverter.convertToAdapter(source.getAmountInTransitUnit(), new GEOUnitImpl(), null, false);
	        		}
	            	target.setAmountInTransitUnitRef(ObjectRefUtils.newRef(source.getAmountInTransitUnit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getAmountInTransitUnitId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setAmountInTransitExpArr(source.getAmountInTransitExpArr());
		}
		
		if(allowedBASE_Base_Read) {
		target.setAmountReserved(source.getAmountReserved());
		}
		
		if(allowedBASE_Base_Read) {
			target.setAmountReservedUnitCode(source.getAmountReservedUnitCode());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAmountReservedUnit());
		            target.setAmountReservedUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountReservedUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountReservedUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountReservedUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountReservedUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "amountReservedUnit", "EDIT");
			}

		    	// Named explicitly as "amountReservedUnit", since substring matching does not link
		    	// it to the other unit relations.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "amountReservedUnit")) {
		            target.setAmountReservedUnit(GEO_AdapterConverter.convertToAdapter(source.getAmountReservedUnit(), new GEOUnitImpl(), null, false));
		    	}

			// als amountReservedUnitRef
			if(StringUtils.isNotBlank(source.getAmountReservedUnitId())) {
				String refName = null;
				if(source.getAmountReservedUnit()!=null)
					refName = source.getAmountReservedUnit().getObjname();
				IGEOUnit refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = GEO_AdapterConverter.convertToAdapter(source.getAmountReservedUnit(), new GEOUnitImpl(), null, false);
	        		}
	            	target.setAmountReservedUnitRef(ObjectRefUtils.newRef(source.getAmountReservedUnit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getAmountReservedUnitId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		            target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "primaryImage", "EDIT");
			}

		    	if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		    	}

			// als primaryImageRef
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage()!=null)
					refName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	        		}
	            	target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		if(allowedBASE_Base_Read) {
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		if(allowedBASE_Base_Read) {
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		if(allowedBASE_Base_Read) {
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		if(allowedBASE_Base_Read) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedBASE_Base_Read) {
		target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedBASE_Base_Read) {
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedBASE_Base_Read) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedBASE_Base_Read) {
		target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedBASE_Base_Read) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedBASE_Base_Read) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// the domain enum has a constant the adapter enum lacks. The null check avoids calling
		// name() on a missing value.
		if(allowedBASE_Base_Read && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedBASE_Base_Read) {
		target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedBASE_Base_Read) {
		    	if(includeRefPrevObjects) {
		            // For collections the ref info wraps the whole list. Unlike single relations,
		            // it also gets an ADD endpoint, and PREVIEW uses SMALLPREVIEW.
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		            target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "customFields", "CREATE");
			}

		    	// "customFieldsRef" must be tested before "customFields", because the plain name
		    	// is a substring of it and would otherwise always win.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		    	// A null or empty list adds nothing; target entries already present are kept.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		        // In ref mode each entry becomes a reference with no name. A preview object is
		        // attached only when previews are requested.
		        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
					IBASECustomFieldValue refPrevObject = null;
			            	if(includeRefPrevObjects) {
			            		refPrevObject = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
			        		}
			            	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPrevObject
						));
			        }
				}
				
		    	} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			        // In expand mode each entry is fully converted, one level deep, instead of
			        // referenced.
			        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
			            	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
			        }
				}
			    
		    	} else {
		        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
		            	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
					));
		            }
				    }
		    	}
		}
		
		if(allowedBASE_Base_Read) {
		    	if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		            target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "linkedObjects", "CREATE");
			}

		    	// "linkedObjectsRef" is checked first for the same substring reason as
		    	// customFieldsRef.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
					IDTXLink refPrevObject = null;
			            	if(includeRefPrevObjects) {
			            		refPrevObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
			        		}
			            	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPrevObject
						));
			        }
				}
				
		    	} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
			            	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
			        }
				}
			    
		    	} else {
		        // The default branch sends bare references, with no name and no preview, for every
		        // linked object.
		        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
		            	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
					));
		            }
				    }
		    	}
		}
		
		if(allowedBASE_Base_Read) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "objexternalcontentprovidercontext", "EDIT");
			}

		    	// The context relation follows the same pattern: ref info, optional expansion,
		    	// then a reference from the id.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		    	}

			// als objexternalcontentprovidercontextRef
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext()!=null)
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	        		}
	            	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// Unlike the neighbouring fields, the template is gated by READSECREL, not READ.
		if(allowedBASE_Base_ReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedBASE_Base_Read) {
		target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		            target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxcreationby", "EDIT");
			}

		    	// dxcreationby and dxlastmodifiedby are separate names, so expanding one never
		    	// expands the other.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		    	}

			// als dxcreationbyRef
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby()!=null)
					refName = source.getDxcreationby().getObjname();
				IDTXContributor refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	        		}
	            	target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		            target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "dxlastmodifiedby", "EDIT");
			}

		    	if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		    	}

			// als dxlastmodifiedbyRef
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby()!=null)
					refName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	        		}
	            	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedBASE_Base_Read) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedBASE_Base_Read) {
		target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedBASE_Base_Read) {
		target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedBASE_Base_Read) {
		target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedBASE_Base_Read) {
		target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedBASE_Base_Read) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedBASE_Base_Read) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedBASE_Base_Read) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedBASE_Base_Read) {
		target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedBASE_Base_Read) {
			// The second call overwrites the source value, so selfClass is always the fixed type
			// string for stock levels.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-warehouse-warehouse_stocklevel");
		}
		
		// cockpitId starts as the source's value, but once the source has an id set, that id
		// replaces it.
		if(allowedBASE_Base_Read) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if(allowedBASE_Base_Read) {
		target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedBASE_Base_Read) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// The object state is mapped by enum name and skipped when null, like the syntax enum
		// above.
		if(allowedBASE_Base_Read && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedBASE_Base_Read) {
			target.setSecetag(source.getSecetag());
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		            target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerbusinessunit", "EDIT");
			}

		    	// The owning business unit and the owner assignment are each gated by READ and
		    	// expanded independently.
		    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		    	}

			// als secownerbusinessunitRef
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit()!=null)
					refName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	        		}
	            	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
			if(includeRefPrevObjects) {
		            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		            target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", "secownerassignment", "EDIT");
			}

		    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		    	}

			// als secownerassignmentRef
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment()!=null)
					refName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPrevObject = null;
	            	if(includeRefPrevObjects) {
	            		refPrevObject = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	        		}
	            	target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					refName,
					refPrevObject
				));
			}
		}
		
		if(allowedBASE_Base_Read) {
			target.setObjname(source.getObjname());
		}
		
		// Creation and last-modified timestamps need READSECREL; the dx timestamps above need only
		// READ.
		if(allowedBASE_Base_ReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedBASE_Base_ReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedBASE_Base_Read) {
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedBASE_Base_Read) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedBASE_Base_Read) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedBASE_Base_Read) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedBASE_Base_Read) {
			target.setValiduntil(source.getValiduntil());
		}
		

	        // Without READ access the target holds only what the base converter and the READSECREL
	        // fields wrote.
	        return target;
	    }

  /**
   * Converts an adapter stock movement into the domain stock movement, resolving its references and
   * nested objects, and creating or saving them where needed.
   */
  public static IWAREHOUSE_StockMovement convertFromAdapter(IWAREHOUSEStockMovement source, IWAREHOUSE_StockMovement target, boolean ignoreNullValues) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if(source == null) return target;
    // With no target supplied, a fresh domain stock movement is built here and returned filled, so
    // callers can pass null to create rather than update.
    if(target == null) target = new WAREHOUSE_StockMovement();

    // Inherited transition fields are copied first, before the access checks, so the checks below
    // see the target as the shared part of the conversion left it.
    TRANSITION_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // Edit rights are read once, after the shared conversion has run, and gate every later field;
    // if the caller lacks EDIT, nothing below changes except the two EDITSECREL fields.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right that only the template, creation and last-modified fields
    // below use, so a caller may hold one right without the other.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Enum mapping is by constant name, so a constant in the adapter type with no same-named
    // constant in the domain type makes valueOf throw IllegalArgumentException. A null movement
    // type is skipped even when ignoreNullValues is false, so it never clears an existing value.
    if(allowedEdit && source.getMovementType() != null)                                 target.setMovementType(WAREHOUSE_StockMovementType.valueOf(source.getMovementType().name()));
    if(allowedEdit) {
      // An explicit reference is resolved first; the embedded object below can then override it,
      // because both write the same field and the later write wins.
      if (source.getWarehouseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("WAREHOUSE_Warehouse");
        target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(source.getWarehouseRef(), classRefs));
      }
      // When an embedded warehouse is sent, resolution runs in three steps: look it up by cockpit
      // id, then by external context key and record id, and only if both miss create, convert and
      // save a new one.
      if (source.getWarehouse() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("WAREHOUSE_Warehouse");
        
        // The lookups run only when the target already has an external context code and the
        // embedded object has a record id; otherwise the code goes straight to creating a new
        // instance, even if a matching record exists.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWarehouse().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getWarehouse().getCockpitId())) {
            objectRef.setCockpitId(source.getWarehouse().getCockpitId());
            // A cockpit-id lookup that misses writes null into the target, and that null is what
            // lets the context-key lookup below run.
            target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
            // The cockpit id is cleared so the second lookup on the same ObjectRef searches by
            // context alone.
            objectRef.setCockpitId(null);
          }
          if(target.getWarehouse() == null) {
            objectRef.setContextKey(source.getWarehouse().getObjexternalcontextcode());
            // The embedded object's own context code wins; the parent stock movement's code is the
            // fallback. For example, a blank warehouse code under a parent code of "ERP" searches
            // with key "ERP".
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getWarehouse().getObjexternalcontentproviderrecordid());
            target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Still unresolved, or never looked up: a new warehouse is built, filled from the embedded
        // data through a recursive call to this same converter, and saved.
        if(target.getWarehouse() == null) {
          WAREHOUSE_Warehouse newInstance = new WAREHOUSE_Warehouse();
          if(getSearchService() != null) {
            // The source checks are always false here because the enclosing branch already
            // required both to be non-null, so only the else path runs.
            if (source == null || source.getWarehouse() == null) {
              LOGGER.info("2 Created new empty instance for Warehouse");
              newInstance = (WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance);
            } else {
              // The parent's context code is written back into the caller's source object when the
              // child's code is blank, so the source is changed as a side effect of the
              // conversion.
              if(StringUtils.isBlank(source.getWarehouse().getObjexternalcontextcode())) source.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Warehouse for {} - {}", source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
              // The new instance is keyed by the parent's context code and the child's record id,
              // matching the key the context lookup above would search for next time.
              newInstance = (WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
            }
          }
          // Without a search service the plain constructed instance is converted and linked but
          // never saved.
          target.setWarehouse(WAREHOUSE_AdapterConverter.convertFromAdapter(source.getWarehouse(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getWarehouse() != null) getSearchService().saveInstance(target.getWarehouse());
        }
        // From here on the warehouse is taken to be non-null. If the final conversion returned
        // null, these lines throw NullPointerException.
        if(target.getWarehouse().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getWarehouse().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // If neither child nor parent has a context, the parent's context code is copied instead,
        // replacing any code the child already had.
        if(target.getWarehouse().getObjexternalcontentprovidercontext() == null) target.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A child with a blank record id takes the embedded object's item identifier as its record
        // id.
        if(StringUtils.isBlank(target.getWarehouse().getObjexternalcontentproviderrecordid())) target.getWarehouse().setObjexternalcontentproviderrecordid(source.getWarehouse().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Same reference-then-embedded resolution as for warehouse, here for the product.
      if (source.getProductRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_Product");
        target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
      }
      // The embedded product follows the same lookup, create, save and context-inheritance steps
      // as the warehouse block above.
      if (source.getProduct() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_Product");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
            objectRef.setCockpitId(source.getProduct().getCockpitId());
            target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProduct() == null) {
            objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
            target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProduct() == null) {
          ITEM_Product newInstance = new ITEM_Product();
          if(getSearchService() != null) {
            if (source == null || source.getProduct() == null) {
              LOGGER.info("2 Created new empty instance for Product");
              newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
              newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
            }
          }
          target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProduct() != null) getSearchService().saveInstance(target.getProduct());
        }
        if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getProduct().getObjexternalcontentprovidercontext() == null) target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank product record id falls back to the embedded product's item identifier.
        if(StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Same resolution scheme for the product variant; converting the new variant goes through
      // the item converter.
      if (source.getProductVariantRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_ProductVariant");
        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(source.getProductVariantRef(), classRefs));
      }
      // An embedded variant that the lookups cannot find is created, converted and saved like the
      // product.
      if (source.getProductVariant() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_ProductVariant");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProductVariant().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProductVariant().getCockpitId())) {
            objectRef.setCockpitId(source.getProductVariant().getCockpitId());
            target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProductVariant() == null) {
            objectRef.setContextKey(source.getProductVariant().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProductVariant().getObjexternalcontentproviderrecordid());
            target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProductVariant() == null) {
          ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
          if(getSearchService() != null) {
            if (source == null || source.getProductVariant() == null) {
              LOGGER.info("2 Created new empty instance for ProductVariant");
              newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getProductVariant().getObjexternalcontextcode())) source.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ProductVariant for {} - {}", source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
              newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
            }
          }
          target.setProductVariant(ITEM_AdapterConverter.convertFromAdapter(source.getProductVariant(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProductVariant() != null) getSearchService().saveInstance(target.getProductVariant());
        }
        if(target.getProductVariant().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProductVariant().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getProductVariant().getObjexternalcontentprovidercontext() == null) target.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getProductVariant().getObjexternalcontentproviderrecordid())) target.getProductVariant().setObjexternalcontentproviderrecordid(source.getProductVariant().getItemIdentifier());
      }
    }
    // Amount and its unit code are copied together, but the null test looks only at the amount;
    // with ignoreNullValues set, a non-null amount paired with a null unit code clears the stored
    // unit code.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) { target.setAmount(source.getAmount()); target.setAmountUnitCode(source.getAmountUnitCode()); }
    if(allowedEdit) {
      // The amount unit is a separate GEO_Unit reference, resolved apart from the plain unit code
      // copied above.
      if (source.getAmountUnitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        target.setAmountUnit((GEO_Unit) getSearchService().processReference(source.getAmountUnitRef(), classRefs));
      }
      // An embedded amount unit is resolved, or created and saved, through the geo converter.
      if (source.getAmountUnit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAmountUnit().getCockpitId())) {
            objectRef.setCockpitId(source.getAmountUnit().getCockpitId());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getAmountUnit() == null) {
            objectRef.setContextKey(source.getAmountUnit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getAmountUnit().getObjexternalcontentproviderrecordid());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getAmountUnit() == null) {
          GEO_Unit newInstance = new GEO_Unit();
          if(getSearchService() != null) {
            if (source == null || source.getAmountUnit() == null) {
              LOGGER.info("2 Created new empty instance for AmountUnit");
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getAmountUnit().getObjexternalcontextcode())) source.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance AmountUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
            }
          }
          target.setAmountUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getAmountUnit() != null) getSearchService().saveInstance(target.getAmountUnit());
        }
        if(target.getAmountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAmountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getAmountUnit().getObjexternalcontentprovidercontext() == null) target.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getAmountUnit().getObjexternalcontentproviderrecordid())) target.getAmountUnit().setObjexternalcontentproviderrecordid(source.getAmountUnit().getItemIdentifier());
      }
    }
    // Value and currency are copied as a pair, gated only on the value, so a null currency can
    // overwrite a stored one.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValue() != null))) { target.setValue(source.getValue()); target.setValueCurrency(source.getValueCurrency()); }
    if(allowedEdit) {
      // The business case reference resolves against CASE_BusinessCase only.
      if (source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
      }
      // An embedded business case that cannot be found is created, converted by the business-case
      // converter and saved.
      if (source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getBusinesscase() == null) {
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();
          if(getSearchService() != null) {
            if (source == null || source.getBusinesscase() == null) {
              LOGGER.info("2 Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
            }
          }
          target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getBusinesscase() != null) getSearchService().saveInstance(target.getBusinesscase());
        }
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Order entries also go through the business-case converter, on an instance created as
      // CASE_OrderEntry.
      if (source.getOrderentryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_OrderEntry");
        target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(source.getOrderentryRef(), classRefs));
      }
      // Same lookup, create and inherit sequence for the embedded order entry.
      if (source.getOrderentry() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_OrderEntry");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrderentry().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getOrderentry().getCockpitId())) {
            objectRef.setCockpitId(source.getOrderentry().getCockpitId());
            target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getOrderentry() == null) {
            objectRef.setContextKey(source.getOrderentry().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getOrderentry().getObjexternalcontentproviderrecordid());
            target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getOrderentry() == null) {
          CASE_OrderEntry newInstance = new CASE_OrderEntry();
          if(getSearchService() != null) {
            if (source == null || source.getOrderentry() == null) {
              LOGGER.info("2 Created new empty instance for Orderentry");
              newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getOrderentry().getObjexternalcontextcode())) source.getOrderentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Orderentry for {} - {}", source.getObjexternalcontextcode(), source.getOrderentry().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrderentry().getObjexternalcontentproviderrecordid());
            }
          }
          target.setOrderentry(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getOrderentry(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getOrderentry() != null) getSearchService().saveInstance(target.getOrderentry());
        }
        if(target.getOrderentry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getOrderentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getOrderentry().getObjexternalcontentprovidercontext() == null) target.getOrderentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getOrderentry().getObjexternalcontentproviderrecordid())) target.getOrderentry().setObjexternalcontentproviderrecordid(source.getOrderentry().getItemIdentifier());
      }
    }
    // The plain transition fields below are copied with the usual rule: when ignoreNullValues is
    // set, nulls in the source keep the target's value; when it is not set, nulls clear it.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitionid() != null)))                    target.setTransitionid(source.getTransitionid());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondate() != null)))                  target.setTransitiondate(source.getTransitiondate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondescription() != null)))           target.setTransitiondescription(source.getTransitiondescription());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))                   target.setCurrentnumber(source.getCurrentnumber());
    if(allowedEdit) {
      // The current workflow resolves against STATE_Workflow and is built through the state
      // converter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      // An embedded workflow that cannot be found is created, converted and saved here.
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if(getSearchService() != null) {
            if (source == null || source.getCurrentworkflow() == null) {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
        }
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // The current state resolves against STATE_State, again through the state converter.
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      // An embedded state that cannot be found is created, converted and saved here.
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if(getSearchService() != null) {
            if (source == null || source.getCurrentstate() == null) {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
        }
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
    }
    // The state group maps by enum name; an unknown name throws, and a null group leaves the
    // target's group unchanged.
    if(allowedEdit && source.getCurrentstategroup() != null)                       target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))                        target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))                           target.setSubjectString(source.getSubjectString());
    // The plain and language-specific subject texts are written as one group when the base text
    // passes the null test, so null language variants overwrite stored ones.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {               target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
    // The original-text set is copied as a unit under the same rule, gated on the base original
    // text.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {           target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))                       target.setDescriptionString(source.getDescriptionString());
    // The description multilingual set is copied as a unit, gated only on the base text.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {           target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
    // The original-description set is copied the same way.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {       target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
    // The syntax enum maps by name; a null syntax is skipped regardless of ignoreNullValues.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)                   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {     target.setObjectInstance(source.getObjectInstance()); }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))        target.setObjexternalkey(source.getObjexternalkey());
    if(allowedEdit) {
      // This block resolves the stock movement's own content-provider context. The children
      // resolved above were linked to whatever context the target held at that point, not this
      // one.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        
        // The lookup gate uses the target's context code, which is still the pre-update value
        // because that code is only copied near the end.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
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
        if(target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if(getSearchService() != null) {
            if (source == null || source.getObjexternalcontentprovidercontext() == null) {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
          }
          // A context that cannot be found is created, converted by the data-exchange converter
          // and saved.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // The own record id is copied only after all children were resolved, so the lookups above
    // compare against the target's previous record data.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template field requires EDITSECREL rather than EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))                  target.setDxcreation(source.getDxcreation());
    if(allowedEdit) {
      // Both the creation and last-modified contributors resolve against DTX_Contributor through
      // the data-exchange converter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      // An embedded creator that cannot be found is created, converted and saved here.
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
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
            if (source == null || source.getDxcreationby() == null) {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        }
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))               target.setDxlastmodified(source.getDxlastmodified());
    if(allowedEdit) {
      // Same contributor resolution, applied to the last modifier.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      // An embedded last modifier that cannot be found is created, converted and saved here.
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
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
            if (source == null || source.getDxlastmodifiedby() == null) {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }
    // The identity and endpoint fields below are copied with no extra checks. With
    // ignoreNullValues false, even the cockpit id can be cleared by a null source value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))                  target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))              target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))                target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))                         target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))                     target.setItemUrlUser(source.getItemUrlUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))                       target.setSortOrder(source.getSortOrder());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))                    target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))                         target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))                       target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))                       target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))                   target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))            target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state maps by enum name; a null value leaves the stored state unchanged.
    if(allowedEdit && source.getCockpitObjectState() != null)          target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))                         target.setSecetag(source.getSecetag());
    if(allowedEdit) {
      // The owning business unit resolves against ORGANIZATION_BusinessUnit through the
      // organization converter.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      // An embedded owning business unit that cannot be found is created, converted and saved
      // here.
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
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
            if (source == null || source.getSecownerbusinessunit() == null) {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // The owner assignment resolves against ORGANIZATION_Assignment through the same converter.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      // An embedded owner assignment that cannot be found is created, converted and saved here.
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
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
            if (source == null || source.getSecownerassignment() == null) {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
        }
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))                      target.setObjname(source.getObjname());
    // The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps above,
    // which need only EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))            target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))        target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))                      target.setObjicon(source.getObjicon());
    // The context code is copied last among the keys, so every child lookup above ran against the
    // target's earlier code. Moving this line earlier would change which records those lookups
    // match.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))       target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))                 target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))                    target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))                   target.setValiduntil(source.getValiduntil());
  
    // The returned object is the one passed in, or the one created at the start; a found or
    // created child is linked here but not saved with it.
    return target;
  }

  /**
   * Convenience overload: no expand list, reference info included.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Convenience overload: no expand list, reference info as requested.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Convenience overload: given expand list, reference info included.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

    /**
     * Converts a stock movement into its adapter form, copying each member only
     * when the caller has the matching read access.
     */
    public static IWAREHOUSEStockMovement convertToAdapter(
                    IWAREHOUSE_StockMovement source,
					IWAREHOUSEStockMovement target,
					String  expandObjects,
					boolean includeRefInfo) {

		// A null source returns the given target unchanged, which may itself be null. Callers must
		// handle a null result.
		if(source == null)        return target;
        // A target is created only when none is passed in. A passed-in target is filled in place,
        // and members skipped by the access checks keep whatever it already held.
        if(target == null)        target = new WAREHOUSEStockMovementImpl();


		// Both access flags are computed once, up front. READ gates almost every member, while
		// READSECREL alone gates objtemplate, objcreation and objlastmodified, so either flag can
		// be true without the other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base transition members are converted first, before any access check here. Later in
        // this method transitionid, transitiondate and the other shared members are set again
        // under allowedRead, and those later assignments win.
        TRANSITION_AdapterConverter.convertToAdapter(source, (ITRANSBase) target, expandObjects, includeRefInfo);
        
        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name, so both enums must be kept in step.
        if(allowedRead && source.getMovementType() != null) {
            target.setMovementType(WAREHOUSEStockMovementType.valueOf(source.getMovementType().name()));
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWarehouse());
                target.setWarehouseRefInfo(refInfo);
                // Each single reference gets five endpoints. PREVIEW, READ and SEARCH use mode
                // SELECT, while EDIT and CREATE use mode EDIT. The same pattern repeats for every
                // single-valued reference below.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "warehouse", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "warehouse", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "warehouse", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "warehouse", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "warehouse", "EDIT");
            }
            // The expand check is a case-insensitive substring match, not a token match. For
            // example, an expand list of "productVariant" also matches "product", so asking for
            // the variant expands the product too.
            if(StringUtils.containsIgnoreCase(expandObjects, "warehouse"))
            {
                // Nested conversions pass no expand list and includeRefInfo false, so expansion
                // only ever goes one level deep and cannot recurse.
                target.setWarehouse(convertToAdapter(source.getWarehouse(), new WAREHOUSEWarehouseImpl(), null, false));
            }
            // A reference is built only when the id is non-blank. It does not depend on whether
            // the related object is loaded, so the name and the preview may be null even though
            // the reference exists.
            if(StringUtils.isNotBlank(source.getWarehouseId()))
            {
                String warehouseName = null;
                if(source.getWarehouse() != null) warehouseName = source.getWarehouse().getObjname();
                IWAREHOUSEWarehouse refPreview = null;
                if(includeRefInfo)
                {
                    // The preview is converted separately from the expanded object above. When
                    // both expansion and ref info are requested, the related object is converted
                    // twice into two distinct instances.
                    refPreview = convertToAdapter(source.getWarehouse(), new WAREHOUSEWarehouseImpl(), null, false);
                }
                target.setWarehouseRef(ObjectRefUtils.newRef(source.getWarehouse(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse",  source.getWarehouseId()), warehouseName, refPreview));
            }
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
                target.setProductRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "product", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "product", "EDIT");
            }
            // This check also matches an expand list containing "productVariant", because of the
            // substring rule.
            if(StringUtils.containsIgnoreCase(expandObjects, "product"))
            {
                target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProductId()))
            {
                String productName = null;
                if(source.getProduct() != null) productName = source.getProduct().getObjname();
                IITEMProduct refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
                }
                target.setProductRef(ObjectRefUtils.newRef(source.getProduct(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product",  source.getProductId()), productName, refPreview));
            }
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductVariant());
                target.setProductVariantRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "productVariant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "productVariant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "productVariant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "productVariant", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "productVariant", "EDIT");
            }
            // Any expand list that matches here also triggers the product expansion above.
            if(StringUtils.containsIgnoreCase(expandObjects, "productVariant"))
            {
                target.setProductVariant(ITEM_AdapterConverter.convertToAdapter(source.getProductVariant(), new ITEMProductVariantImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProductVariantId()))
            {
                String productVariantName = null;
                if(source.getProductVariant() != null) productVariantName = source.getProductVariant().getObjname();
                IITEMProductVariant refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProductVariant(), new ITEMProductVariantImpl(), null, false);
                }
                target.setProductVariantRef(ObjectRefUtils.newRef(source.getProductVariant(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant",  source.getProductVariantId()), productVariantName, refPreview));
            }
        }
		
        // Amount and its unit code are copied as plain values, independent of the amountUnit
        // reference handled next.
        if(allowedRead) {
            target.setAmount(source.getAmount());
            target.setAmountUnitCode(source.getAmountUnitCode());
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAmountUnit());
                target.setAmountUnitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "amountUnit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "amountUnit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "amountUnit"))
            {
                target.setAmountUnit(GEO_AdapterConverter.convertToAdapter(source.getAmountUnit(), new GEOUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getAmountUnitId()))
            {
                String amountUnitName = null;
                if(source.getAmountUnit() != null) amountUnitName = source.getAmountUnit().getObjname();
                IGEOUnit refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = GEO_AdapterConverter.convertToAdapter(source.getAmountUnit(), new GEOUnitImpl(), null, false);
                }
                target.setAmountUnitRef(ObjectRefUtils.newRef(source.getAmountUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit",  source.getAmountUnitId()), amountUnitName, refPreview));
            }
        }
		
        // Value and currency are copied together and are never converted.
        if(allowedRead) {
            target.setValue(source.getValue());
            target.setValueCurrency(source.getValueCurrency());
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "businesscase", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase"))
            {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getBusinesscaseId()))
            {
                String businesscaseName = null;
                if(source.getBusinesscase() != null) businesscaseName = source.getBusinesscase().getObjname();
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                }
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",  source.getBusinesscaseId()), businesscaseName, refPreview));
            }
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrderentry());
                target.setOrderentryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "orderentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "orderentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "orderentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "orderentry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "orderentry", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "orderentry"))
            {
                target.setOrderentry(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getOrderentry(), new CASEOrderEntryImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getOrderentryId()))
            {
                String orderentryName = null;
                if(source.getOrderentry() != null) orderentryName = source.getOrderentry().getObjname();
                ICASEOrderEntry refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getOrderentry(), new CASEOrderEntryImpl(), null, false);
                }
                target.setOrderentryRef(ObjectRefUtils.newRef(source.getOrderentry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",  source.getOrderentryId()), orderentryName, refPreview));
            }
        }
		
        // These assignments overwrite the transition members already set by the base conversion.
        if(allowedRead)
        {
            target.setTransitionid(source.getTransitionid());
        }
			
        if(allowedRead)
        {
            target.setTransitiondate(source.getTransitiondate());
        }
			
        if(allowedRead)
            target.setTransitiondescription(source.getTransitiondescription());

        if(allowedRead)
            target.setCurrentnumber(source.getCurrentnumber());
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
            {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId()))
            {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",  source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
		
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
            {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId()))
            {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",  source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
		
        if(allowedRead) {
            // A null enum leaves the target's member as it was rather than clearing it. The same
            // applies to the other null-checked enum mappings below.
            if(source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
		
        if(allowedRead)
            target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead)
            target.setSubjectString(source.getSubjectString());

        // The plain value and the de and en variants are copied as separate members, so adding a
        // language needs another setter pair here.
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
		
        if(allowedRead)
            target.setDescriptionString(source.getDescriptionString());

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
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
		
        if(allowedRead)
            target.setObjectInstance(source.getObjectInstance());

			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Collection members differ from single references. PREVIEW uses SMALLPREVIEW, an
                // extra ADD endpoint exists, and ADD and CREATE use mode CREATE instead of EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields". Under the substring rule,
            // "customFieldsRef" also contains "customFields", and testing in the other order would
            // never reach the by-reference branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
            {
                // A null or empty collection adds nothing. The target's own collection is appended
                // to, not replaced, so reusing a filled target yields duplicates.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // In this branch references carry no name. They carry a preview only when
                        // ref info is requested.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()), null, refPreview));
				    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Each entry is fully converted, one level deep, into the target
                        // collection.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				    }
                }
            } else {
                // This is the default when neither expand key matches, including a null expand
                // list. Each entry becomes a bare reference with no name or preview.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())));
                    }
                }
            }
        }
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must be checked ahead of "linkedObjects" for the same substring
            // reason as the custom fields.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
            {
                // Entries are appended to the target's list, so a reused target accumulates
                // duplicate links.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()), null, refPreview));
				    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				    }
                }
            } else {
                // This is the default branch. Each link becomes a plain reference built from its
                // id only.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())));
                    }
                }
            }
        }
			
        if(allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
            {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
			
        if(allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Only the secondary read flag gates this member, so it can appear even when allowedRead
        // is false.
        if(allowedReadSecrel)
            target.setObjtemplate(source.getObjtemplate());

        if(allowedRead)
            target.setDxcreation(source.getDxcreation());
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
            {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
			
        if(allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
            {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
			
        if(allowedRead)
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead)
            target.setItemIdentifierUser(source.getItemIdentifierUser());
			
        if(allowedRead)
            target.setParentIdentifier(source.getParentIdentifier());
			
        if(allowedRead)
            target.setItemUrl(source.getItemUrl());

        if(allowedRead)
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead)
            target.setSortOrder(source.getSortOrder());

        if(allowedRead)
            target.setInstanceForm(source.getInstanceForm());
			
        if(allowedRead)
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			
        if(allowedRead) 
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) 
            target.setSelfURI(source.getSelfURI());

        if(allowedRead) {
            // The copied value is immediately replaced by the fixed class key below, so the
            // source's selfClass never reaches the output.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-warehouse-warehouse_stockmovement");
        }
		
        if(allowedRead) {
            // The source cockpitId is used only as a fallback. When the source id is set, that id
            // replaces it.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
		
        if(allowedRead)
            target.setCockpitAction(source.getCockpitAction());
			
        if(allowedRead)
            target.setCockpitActionPayload(source.getCockpitActionPayload());
			
        if(allowedRead) {
            if(source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
		
        if(allowedRead)
            target.setSecetag(source.getSecetag());
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
            {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
			
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
            {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
			
        if(allowedRead)
            target.setObjname(source.getObjname());
			
        // objcreation and objlastmodified follow READSECREL. dxcreation and dxlastmodified above
        // follow READ, so the two pairs can differ in visibility.
        if(allowedReadSecrel)
            target.setObjcreation(source.getObjcreation());
			
        if(allowedReadSecrel)
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead)
            target.setObjicon(source.getObjicon());
			
        if(allowedRead)
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			
        if(allowedRead)
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead)
            target.setValidfrom(source.getValidfrom());
			
        if(allowedRead)
            target.setValiduntil(source.getValiduntil());
			
        // The returned target is the same instance that was passed in, or the one created at the
        // start.
        return target;
    }

    /**
     * Copies adapter-side warehouse data onto the domain warehouse. A null source returns target
     * unchanged, and a null target is replaced by a new WAREHOUSE_Warehouse. When ignoreNullValues
     * is true, a null source field leaves the target field as it was. When false, nulls overwrite.
     * Each field is written only if the matching access check passed.
     */
    public static IWAREHOUSE_Warehouse convertFromAdapter(IWAREHOUSEWarehouse source, IWAREHOUSE_Warehouse target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new WAREHOUSE_Warehouse();
        }
        /**
         * unmarshall inherited base class
         */
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both checks run once, after the base class fields are copied, and against the target.
        // Every later write is gated by one of these two flags rather than rechecked.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL alone gates objtemplate, objcreation and objlastmodified. All other fields
        // use EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {

            // An explicit Ref is resolved first. If an embedded address object is also present,
            // the block below can overwrite the result.
            if (source.getAddressRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                target.setAddress((CRM_Address) getSearchService().processReference(source.getAddressRef(), classRefs));
            }


            if (source.getAddress() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                // This reads the target's context code as it stood before this method copies it
                // from source further down. A target with no context code yet skips the lookup by
                // external key and goes straight to the create-or-reuse step below.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddress().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first. It is cleared afterwards so a second lookup
                    // on the same ObjectRef matches only by context key and identifier, not by a
                    // stale id.
                    if (StringUtils.isNotBlank(source.getAddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddress().getCockpitId());
                        target.setAddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAddress() == null) {

                        // The address's own context code wins. The warehouse's context code is
                        // only the fallback, so a nested object from another context still
                        // resolves in its own context.
                        objectRef.setContextKey(source.getAddress().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAddress().getObjexternalcontentproviderrecordid());
                        target.setAddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Reached when neither the Ref nor the lookups found an address. A new one is
                // built and saved before the warehouse, so the warehouse points at a stored
                // object.
                if (target.getAddress() == null) {

                    CRM_Address newInstance = new CRM_Address();
                    if (getSearchService() != null) {
                        if (source != null && source.getAddress() != null) {
                            // This writes into the source object. The nested source inherits the
                            // warehouse's context code if it had none, and the nested converter
                            // below sees that value.
                            if (StringUtils.isBlank(source.getAddress().getObjexternalcontextcode())) {
                                source.getAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Address for {} - {}", source.getObjexternalcontextcode(), source.getAddress().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Address");
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills newInstance with the same ignoreNullValues rule
                    // used for the warehouse itself.
                    target.setAddress(CRM_AdapterConverter.convertFromAdapter(source.getAddress(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getAddress() != null) {
                        getSearchService().saveInstance(target.getAddress());
                    }
                }

                // The shared provider context is pushed down only where the address has none of
                // its own. An address that already carries a context keeps it.
                if (target.getAddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Without a provider context, the context code is the only link back to the source
                // system, so the warehouse's code is copied in.
                if (target.getAddress().getObjexternalcontentprovidercontext() == null) {
                    target.getAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source address's item identifier, so later
                // lookups by context key and identifier can find this address again.
                if (StringUtils.isBlank(target.getAddress().getObjexternalcontentproviderrecordid())) {
                    target.getAddress().setObjexternalcontentproviderrecordid(source.getAddress().getItemIdentifier());
                }
            }
        }


        if (allowedEdit) {

            // The same resolution order as for the address: Ref first, then an embedded supplier
            // by cockpit id, then by context key and identifier, else a newly created and saved
            // supplier.
            if (source.getSupplierRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                target.setSupplier((ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
            }


            if (source.getSupplier() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getSupplier().getCockpitId());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSupplier() == null) {

                        objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSupplier() == null) {

                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if (getSearchService() != null) {
                        if (source != null && source.getSupplier() != null) {
                            if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode())) {
                                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Supplier for {} - {}", source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Supplier");
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSupplier() != null) {
                        getSearchService().saveInstance(target.getSupplier());
                    }
                }

                if (target.getSupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSupplier().getObjexternalcontentprovidercontext() == null) {
                    target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
                    target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Example: with ignoreNullValues true and a null subject, the target keeps its old
            // subject. With false, the target's subject becomes null.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if (allowedEdit) {
            // Only the base value is null-checked. The _de and _en variants are copied along with
            // it even when they are null themselves.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            // The enum is mapped by constant name, so both enums must share names. valueOf throws
            // IllegalArgumentException for a name missing from BASE_Syntax. A null source value
            // leaves the target untouched whatever ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        // This block runs after address and supplier but before dxcreationby, dxlastmodifiedby and
        // the owner fields. Only those later blocks can inherit a provider context set here;
        // address and supplier saw the earlier value.
        if (allowedEdit) {

            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }


            // The nested provider context goes through DATAEXCHANGE_AdapterConverter and is stored
            // as its own instance, following the same steps as the address.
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
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // This field and the two timestamps below are writable with EDITSECREL even when EDIT is
        // denied.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if (allowedEdit) {

            // Both creator and last modifier are DTX_Contributor references. Each is resolved or
            // created on its own, so the two may end up as separate stored instances.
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

                // This picks up the warehouse's provider context, which the block above may
                // already have replaced in this same call.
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
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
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
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if (allowedEdit) {
            // A null state never clears the target. A state name missing from SYSTEM_ObjectState
            // makes valueOf throw.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        // The owning business unit and owner assignment follow the same resolution steps, through
        // ORGANIZATION_AdapterConverter.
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
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if (allowedEdit) {
            // The context code is copied near the end. The nested lookups earlier in this method
            // checked the target's previous code, not this one.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        return target;
    }

    /**
     * With no expandObjects given, this passes null, and reference info is included.
     */
    public static IWAREHOUSEWarehouse convertToAdapter(IWAREHOUSE_Warehouse source, IWAREHOUSEWarehouse target) {

        return convertToAdapter(source, target, null, true);

    }

    /**
     * With no expandObjects given, this passes null.
     */
    public static IWAREHOUSEWarehouse convertToAdapter(IWAREHOUSE_Warehouse source, IWAREHOUSEWarehouse target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);

    }

    /**
     * Reference info is included by default.
     */
    public static IWAREHOUSEWarehouse convertToAdapter(IWAREHOUSE_Warehouse source, IWAREHOUSEWarehouse target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);

    }

	/**
	 * Copies a warehouse domain object into its adapter form and returns the target. Every field
	 * is copied only if the caller may read the source. expandObjects picks which related objects
	 * are converted in full rather than sent as references. includeRefInfo adds endpoint metadata
	 * and a preview for each reference.
	 */
	public static IWAREHOUSEWarehouse convertToAdapter(IWAREHOUSE_Warehouse source,
			IWAREHOUSEWarehouse target, String expandObjects, boolean includeRefInfo) {
		// With no source there is nothing to copy. The target is returned as given, which may be
		// null.
		if (source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object. Otherwise the given target is
		// filled in place and returned.
		if (target == null) {
			target = new WAREHOUSEWarehouseImpl();
		}

		// prepare security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access checks run once, before any copying. Every block below reuses these two
		// flags rather than asking the security service again.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// parent interface converter
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// now copy properties (if not block for read access)
		if (allowedRead) {
		
			if (includeRefInfo) {
			    // A ref info is created even when the address is null. Clients therefore receive
			    // the endpoint metadata for the field whether or not a value exists.
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getAddress() );
                target.setAddressRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "EDIT" );
              }

              // This is a substring match, so any expand token that contains "address" anywhere
              // also expands the address. For example, "ADDRESS" or "addressRef" both trigger it.
              if (StringUtils.containsIgnoreCase(expandObjects, "address")) {
					target.setAddress(
						CRM_AdapterConverter.convertToAdapter(
							source.getAddress(), new CRMAddressImpl(), null, false)
					);
				}

				// The reference is built from the stored id, not from the loaded object. A
				// warehouse with an address id but no loaded address still gets a ref; its name
				// and preview are then derived from a null object.
				if (StringUtils.isNotBlank(source.getAddressId())) {
					String addressName = null;
					if (source.getAddress() != null) {
						addressName = source.getAddress().getObjname();
					}

					ICRMAddress refPreview = null;
					if (includeRefInfo) {
						// The preview is converted with no expand string and includeRefInfo false.
						// This keeps nesting to one level, so previews never carry their own
						// previews or expanded children.
						refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddress(), new CRMAddressImpl(), null, false);
					}

					target.setAddressRef(
						ObjectRefUtils.newRef(
							source.getAddress(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address",
								source.getAddressId()),
							addressName, refPreview));
				}
		
		}
		// Each field sits in its own access check. Changing READ to READSECREL for one field
		// affects only that field.
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSupplier() );
                target.setSupplierRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "EDIT" );
              }

              // A substring test, so any token containing "supplier" expands it.
              if (StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
					target.setSupplier(
						ROLE_AdapterConverter.convertToAdapter(
							source.getSupplier(), new ROLESupplierImpl(), null, false)
					);
				}

				// The supplier ref depends only on the supplier id being non-blank. The name stays
				// null when the supplier is not loaded.
				if (StringUtils.isNotBlank(source.getSupplierId())) {
					String supplierName = null;
					if (source.getSupplier() != null) {
						supplierName = source.getSupplier().getObjname();
					}

					IROLESupplier refPreview = null;
					if (includeRefInfo) {
						refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getSupplier(), new ROLESupplierImpl(), null, false);
					}

					target.setSupplierRef(
						ObjectRefUtils.newRef(
							source.getSupplier(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
								source.getSupplierId()),
							supplierName, refPreview));
				}
		
		}
		// Plain values are copied as they are, with no conversion. Nulls in the source become
		// nulls in the target.
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// The domain enum is mapped to the adapter enum by constant name. A name missing from
			// BASESyntax makes valueOf throw IllegalArgumentException. A null value leaves the
			// target field untouched.
			if (source.getDescriptionMLStringSyntax() != null) // enum may be null
				target.setDescriptionMLStringSyntax(
					io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
                target.setCustomFieldsRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SMALLPREVIEW" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SELECT" );
                // Collection fields also get an ADD endpoint, which single-valued references lack.
                // Note that PREVIEW here uses SMALLPREVIEW rather than SELECT.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "CREATE" );
              }

              // The "customFieldsRef" check must come before "customFields". The match is a
              // case-insensitive substring test, and "customFieldsRef" contains "customFields". If
              // the two were swapped, a request for refs would fall into the full-expansion
              // branch.
              if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // get refs
					// A null or empty collection adds nothing. The target list is left as it was.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}

							// Each entry becomes a ref pointing at its own REST endpoint by id.
							// The name is passed as null, and the preview exists only when
							// includeRefInfo is true.
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // expand full objects
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							// Full expansion converts every entry with no further expansion or ref
							// info. Nested objects inside custom field values stay as refs.
							target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					// get refs by default - if no expand enabled
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							// The default path adds bare refs with no name and no preview, even
							// when includeRefInfo is true. Only the explicit "customFieldsRef"
							// token yields previews.
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
						}
					}
				}
		
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
                target.setLinkedObjectsRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                // The ADD endpoint is registered for the linkedObjects collection, matching the
                // custom fields block.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "CREATE" );
              }

              // "linkedObjectsRef" must be tested before "linkedObjects" for the same reason. The
              // substring "linkedObjects" also matches "linkedObjectsRef", so the ref branch has
              // to win first.
              if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // get refs
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}

							// Same rule as custom fields: the name stays null, and the preview
							// exists only when includeRefInfo is true.
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // expand full objects
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					// get refs by default - if no expand enabled
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							// With no matching expand token, links are sent as bare refs without a
							// preview.
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
						}
					}
				}
		
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
                target.setObjexternalcontentprovidercontextRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "EDIT" );
              }

              // Whether the context is expanded or not, the ref below is still set when an id is
              // present. The two outputs are independent.
              if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
					);
				}

				// A blank id means no reference is emitted, even if a context object happens to be
				// loaded.
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}

					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}

					target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL, not READ. A caller with plain read access gets
		// every other field but not this one.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
                target.setDxcreationbyRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "EDIT" );
              }

              // A substring test: any expand token containing "dxcreationby" triggers full
              // conversion of the contributor.
              if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false)
					);
				}

				// The ref is built from the creator id. The name comes from the loaded contributor
				// only if it is present.
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}

					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}

					target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
							dxcreationbyName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
                target.setDxlastmodifiedbyRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
					);
				}

				// This mirrors the creator block for the last modifier, using the same
				// DTX_Contributor endpoint.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}

					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}

					target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The second call overwrites the value copied just before. The target always ends up
			// with this fixed class key whenever read is allowed.
			target.setSelfClass("module_1_1-warehouse-warehouse_warehouse");
		}
		// the source id, when set, takes precedence as cockpit id
		if (allowedRead) {
			// The copied cockpit id is replaced by the source's own id whenever that id is set. It
			// stays as copied only for sources without an id.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// Mapped by name into SYSTEMObjectState. Both enums must keep matching constant names,
			// or valueOf throws. A null state is skipped.
			if (source.getCockpitObjectState() != null) // enum may be null
				target.setCockpitObjectState(
					io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
						source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
                target.setSecownerbusinessunitRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
					);
				}

				// The business unit ref is keyed by its id. Without an id, an expanded object may
				// exist with no ref beside it.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}

					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}

					target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
							secownerbusinessunitName, refPreview));
				}
		
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
                target.setSecownerassignmentRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
					);
				}

				// This follows the same id-driven ref rule as the business unit above.
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}

					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
							secownerassignmentName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation timestamp needs READSECREL. The dx creation and modification fields above
		// need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// Like objcreation, this is copied only with READSECREL access.
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * The bean is looked up on first use and cached in a static field. Later calls reuse it for
	 * all conversions in this class.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null ) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * The bean is fetched lazily from the application context on first call, then kept in the
	 * static field.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
