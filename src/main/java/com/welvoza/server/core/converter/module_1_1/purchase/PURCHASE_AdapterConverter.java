/*
 * Converts price-information records between the server's domain objects and the adapter facade
 * objects used at the REST boundary, and answers registry questions about that one record type:
 * endpoint key to class name, and which metadata describes a class. The generic instance methods
 * look at the runtime class name by package prefix and hand off to the static convertFromAdapter
 * or convertToAdapter. Inbound conversion first runs the ITEM converter, then copies each
 * attribute only where the security service grants EDIT (or EDITSECREL for three fields). Along
 * the way it resolves referenced objects through the search service, creating and saving them when
 * no match exists. Outbound conversion mirrors this under READ and READSECREL, building reference
 * links, endpoint descriptors and optionally expanded nested objects. Both services come lazily
 * from the application context and are cached in static fields shared by every caller.
 */
package com.welvoza.server.core.converter.module_1_1.purchase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.warehouse.WAREHOUSE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformationClass;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASE_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASEPriceInformationImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSEStockLevelImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The instance methods implement the converter registry interface and only dispatch by class name;
 * every real conversion lives in the static methods, so other converters call those static methods
 * directly, much as this class calls the ITEM, ROLE, LOGISTICS and other converters for nested
 * objects. Apart from the logger, the only shared state is the two lazily cached service fields at
 * the end of the class.
 */
