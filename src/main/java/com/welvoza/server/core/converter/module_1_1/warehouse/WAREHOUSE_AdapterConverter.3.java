package com.welvoza.server.core.converter.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSE_StockLevel;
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
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSEStockLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSEWarehouseImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts domain stock levels into adapter objects. Every field is gated by the caller's read
 * rights, and relations are emitted as references, previews or expanded objects as requested.
 */
public class WAREHOUSE_AdapterConverter implements ICockpitAdapterConverter {

	    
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

}