public class PURCHASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Used only for info-level messages when inbound conversion finds no existing referenced
     * object and creates one. The leading "1" or "2" in each message tells whether the new
     * instance was seeded with context code and record id or created empty.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PURCHASE_AdapterConverter.class);

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames(){
        // A new single-entry HashMap is built on each call, so callers get their own mutable map.
        // The key is the REST endpoint name for price information and the value the domain class
        // name, the same string getCockpitClassName returns for adapter objects.
        Map<String, String> endpointMap = Maps.newHashMap();
    			
        endpointMap.put("module_1_1-purchase-purchase_priceinformation", "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation");
        
		return endpointMap;
    }
    
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames(){
        // Same endpoint key as the map above, but mapped to the adapter implementation class,
        // which is also the type convertToAdapter instantiates when it is given no target.
        Map<String, String> endpointMap = Maps.newHashMap();
    			
        endpointMap.put("module_1_1-purchase-purchase_priceinformation", "io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASEPriceInformationImpl");
        
		return endpointMap;
    }
    
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The className argument is not read: the returned list always holds exactly one new
        // PURCHASE_PriceInformationClass metadata object, whatever name is passed.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    			
        metaDataList.add(new PURCHASE_PriceInformationClass());
        				
        return metaDataList;
    }
    
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Starts as null so that any name other than the price-information endpoint key falls
        // through to return null; only the exact key builds a new metadata object, and a fresh one
        // is created per call.
        ICockpitMetaData metaData = null;
    			
    	if(StringUtils.equals("module_1_1-purchase-purchase_priceinformation", className)) {
    		return new PURCHASE_PriceInformationClass();			
		}
        				
        return metaData;
    }
    
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // The empty default stands in for a null instance so the prefix checks below need no
        // separate null branch; an empty name matches neither prefix and the method returns null.
        String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		
    	// Matching is by package prefix rather than exact class, so any class in the facade
    	// package for price information qualifies. Example: an instance whose class is the domain
    	// PURCHASE_PriceInformation fails this prefix but matches the next one, and both yield the
    	// same metadata.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.")) {
    		return new PURCHASE_PriceInformationClass();			
		}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.")) {
    		return new PURCHASE_PriceInformationClass();			
		}
        				
        return null;
    }
    
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Only adapter objects whose class sits in the price-information facade package are
        // converted; any other source, including null, returns the target unchanged. The casts
        // require target to be null or a domain price-information object, otherwise a
        // ClassCastException is thrown.
        String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.")) {
            // Delegates to the static converter, which creates a new domain object when target is
            // null, so the returned reference may differ from the one passed in and callers must
            // use the return value.
            target = PURCHASE_AdapterConverter.convertFromAdapter((IPURCHASEPriceInformation) source, (IPURCHASE_PriceInformation) target, ignoreNullValues);
		}
		
        return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Accepts sources from both the domain package and the facade package. The two prefixes
        // differ in the segment after the base package, so at most one branch runs; a null or
        // unrelated source returns target unchanged.
        String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.")) {
            // Through the two-argument static overload this means no expanded objects and
            // reference info included.
            target = PURCHASE_AdapterConverter.convertToAdapter((IPURCHASE_PriceInformation) source, (IPURCHASEPriceInformation) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.")) {
            target = PURCHASE_AdapterConverter.convertToAdapter((IPURCHASE_PriceInformation) source, (IPURCHASEPriceInformation) target);
		}
        return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Defaults includeRefInfo to true, so callers naming objects to expand still get reference
        // info and previews.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // Same dispatch as the two-argument form, but expandObjects and includeRefInfo are
        // forwarded unchanged to the four-argument static converter.
        String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.")) {
            target = PURCHASE_AdapterConverter.convertToAdapter((IPURCHASE_PriceInformation) source, (IPURCHASEPriceInformation) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.")) {
            target = PURCHASE_AdapterConverter.convertToAdapter((IPURCHASE_PriceInformation) source, (IPURCHASEPriceInformation) target, expandObjects, includeRefInfo);
		}
        return target;
    }
    
    @Override
    public String getCockpitClassName(IBASEObject source) {
        // Reverse of the adapter endpoint mapping: an object from the adapter price-information
        // package yields the domain class name, and anything else, including null, yields null, so
        // callers can try each registered converter until one answers.
        String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.")) {
            return "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation";
		}
		
        return null;
    }


    /*
	//#########################################################
	//##  module_1_1::purchase::purchase_priceinformation
	//#########################################################
	*/
	
	public static IPURCHASE_PriceInformation convertFromAdapter(IPURCHASEPriceInformation source, IPURCHASE_PriceInformation target, boolean ignoreNullValues) {
		// A null source leaves the target exactly as given, possibly null, and nothing is looked
		// up, created or saved.
		if(source == null) { return target; }
		// Without a target a fresh domain object is created. Referenced objects found or created
		// below are saved as they are attached, but this object itself is never saved by this
		// method; persisting it is left to the caller.
		if(target == null) { target = new PURCHASE_PriceInformation(); }
		
		//##inheritance
		{
			// Inherited attributes are handled by the ITEM converter before any block below, so
			// wherever both touch the same attribute the block below has the final word. It
			// receives the same ignoreNullValues setting.
			com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter
					.convertFromAdapter(source, target, ignoreNullValues);
		}
		
		// Both permissions are evaluated once, against the target before any field is written, and
		// reused for every block. EDIT gates every block except objtemplate, objcreation and
		// objlastmodified, which need EDITSECREL, so a caller with only EDIT cannot change those
		// three, and one with only EDITSECREL can change nothing else.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);	
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);		
		if(allowedEdit) {
			
			
			//##edit
			// supplier
			if(source.getSupplierRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				
				// An explicit reference is resolved first by the search service, restricted to the
				// ROLE_Supplier class, and its result replaces the current supplier even when that
				// result is null. Reference blocks ignore ignoreNullValues: when neither reference
				// nor embedded supplier is sent, the existing supplier is left untouched.
				target.setSupplier((ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
			}
			if(source.getSupplier() != null) {
				// The embedded supplier object is handled after the reference, so its id or
				// context lookup can replace a supplier the reference produced. If no lookup runs
				// and the reference already set a supplier, the embedded data is not applied to
				// it; only the context fix-ups at the end of this block run.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
					// Lookup by identity is attempted only when the target already has a context
					// code and the embedded supplier carries a provider record id; otherwise the
					// code goes straight to the not-found check. A fresh ObjectRef without a base
					// reference serves both lookups.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
						// The cockpit id is tried first and then cleared so the same ObjectRef can
						// be reused for the context lookup without the id riding along. A failed
						// id lookup sets the supplier to null, which triggers the context lookup
						// next.
						objectRef.setCockpitId(source.getSupplier().getCockpitId());
						//##verify
						target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSupplier() == null) {
						// The key falls back to the parent's own context code when the supplier
						// has none. Example: target code "C1", source code "C1", supplier code
						// blank and record id "R9" give contextKey "C1" and contextIdentifier
						// "R9". The guard tested the target's code while the fallback reads the
						// source's.
						objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
						target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getSupplier() == null) {						
					// Reached when no lookup ran or every lookup returned null. The search
					// service, when present, supplies the instance seeded with the parent's
					// context code and the supplier's record id; without the service the bare
					// constructor instance is used.
					ROLE_Supplier newInstance = new ROLE_Supplier();
					if(getSearchService() != null) { 
						if(source != null && source.getSupplier() != null) { 
							if(StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode())) {
								// Writes the parent's context code into the incoming supplier
								// adapter object itself, so the caller's source object is changed,
								// and the ROLE converter below then copies that code into the new
								// domain supplier.
								source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Supplier for {} - {}", source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getSupplier().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Supplier");
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					// The new instance is filled from the embedded supplier by the ROLE converter
					// with the same null policy, then saved at once so the price record refers to
					// a persisted supplier.
					target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSupplier() != null) { getSearchService().saveInstance(target.getSupplier()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getSupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// A supplier without its own provider context inherits the target's current
					// one. The target's own context is assigned in a later block, so on a fresh
					// target this only has a value if the ITEM converter already set it.
					target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSupplier().getObjexternalcontentprovidercontext() == null) {
					// With still no context object, only the parent's context code string is
					// copied, so later lookups by context key can still find this supplier.
					target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
					// A blank record id is filled with the supplier's itemIdentifier; together
					// with the context code this gives the key pair that the context lookup above
					// searches on the next import.
					target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			
			
			//##edit
			// deliverytimesupplier
			if(source.getDeliverytimesupplierRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				
				// Reference-first resolution as for the supplier, limited to
				// LOGISTICS_DeliveryTimes; a null result clears the field. This field and
				// deliverytime share that class but are stored and resolved independently.
				target.setDeliverytimesupplier((LOGISTICS_DeliveryTimes) getSearchService().processReference(source.getDeliverytimesupplierRef(), classRefs));
			}
			if(source.getDeliverytimesupplier() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDeliverytimesupplier().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the supplier delivery time: id first, then the context
					// key with the parent's code as fallback, only when the target has a context
					// code and the embedded object a record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDeliverytimesupplier().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliverytimesupplier().getCockpitId());
						//##verify
						target.setDeliverytimesupplier((LOGISTICS_DeliveryTimes) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDeliverytimesupplier() == null) {
						objectRef.setContextKey(source.getDeliverytimesupplier().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getDeliverytimesupplier().getObjexternalcontentproviderrecordid());
						target.setDeliverytimesupplier((LOGISTICS_DeliveryTimes) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getDeliverytimesupplier() == null) {						
					// No match, so a new delivery-times object is seeded with the parent's context
					// code and this object's record id, filled by the LOGISTICS converter and
					// saved immediately.
					LOGISTICS_DeliveryTimes newInstance = new LOGISTICS_DeliveryTimes();
					if(getSearchService() != null) { 
						if(source != null && source.getDeliverytimesupplier() != null) { 
							if(StringUtils.isBlank(source.getDeliverytimesupplier().getObjexternalcontextcode())) {
								// Mutates the incoming adapter child to carry the parent's context
								// code before conversion, as in the other reference blocks.
								source.getDeliverytimesupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Deliverytimesupplier for {} - {}", source.getObjexternalcontextcode(), source.getDeliverytimesupplier().getObjexternalcontentproviderrecordid());
							newInstance = (LOGISTICS_DeliveryTimes) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getDeliverytimesupplier().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Deliverytimesupplier");
							newInstance = (LOGISTICS_DeliveryTimes) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setDeliverytimesupplier(LOGISTICS_AdapterConverter.convertFromAdapter(source.getDeliverytimesupplier(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDeliverytimesupplier() != null) { getSearchService().saveInstance(target.getDeliverytimesupplier()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getDeliverytimesupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Inherits the target's provider context when the delivery-times object has
					// none; a null target context falls through to copying only the code in the
					// next step.
					target.getDeliverytimesupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDeliverytimesupplier().getObjexternalcontentprovidercontext() == null) {
					target.getDeliverytimesupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDeliverytimesupplier().getObjexternalcontentproviderrecordid())) {
					// The record id falls back to the child's itemIdentifier so the context lookup
					// can match this object again later.
					target.getDeliverytimesupplier().setObjexternalcontentproviderrecordid(source.getDeliverytimesupplier().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			
			
			//##edit
			// stockLevel
			if(source.getStockLevelRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WAREHOUSE_StockLevel");
				
				// Stock level resolved from an explicit reference restricted to
				// WAREHOUSE_StockLevel; a null result clears the field before the embedded-object
				// step runs.
				target.setStockLevel((WAREHOUSE_StockLevel) getSearchService().processReference(source.getStockLevelRef(), classRefs));
			}
			if(source.getStockLevel() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WAREHOUSE_StockLevel");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getStockLevel().getObjexternalcontentproviderrecordid())) {
					// Id lookup first, then context key and record id; skipped entirely when the
					// target has no context code or the embedded stock level has no record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStockLevel().getCockpitId())) {
						objectRef.setCockpitId(source.getStockLevel().getCockpitId());
						//##verify
						target.setStockLevel((WAREHOUSE_StockLevel) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getStockLevel() == null) {
						objectRef.setContextKey(source.getStockLevel().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getStockLevel().getObjexternalcontentproviderrecordid());
						target.setStockLevel((WAREHOUSE_StockLevel) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getStockLevel() == null) {						
					// Seeds, converts through the WAREHOUSE converter, and saves a new stock level
					// when nothing was found.
					WAREHOUSE_StockLevel newInstance = new WAREHOUSE_StockLevel();
					if(getSearchService() != null) { 
						if(source != null && source.getStockLevel() != null) { 
							if(StringUtils.isBlank(source.getStockLevel().getObjexternalcontextcode())) {
								source.getStockLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance StockLevel for {} - {}", source.getObjexternalcontextcode(), source.getStockLevel().getObjexternalcontentproviderrecordid());
							newInstance = (WAREHOUSE_StockLevel) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getStockLevel().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for StockLevel");
							newInstance = (WAREHOUSE_StockLevel) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					// Saving happens only when the search service exists; without it the stock
					// level is attached unsaved.
					target.setStockLevel(WAREHOUSE_AdapterConverter.convertFromAdapter(source.getStockLevel(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getStockLevel() != null) { getSearchService().saveInstance(target.getStockLevel()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getStockLevel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Provider context and code inheritance mirror the supplier block, keeping
					// children findable under the same context as the parent.
					target.getStockLevel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getStockLevel().getObjexternalcontentprovidercontext() == null) {
					target.getStockLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getStockLevel().getObjexternalcontentproviderrecordid())) {
					target.getStockLevel().setObjexternalcontentproviderrecordid(source.getStockLevel().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// With ignoreNullValues true a null price leaves both price and currency untouched;
			// with false both are always overwritten. The currency follows the price's check, so
			// ignoreNullValues true with price 12.5 and currency null sets price 12.5 and clears
			// the currency.
			if (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null)) {
				
				
				//##edit
				// price
				target.setPrice(source.getPrice());
                target.setPriceCurrency(source.getPriceCurrency());
				
			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// product
			if(source.getProductRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				
				// Product resolved through the search service limited to ITEM_Product; the same
				// ITEM converter that handled inheritance above also converts the embedded product
				// below.
				target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
			}
			if(source.getProduct() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
					// Example: target code "C1", product cockpitId "P1" found by id, so the
					// context lookup is skipped; if "P1" is not found, the key falls to the
					// product's own code or "C1" with its record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
						objectRef.setCockpitId(source.getProduct().getCockpitId());
						//##verify
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getProduct() == null) {
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getProduct() == null) {						
					// A new product is seeded from the parent's context code and the product's
					// record id, then converted and saved.
					ITEM_Product newInstance = new ITEM_Product();
					if(getSearchService() != null) { 
						if(source != null && source.getProduct() != null) { 
							if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) {
								source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getProduct().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Product");
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					// The nested conversion carries the same ignoreNullValues flag, so null fields
					// of the embedded product are skipped or copied by the same rule as this
					// record.
					target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getProduct() != null) { getSearchService().saveInstance(target.getProduct()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProduct().getObjexternalcontentprovidercontext() == null) {
					target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
					// Record id fallback from the product's itemIdentifier.
					target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// Amount and its unit code travel together and are gated only on the amount: a
			// non-null amount with a null unit code clears the stored unit code. This is separate
			// from the defaultamountUnit reference handled next.
			if (!ignoreNullValues || (ignoreNullValues && source.getDefaultamount() != null)) {
				
				
				//##edit
				// defaultamount
				target.setDefaultamount(source.getDefaultamount());
                target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
				
			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// defaultamountUnit
			if(source.getDefaultamountUnitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				
				// The unit reference is restricted to GEO_Unit; the string unit code set in the
				// block above is copied independently and is not derived from this object.
				target.setDefaultamountUnit((GEO_Unit) getSearchService().processReference(source.getDefaultamountUnitRef(), classRefs));
			}
			if(source.getDefaultamountUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					// Unit identity lookup, by id and then context key, under the same
					// preconditions as the other references.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultamountUnit().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultamountUnit().getCockpitId());
						//##verify
						target.setDefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDefaultamountUnit() == null) {
						objectRef.setContextKey(source.getDefaultamountUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
						target.setDefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getDefaultamountUnit() == null) {						
					// Creates, converts through the GEO converter, and saves a new unit when none
					// was found.
					GEO_Unit newInstance = new GEO_Unit();
					if(getSearchService() != null) { 
						if(source != null && source.getDefaultamountUnit() != null) { 
							if(StringUtils.isBlank(source.getDefaultamountUnit().getObjexternalcontextcode())) {
								source.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance DefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
							newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getDefaultamountUnit().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for DefaultamountUnit");
							newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setDefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getDefaultamountUnit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultamountUnit() != null) { getSearchService().saveInstance(target.getDefaultamountUnit()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Context inheritance from the target, then code fallback, then record id
					// fallback, as in every reference block.
					target.getDefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					target.getDefaultamountUnit().setObjexternalcontentproviderrecordid(source.getDefaultamountUnit().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			
			
			//##edit
			// deliverytime
			if(source.getDeliverytimeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				
				// Delivery time resolved by reference limited to LOGISTICS_DeliveryTimes,
				// independently of deliverytimesupplier even though both use that class.
				target.setDeliverytime((LOGISTICS_DeliveryTimes) getSearchService().processReference(source.getDeliverytimeRef(), classRefs));
			}
			if(source.getDeliverytime() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					// Id lookup, then context key with the parent's code as fallback, then the
					// record id as context identifier.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDeliverytime().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliverytime().getCockpitId());
						//##verify
						target.setDeliverytime((LOGISTICS_DeliveryTimes) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDeliverytime() == null) {
						objectRef.setContextKey(source.getDeliverytime().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getDeliverytime().getObjexternalcontentproviderrecordid());
						target.setDeliverytime((LOGISTICS_DeliveryTimes) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getDeliverytime() == null) {						
					// Seeds and saves a new delivery-times object when no lookup succeeded.
					LOGISTICS_DeliveryTimes newInstance = new LOGISTICS_DeliveryTimes();
					if(getSearchService() != null) { 
						if(source != null && source.getDeliverytime() != null) { 
							if(StringUtils.isBlank(source.getDeliverytime().getObjexternalcontextcode())) {
								source.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Deliverytime for {} - {}", source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());
							newInstance = (LOGISTICS_DeliveryTimes) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getDeliverytime().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Deliverytime");
							newInstance = (LOGISTICS_DeliveryTimes) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					// Converted by the LOGISTICS converter with the caller's null policy, then
					// saved.
					target.setDeliverytime(LOGISTICS_AdapterConverter.convertFromAdapter(source.getDeliverytime(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDeliverytime() != null) { getSearchService().saveInstance(target.getDeliverytime()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getDeliverytime().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliverytime().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDeliverytime().getObjexternalcontentprovidercontext() == null) {
					target.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					target.getDeliverytime().setObjexternalcontentproviderrecordid(source.getDeliverytime().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// Copied with the usual null policy; with ignoreNullValues false a null number clears
			// the stored value.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				
				
				//##edit
				// currentnumber
				target.setCurrentnumber(source.getCurrentnumber());
				
			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// currentworkflow
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// Workflow resolved by reference limited to STATE_Workflow; a null result clears
				// the current workflow.
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the embedded workflow, skipped without a target context
					// code or workflow record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						//##verify
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getCurrentworkflow() == null) {						
					// A new workflow is created and saved when none matched; the STATE converter
					// fills it from the embedded data.
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentworkflow() != null) { 
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					// Saved immediately after conversion so the reference stored on the target
					// points to a persisted workflow.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) { getSearchService().saveInstance(target.getCurrentworkflow()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			
			
			//##edit
			// currentstate
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// State resolved by reference limited to STATE_State, independently of the
				// workflow resolved above.
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// Id lookup, then context key and record id, for the embedded state.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						//##verify
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));		
					}
				}
				//##if not found create new object
				if(target.getCurrentstate() == null) {						
					// Creates, converts through the STATE converter, and saves a new state when
					// none matched.
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentstate() != null) { 
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) { getSearchService().saveInstance(target.getCurrentstate()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Context, code and record id inheritance for the state, as for the other
					// references.
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// Enums are mapped by constant name, so a facade value whose name is missing from the
			// domain enum makes valueOf throw IllegalArgumentException. A null group leaves the
			// stored value as is, whatever ignoreNullValues says.
			if(source.getCurrentstategroup() != null) {
				
				
				//##edit
				// currentstategroup
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
				
			}
		}
		if(allowedEdit) {
			// Copied with the usual rule: skipped only when ignoreNullValues is true and the value
			// is null.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				
				
				//##edit
				// currentstatename
				target.setCurrentstatename(source.getCurrentstatename());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				
				
				//##edit
				// subjectString
				target.setSubjectString(source.getSubjectString());			

			}
		}
		if(allowedEdit) {
			// The _de and _en variants follow the main string's null check, so they are copied,
			// nulls included, whenever the main value passes, and never when it is skipped.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				
				
				//##edit
				// subjectMLString
				target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
				
			}
		}
		if(allowedEdit) {
			// Same pairing rule for the original subject and its localized variants.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				
				
				//##edit
				// subjectMLStringOrig
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				
			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				
				
				//##edit
				// descriptionString
				target.setDescriptionString(source.getDescriptionString());			

			}
		}
		if(allowedEdit) {
			// Localized description variants are gated on the main description string, not on
			// their own values.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				
				
				//##edit
				// descriptionMLString
				target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				
			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				
				
				//##edit
				// descriptionMLStringOrig
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				
			}
		}
		if(allowedEdit) {
			// Syntax enum mapped by constant name; null keeps the existing value regardless of
			// ignoreNullValues.
			if(source.getDescriptionMLStringSyntax() != null) {
				
				
				//##edit
				// descriptionMLStringSyntax
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				
			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				
				
				//##edit
				// objectInstance
				target.setObjectInstance(source.getObjectInstance());			

			}
		}
		if(allowedEdit) {
			// External key copied with the usual null policy.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				
				
				//##edit
				// objexternalkey
				target.setObjexternalkey(source.getObjexternalkey());			

			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// objexternalcontentprovidercontext
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// The provider context is resolved by reference limited to
				// DTX_ContentProviderContext. Because this block runs after the other references,
				// the children above saw the target's earlier context value, not the one set here.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the embedded context object: id first, then context key
					// and record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						//##verify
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
				//##if not found create new object
				if(target.getObjexternalcontentprovidercontext() == null) {						
					// A new context object is created and saved when none matched, using the
					// DATAEXCHANGE converter.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) { 
						if(source != null && source.getObjexternalcontentprovidercontext() != null) { 
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) { getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// Record id fallback from the context object's itemIdentifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// The target's own record id, distinct from the record ids assigned to child objects
			// above.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				
				
				//##edit
				// objexternalcontentproviderrecordid
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());			

			}
		}
		if(allowedEditSecrel) {
			// Guarded by EDITSECREL instead of EDIT, so EDIT alone does not allow changing the
			// template value.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				
				
				//##edit
				// objtemplate
				target.setObjtemplate(source.getObjtemplate());			

			}
		}
		if(allowedEdit) {
			// Creation timestamp from the data exchange, copied under EDIT with the usual null
			// policy.
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				
				
				//##edit
				// dxcreation
				target.setDxcreation(source.getDxcreation());			

			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// dxcreationby
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// Contributor reference restricted to DTX_Contributor; dxlastmodifiedby below
				// resolves the same class separately.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the creating contributor, by id and then context key.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						//##verify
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
				//##if not found create new object
				if(target.getDxcreationby() == null) {						
					// A new contributor is seeded, converted by the DATAEXCHANGE converter and
					// saved when none matched.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) { 
						if(source != null && source.getDxcreationby() != null) { 
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) { getSearchService().saveInstance(target.getDxcreationby()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Contributor inherits the target's provider context when it lacks one.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
			}
			
			
		}
		if(allowedEdit) {
			// Last-modified timestamp, usual null policy.
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				
				
				//##edit
				// dxlastmodified
				target.setDxlastmodified(source.getDxlastmodified());			

			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// dxlastmodifiedby
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// Contributor reference for the last modification, restricted to DTX_Contributor.
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// Id lookup, then context key with the parent's code as fallback.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						//##verify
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
				//##if not found create new object
				if(target.getDxlastmodifiedby() == null) {						
					// Creates, converts and saves a new contributor if no match was found.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) { 
						if(source != null && source.getDxlastmodifiedby() != null) { 
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) { getSearchService().saveInstance(target.getDxlastmodifiedby()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Context, code and record id inheritance, as in the creating-contributor
					// block.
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
		if(allowedEdit) {
			// The source's own itemIdentifier; the record id fallbacks above read itemIdentifier
			// from the embedded children, not from this value.
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				
				
				//##edit
				// itemIdentifier
				target.setItemIdentifier(source.getItemIdentifier());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				
				
				//##edit
				// itemIdentifierUser
				target.setItemIdentifierUser(source.getItemIdentifierUser());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				
				
				//##edit
				// parentIdentifier
				target.setParentIdentifier(source.getParentIdentifier());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				
				
				//##edit
				// itemUrl
				target.setItemUrl(source.getItemUrl());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				
				
				//##edit
				// itemUrlUser
				target.setItemUrlUser(source.getItemUrlUser());			

			}
		}
		if(allowedEdit) {
			// Sort order copied with the usual null policy.
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				
				
				//##edit
				// sortOrder
				target.setSortOrder(source.getSortOrder());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				
				
				//##edit
				// instanceForm
				target.setInstanceForm(source.getInstanceForm());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				
				
				//##edit
				// instanceFormEndpoint
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				
				
				//##edit
				// instanceDataEndpoint
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());			

			}
		}
		if(allowedEdit) {
			// Copied here, but outbound conversion overwrites selfClass with the fixed endpoint
			// key, so a value written here is not what readers get back.
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				
				
				//##edit
				// selfURI
				target.setSelfURI(source.getSelfURI());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				
				
				//##edit
				// selfClass
				target.setSelfClass(source.getSelfClass());			

			}
		}
		if(allowedEdit) {
			// With ignoreNullValues false a null id from the adapter overwrites the target's
			// cockpit id with null.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				
				
				//##edit
				// cockpitId
				target.setCockpitId(source.getCockpitId());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				
				
				//##edit
				// cockpitAction
				target.setCockpitAction(source.getCockpitAction());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				
				
				//##edit
				// cockpitActionPayload
				target.setCockpitActionPayload(source.getCockpitActionPayload());			

			}
		}
		if(allowedEdit) {
			// Object state enum mapped by name; a null value leaves the target's state unchanged.
			if(source.getCockpitObjectState() != null) {
				
				
				//##edit
				// cockpitObjectState
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				
			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				
				
				//##edit
				// secetag
				target.setSecetag(source.getSecetag());			

			}
		}
		if(allowedEdit) {
			
			
			//##edit
			// secownerbusinessunit
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// Owning business unit resolved by reference limited to ORGANIZATION_BusinessUnit;
				// a null result clears it.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the embedded business unit, by id and then context key.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						//##verify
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
				//##if not found create new object
				if(target.getSecownerbusinessunit() == null) {						
					// Creates, converts through the ORGANIZATION converter, and saves a new
					// business unit when none matched.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerbusinessunit() != null) { 
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) { getSearchService().saveInstance(target.getSecownerbusinessunit()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Context inheritance for the business unit, then code and record id
					// fallbacks.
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
		if(allowedEdit) {
			
			
			//##edit
			// secownerassignment
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// Owning assignment resolved by reference limited to ORGANIZATION_Assignment.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				//##first try to get instance by objexternalcontext-code
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// Identity lookup for the embedded assignment.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						//##verify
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
				//##if not found create new object
				if(target.getSecownerassignment() == null) {						
					// Creates, converts and saves a new assignment when none matched.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerassignment() != null) { 
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				        	}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance
									, source.getObjexternalcontextcode()
									, source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} else { 
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
						
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) { getSearchService().saveInstance(target.getSecownerassignment()); }
				}	
				//##in cases the created instance misses the context info take over from primary instance
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Context, code and record id inheritance for the assignment.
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
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				
				
				//##edit
				// objname
				target.setObjname(source.getObjname());			

			}
		}
		if(allowedEditSecrel) {
			// Creation timestamp is under EDITSECREL, unlike dxcreation, which needs only EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				
				
				//##edit
				// objcreation
				target.setObjcreation(source.getObjcreation());			

			}
		}
		if(allowedEditSecrel) {
			// Last-modified timestamp also requires EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				
				
				//##edit
				// objlastmodified
				target.setObjlastmodified(source.getObjlastmodified());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				
				
				//##edit
				// objicon
				target.setObjicon(source.getObjicon());			

			}
		}
		if(allowedEdit) {
			// Set after all reference blocks have already tested
			// target.getObjexternalcontextcode(), so on a fresh target those identity lookups only
			// run if the ITEM converter had already set the code.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				
				
				//##edit
				// objexternalcontextcode
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				
				
				//##edit
				// objuniquekey
				target.setObjuniquekey(source.getObjuniquekey());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				
				
				//##edit
				// validfrom
				target.setValidfrom(source.getValidfrom());			

			}
		}
		if(allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				
				
				//##edit
				// validuntil
				target.setValiduntil(source.getValiduntil());			

			}
		}
		// Returns the possibly newly created target; callers passing null must use this value.
		return target;			
	}
	
	public static IPURCHASEPriceInformation convertToAdapter(IPURCHASE_PriceInformation source, IPURCHASEPriceInformation target) {
		// No expansion requested (null expandObjects) and reference info included.
		return convertToAdapter(source, target, null, true);		
	}
	
	public static IPURCHASEPriceInformation convertToAdapter(IPURCHASE_PriceInformation source, IPURCHASEPriceInformation target, boolean includeRefInfo) {
		// Caller chooses whether reference info is built; expandObjects is passed as null.
		return convertToAdapter(source, target, null, includeRefInfo);		
	}
	
	public static IPURCHASEPriceInformation convertToAdapter(IPURCHASE_PriceInformation source, IPURCHASEPriceInformation target, String expandObjects) {
		// Caller names objects to expand; reference info is included.
		return convertToAdapter(source, target, expandObjects, true);		
	}
	
	public static IPURCHASEPriceInformation convertToAdapter(IPURCHASE_PriceInformation source, IPURCHASEPriceInformation target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched; a null target gets a new adapter
		// implementation object.
		if(source == null) { return target; }
		if(target == null) { target = new PURCHASEPriceInformationImpl(); }
		
		// Read rights are checked on the source domain object. READ gates every block except
		// objtemplate, objcreation and objlastmodified, which need READSECREL.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		
		//##inheritance
		{
			// The ITEM converter runs without any permission check here and before the
			// price-specific fields, so the blocks below decide the final value of any attribute
			// both set.
			com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter
					.convertToAdapter(source, target, expandObjects, includeRefInfo);
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// supplier
			if(includeRefInfo) {
				// RefInfo is built even when no supplier is loaded; it lists endpoints for
				// preview, read and search in SELECT mode and for edit and create in EDIT mode,
				// all bound to the supplier attribute of this class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
				target.setSupplierRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "supplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "supplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "supplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "supplier", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "supplier", "EDIT");
						
			}			
			// Expansion is a case-insensitive substring test on expandObjects, so
			// "deliverytimesupplier" in the list also expands supplier and deliverytime. Expanded
			// children are converted with no further expansion and no ref info, so nesting stops
			// at one level.
			if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) { 
				target.setSupplier(ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false));
				
			}
			// A reference is emitted only when the supplier id is non-blank; the display name
			// comes from the loaded supplier when present, and the preview copy is built only with
			// includeRefInfo.
			if(StringUtils.isNotBlank(source.getSupplierId())) {
				String supplierName = null;
				if(source.getSupplier() != null) { supplierName = source.getSupplier().getObjname(); }
				
				IROLESupplier refPreview = null;
				if(includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
				}
				
				// The link combines the REST root, the supplier domain class name and the supplier
				// id.
				target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSupplierId())
					, supplierName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// deliverytimesupplier
			if(includeRefInfo) {
				// Endpoint descriptors for the supplier delivery time, attached under the
				// deliverytimesupplier attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliverytimesupplier());
				target.setDeliverytimesupplierRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytimesupplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytimesupplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytimesupplier", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytimesupplier", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytimesupplier", "EDIT");
						
			}			
			// Requesting "deliverytimesupplier" matches here and also the supplier and
			// deliverytime tests, since all are substring checks.
			if(StringUtils.containsIgnoreCase(expandObjects, "deliverytimesupplier")) { 
				target.setDeliverytimesupplier(LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytimesupplier(), new LOGISTICSDeliveryTimesImpl(), null, false));
				
			}
			// Reference built from the delivery-times id, with name and preview taken from the
			// loaded object when available.
			if(StringUtils.isNotBlank(source.getDeliverytimesupplierId())) {
				String deliverytimesupplierName = null;
				if(source.getDeliverytimesupplier() != null) { deliverytimesupplierName = source.getDeliverytimesupplier().getObjname(); }
				
				ILOGISTICSDeliveryTimes refPreview = null;
				if(includeRefInfo) {
					refPreview = LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytimesupplier(), new LOGISTICSDeliveryTimesImpl(), null, false);
				}
				
				target.setDeliverytimesupplierRef(ObjectRefUtils.newRef(source.getDeliverytimesupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", source.getDeliverytimesupplierId())
					, deliverytimesupplierName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// stockLevel
			if(includeRefInfo) {
				// Endpoint descriptors for the stock level attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStockLevel());
				target.setStockLevelRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "stockLevel", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "stockLevel", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "stockLevel", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "stockLevel", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "stockLevel", "EDIT");
						
			}			
			// Stock level expanded through the WAREHOUSE converter, one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "stockLevel")) { 
				target.setStockLevel(WAREHOUSE_AdapterConverter.convertToAdapter(source.getStockLevel(), new WAREHOUSEStockLevelImpl(), null, false));
				
			}
			// Stock level reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getStockLevelId())) {
				String stockLevelName = null;
				if(source.getStockLevel() != null) { stockLevelName = source.getStockLevel().getObjname(); }
				
				IWAREHOUSEStockLevel refPreview = null;
				if(includeRefInfo) {
					refPreview = WAREHOUSE_AdapterConverter.convertToAdapter(source.getStockLevel(), new WAREHOUSEStockLevelImpl(), null, false);
				}
				
				target.setStockLevelRef(ObjectRefUtils.newRef(source.getStockLevel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel", source.getStockLevelId())
					, stockLevelName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// price
			target.setPrice(source.getPrice());
            target.setPriceCurrency(source.getPriceCurrency());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// product
			if(includeRefInfo) {
				// Endpoint descriptors for the product attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
				target.setProductRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "product", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "product", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "product", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "product", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "product", "EDIT");
						
			}			
			// Product expanded through the ITEM converter, one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "product")) { 
				target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
				
			}
			// Product reference built from the product id, with optional preview.
			if(StringUtils.isNotBlank(source.getProductId())) {
				String productName = null;
				if(source.getProduct() != null) { productName = source.getProduct().getObjname(); }
				
				IITEMProduct refPreview = null;
				if(includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}
				
				target.setProductRef(ObjectRefUtils.newRef(source.getProduct(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId())
					, productName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// defaultamount
			target.setDefaultamount(source.getDefaultamount());
            // Amount and unit code always copied together when readable.
            target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// defaultamountUnit
			if(includeRefInfo) {
				// Endpoint descriptors for the default amount unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultamountUnit());
				target.setDefaultamountUnitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "defaultamountUnit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "defaultamountUnit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "defaultamountUnit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "defaultamountUnit", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "defaultamountUnit", "EDIT");
						
			}			
			// Unit expanded through the GEO converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultamountUnit")) { 
				target.setDefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false));
				
			}
			// Unit reference emitted only for a non-blank unit id.
			if(StringUtils.isNotBlank(source.getDefaultamountUnitId())) {
				String defaultamountUnitName = null;
				if(source.getDefaultamountUnit() != null) { defaultamountUnitName = source.getDefaultamountUnit().getObjname(); }
				
				IGEOUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false);
				}
				
				target.setDefaultamountUnitRef(ObjectRefUtils.newRef(source.getDefaultamountUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getDefaultamountUnitId())
					, defaultamountUnitName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// deliverytime
			if(includeRefInfo) {
				// Endpoint descriptors for the delivery time attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliverytime());
				target.setDeliverytimeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytime", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytime", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytime", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytime", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "deliverytime", "EDIT");
						
			}			
			// "deliverytime" is contained in "deliverytimesupplier", so requesting the supplier
			// delivery time also expands this field.
			if(StringUtils.containsIgnoreCase(expandObjects, "deliverytime")) { 
				target.setDeliverytime(LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false));
				
			}
			// Delivery time reference, built from its id.
			if(StringUtils.isNotBlank(source.getDeliverytimeId())) {
				String deliverytimeName = null;
				if(source.getDeliverytime() != null) { deliverytimeName = source.getDeliverytime().getObjname(); }
				
				ILOGISTICSDeliveryTimes refPreview = null;
				if(includeRefInfo) {
					refPreview = LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false);
				}
				
				target.setDeliverytimeRef(ObjectRefUtils.newRef(source.getDeliverytime(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", source.getDeliverytimeId())
					, deliverytimeName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// currentnumber
			target.setCurrentnumber(source.getCurrentnumber());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// currentworkflow
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				// Endpoint descriptors for the current workflow.
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentworkflow", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentworkflow", "EDIT");
						
			}			
			// Workflow expanded through the STATE converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { 
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				
			}
			// Workflow reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
				
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId())
					, currentworkflowName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// currentstate
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				// Endpoint descriptors for the current state.
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentstate", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "currentstate", "EDIT");
						
			}			
			// State expanded through the STATE converter, one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { 
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				
			}
			// State reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname(); }
				
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId())
					, currentstateName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			// Domain enum mapped to the facade enum by constant name; null stays unset on the
			// target.
			if(source.getCurrentstategroup() != null) {				
				
				
				//##read
				// currentstategroup
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				
			}
			
		}
		
		if(allowedRead) {			
			
			
			//##read
			// currentstatename
			target.setCurrentstatename(source.getCurrentstatename());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// subjectString
			target.setSubjectString(source.getSubjectString());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// subjectMLString
			target.setSubjectMLString(source.getSubjectMLString());
            // Localized subject variants are copied alongside the main value.
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// descriptionString
			target.setDescriptionString(source.getDescriptionString());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			
			
		}	
		
		if(allowedRead) {			
			// Syntax enum mapped by constant name; null leaves the target's syntax unset.
			if(source.getDescriptionMLStringSyntax() != null) {				
				
				
				//##read
				// descriptionMLStringSyntax
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				
			}
			
		}
		
		if(allowedRead) {			
			
			
			//##read
			// objectInstance
			target.setObjectInstance(source.getObjectInstance());
			
			
		}	
		
		if(allowedRead) {		
			if(includeRefInfo) {	
				// For this multi-valued field the descriptors add ADD and use SMALLPREVIEW for
				// preview, unlike the single references, which use SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "SMALLPREVIEW");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "customFields", "CREATE");
						
			}		
			
			// The "customFieldsRef" test must come first, because that word also contains
			// "customFields". With Ref, entries become references with optional previews; with the
			// plain name, fully converted values; otherwise bare references without name or
			// preview.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {				
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {	
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
								, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview
								));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {				
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {	
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
				
			} else {
				// Default when neither word is requested: every custom field still appears, as a
				// reference link only.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {			
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
								, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								));
					}
				}
			}
			
		}
		
		if(allowedRead) {		
			if(includeRefInfo) {	
				// Linked objects get the same descriptor set as custom fields, with SELECT for
				// preview.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "linkedObjects", "CREATE");
						
			}		
			
			// As with custom fields, the Ref form is tested first because "linkedObjectsRef" also
			// contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {				
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {	
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview
								));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {				
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {	
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
				
			} else {
				// Without any expansion word each link is still listed, as a bare reference.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {			
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								));
					}
				}
			}
			
		}
		
		if(allowedRead) {			
			
			
			//##read
			// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objexternalcontentprovidercontext
			if(includeRefInfo) {
				// Endpoint descriptors for the provider context attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "objexternalcontentprovidercontext", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "objexternalcontentprovidercontext", "EDIT");
						
			}			
			// Context object expanded through the DATAEXCHANGE converter, one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { 
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				
			}
			// Context reference emitted only for a non-blank context id.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
					, objexternalcontentprovidercontextName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			
			
		}	
		
		// Template value is visible only with READSECREL.
		if(allowedReadSecrel) {			
			
			
			//##read
			// objtemplate
			target.setObjtemplate(source.getObjtemplate());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// dxcreation
			target.setDxcreation(source.getDxcreation());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// dxcreationby
			if(includeRefInfo) {
				// Endpoint descriptors for the creating contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxcreationby", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxcreationby", "EDIT");
						
			}			
			// Creating contributor expanded through the DATAEXCHANGE converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { 
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				
			}
			// Contributor reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
					, dxcreationbyName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// dxlastmodifiedby
			if(includeRefInfo) {
				// Endpoint descriptors for the last-modifying contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxlastmodifiedby", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "dxlastmodifiedby", "EDIT");
						
			}			
			// Last-modifying contributor expanded on request.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { 
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				
			}
			// Reference emitted only for a non-blank contributor id.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
					, dxlastmodifiedbyName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// itemUrl
			target.setItemUrl(source.getItemUrl());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// sortOrder
			target.setSortOrder(source.getSortOrder());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// instanceForm
			target.setInstanceForm(source.getInstanceForm());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// selfURI
			target.setSelfURI(source.getSelfURI());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// selfClass
			target.setSelfClass(source.getSelfClass());
			// Overwrites the copied selfClass with the endpoint key, so any readable result
			// reports "module_1_1-purchase-purchase_priceinformation" whatever the stored value.
			target.setSelfClass("module_1_1-purchase-purchase_priceinformation");
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// cockpitId
			target.setCockpitId(source.getCockpitId());
			// When the domain object has a persistent id, that id replaces the copied cockpitId,
			// so stored records always expose their real id to adapter clients.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
            }

			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// cockpitAction
			target.setCockpitAction(source.getCockpitAction());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
			
			
		}	
		
		if(allowedRead) {			
			// Object state enum mapped by constant name; null stays unset.
			if(source.getCockpitObjectState() != null) {				
				
				
				//##read
				// cockpitObjectState
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				
			}
			
		}
		
		if(allowedRead) {			
			
			
			//##read
			// secetag
			target.setSecetag(source.getSecetag());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// secownerbusinessunit
			if(includeRefInfo) {
				// Endpoint descriptors for the owning business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerbusinessunit", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerbusinessunit", "EDIT");
						
			}			
			// Business unit expanded through the ORGANIZATION converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				
			}
			// Business unit reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
					, secownerbusinessunitName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// secownerassignment
			if(includeRefInfo) {
				// Endpoint descriptors for the owning assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerassignment", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", "secownerassignment", "EDIT");
						
			}			
			// Assignment expanded through the ORGANIZATION converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				
			}
			// Assignment reference emitted only for a non-blank id.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
					, secownerassignmentName, refPreview)); 
			}
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objname
			target.setObjname(source.getObjname());
			
			
		}	
		
		// Creation timestamp needs READSECREL, unlike dxcreation.
		if(allowedReadSecrel) {			
			
			
			//##read
			// objcreation
			target.setObjcreation(source.getObjcreation());
			
			
		}	
		
		// Last-modified timestamp also needs READSECREL.
		if(allowedReadSecrel) {			
			
			
			//##read
			// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objicon
			target.setObjicon(source.getObjicon());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// validfrom
			target.setValidfrom(source.getValidfrom());
			
			
		}	
		
		if(allowedRead) {			
			
			
			//##read
			// validuntil
			target.setValiduntil(source.getValiduntil());
			
			
		}	
		
		// Returns the filled target, which is a new adapter object if the caller passed null.
		return target;			
	}
													
	
	//##injections
	
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Both service fields are static and filled on first use by the getters below, so all
	 * conversions in the process share one instance of each.
	 */
	private static GenericSearchService genericSearchService;
	
	public static CockpitSecurityService getCockpitSecurityService() {
		// Looked up from the application context only while the cached field is null; a null
		// lookup result is not cached, so the lookup repeats on the next call.
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	public static GenericSearchService getSearchService() {
		// Same lazy caching for the search service that resolves references and creates and saves
		// instances during inbound conversion.
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
	
	
}
