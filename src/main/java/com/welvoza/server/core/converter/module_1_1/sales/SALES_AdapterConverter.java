/*
 * Converts price-information records between the server domain model and the adapter facade model.
 * It also maps the endpoint key module_1_1-sales-sales_priceinformation to class names and
 * metadata. The generic methods test the runtime class name of their argument and dispatch to the
 * static converters. convertFromAdapter writes adapter values onto a domain object under EDIT and
 * EDITSECREL checks, resolving referenced objects through the search service and creating and
 * saving those it cannot find. convertToAdapter works the other way under READ and READSECREL,
 * turning references into links with optional previews and expansions. Both first run
 * ITEM_AdapterConverter on the pair, and both share two lazily fetched static services.
 */
package com.welvoza.server.core.converter.module_1_1.sales;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformationClass;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;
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
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.SALESPriceInformationImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements ICockpitAdapterConverter so sales price objects can be routed here. The instance
 * methods only dispatch or describe; the static converters hold the field mapping and can be
 * called directly. Every field is static, so all instances behave the same and share the same two
 * services.
 */
public class SALES_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Writes an info line each time the inbound conversion creates a referenced object. Messages
   * prefixed 1 carry the parent context code and the child record id; messages prefixed 2 mark an
   * instance created without them.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(SALES_AdapterConverter.class);
  /**
   * Filled by getCockpitSecurityService from the application context on first use, then reused by
   * every conversion in the process. It is null until that first call, so code should read it
   * through the getter rather than the field.
   */
  private static CockpitSecurityService cockpitSecurityService; 
  /**
   * Same lazy pattern as the security service, filled by getSearchService. Reference resolution,
   * new-instance creation and saving in convertFromAdapter all go through this one shared object.
   */
  private static GenericSearchService genericSearchService; 

  /**
   * A new map is built on each call, so callers may change the result without affecting later
   * calls. The single entry pairs the endpoint key with the fully qualified domain class.
   * getRestEndpointAdapterClassNames uses the same key for the adapter side, and that shared key
   * is what links the two models.
   */
  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
  	final Map<String, String> endpointMap = Maps.newHashMap();
  	endpointMap.put("module_1_1-sales-sales_priceinformation", "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation");
  	return endpointMap;
  }
  
  /**
   * Mirror of the domain-side map: the same endpoint key maps to the adapter implementation class,
   * so a caller holding the key can look up either side by name.
   */
  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {

    final Map<String, String> endpointMap = Maps.newHashMap();

    endpointMap.put("module_1_1-sales-sales_priceinformation", "io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.SALESPriceInformationImpl");
    return endpointMap;
  }
  
  /**
   * The className argument is not read. Whatever is passed, the list holds exactly one freshly
   * created SALES_PriceInformationClass.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
  	List<ICockpitMetaData> metaDataList = Lists.newArrayList();
  	metaDataList.add(new SALES_PriceInformationClass());
  	return metaDataList;
  }

  /**
   * Returns new metadata only when className equals the endpoint key. For any other key the method
   * falls through and returns the null held in metaData. Each match yields a new metadata object
   * rather than a shared one.
   */
  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    ICockpitMetaData metaData = null;
    if(StringUtils.equals("module_1_1-sales-sales_priceinformation", className)) return new SALES_PriceInformationClass();
    return metaData;
  }

  /**
   * Accepts an instance whose class lives in either the facade package or the domain package for
   * price information. For example, a SALES_PriceInformation from the domain package matches the
   * second prefix and gets new metadata, while an object from another module gets null.
   */
  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
    // The empty name stands for a missing instance; it matches neither prefix, so a null instance
    // returns null.
    String clazzName = "";
    if (instance != null) clazzName = instance.getClass().getName();
    if (!StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.")
      && !StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation."))
    return null;
    return new SALES_PriceInformationClass();
  }

  /**
   * Routes an adapter object to the typed inbound converter when its class is in the adapter
   * price-information package. Any other source, including null, leaves target untouched and
   * returns it. When the prefix matches, target must be null or an ISALES_PriceInformation,
   * because it is cast before the call.
   */
  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    
    // The trailing dot limits the match to class names under that package, so a package whose name
    // only begins with the same letters does not match.
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation."))
      target = this.convertFromAdapter((ISALESPriceInformation)source, (ISALES_PriceInformation)target, ignoreNullValues);
    
    return target;
  }

  /**
   * Outbound dispatch without options. It reaches convertToAdapter(source, target), which means no
   * expansion and reference info included. Sources from other packages, or a null source, return
   * target unchanged.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // A class name cannot start with both the domain and the facade prefix, so at most one of
    // these two calls runs. Both lead to the same converter because it accepts the facade
    // interface that domain objects are cast to.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation."))
      target = this.convertToAdapter((ISALES_PriceInformation)source, (ISALESPriceInformation)target);
    
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation."))
      target = this.convertToAdapter((ISALES_PriceInformation)source, (ISALESPriceInformation)target);
    
    return target;
  }

  /**
   * Defaults includeRefInfo to true, so each single-valued reference in the result gets endpoint
   * info and a preview.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    return convertToAdapterGeneric(source, target, expandObjects,true);
  }

  /**
   * Full outbound dispatch: expandObjects and includeRefInfo pass through unchanged to the typed
   * converter, and a non-matching or null source returns target as given.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.")) {
      target = this.convertToAdapter((ISALES_PriceInformation)source, (ISALESPriceInformation)target, expandObjects, includeRefInfo);
    }
    
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.")) {
      target = this.convertToAdapter((ISALES_PriceInformation)source, (ISALESPriceInformation)target, expandObjects, includeRefInfo);
    }
    
    return target;
  }

	/**
	 * Maps an adapter object to the domain class name that stores it, or returns null when the
	 * object is null or from another package. Only the adapter package is tested here, unlike the
	 * outbound dispatch, which accepts both domain and facade class names.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();

		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation."))
			return "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation";

		return null;
	}

	/**
	 * Copies an adapter record onto a domain price-information object and returns the object
	 * written to. With ignoreNullValues true, null adapter values leave the target's current value
	 * alone; with false, they overwrite it. Each reference is resolved in two ways: a Ref link
	 * from the adapter is looked up directly, and an embedded object is found by cockpit id or
	 * external context key, or else created, converted and saved. Writes happen only where the
	 * current user may edit the target.
	 */
	public static ISALES_PriceInformation convertFromAdapter(ISALESPriceInformation source, ISALES_PriceInformation target, boolean ignoreNullValues) {
	    // A null source means there is nothing to copy; the target comes back as passed, which may
	    // itself be null.
	    if(source == null) return target;
        
        // A null target is replaced by a new domain object. Callers must use the returned value,
        // since their own variable still holds null.
        if(target == null) target = new SALES_PriceInformation();
        
        // Item-level fields go first, and this call runs whether or not EDIT is granted. Any field
        // that the code below also assigns is overwritten by it, because those assignments run
        // later.
        ITEM_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        
        // Permissions are read once, against the target after the item step has written to it, and
        // reused by every block below. A denied EDIT skips every block except the three gated by
        // EDITSECREL, so the caller gets back a target holding mostly what the item step wrote.
        boolean allowedEdit = 
        	getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDIT);
        // EDITSECREL gates just three fields: objtemplate, objcreation and objlastmodified. The
        // two checks are independent, so either may pass without the other.
        boolean allowedEditSecrel = 
            getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);
      	// Customer reference. A Ref link is resolved first, restricted to ROLE_Customer. An
      	// embedded customer then takes over: if it is found by cockpit id or by context key and
      	// record id, that result is stored; if not, a new customer is built from it, converted and
      	// saved. The Ref and embedded paths do not consult ignoreNullValues, and when both are
      	// absent the current customer is kept, so this field cannot be cleared from here.
      	if (allowedEdit) {
	        // Whatever processReference returns for the Ref is stored as the customer. The
	        // embedded block below may replace it again.
	        if (source.getCustomerRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("ROLE_Customer");
	          target.setCustomer((ROLE_Customer)getSearchService().processReference(source.getCustomerRef(), classRefs));
	        }
	        if (source.getCustomer() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ROLE_Customer");
          
		        // Lookup by identity is tried only when the parent target already has a context
		        // code and the embedded customer carries a provider record id. The parent's code
		        // at this point is the value the target arrived with or got from the item step,
		        // because this method assigns objexternalcontextcode only near its end.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getCustomer().getObjexternalcontentproviderrecordid())) {	        
			        // One ObjectRef serves both lookups. It carries the cockpit id for the first
			        // one, and that id is then cleared so the second lookup goes by context key
			        // and identifier alone.
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        // A cockpit id, when present, is tried first, and its result replaces any
			        // customer resolved from the Ref. A miss therefore leaves the field null and
			        // lets the context lookup run.
			        if (StringUtils.isNotBlank(source.getCustomer().getCockpitId())) {
			        	objectRef.setCockpitId(source.getCustomer().getCockpitId());
				        target.setCustomer((ROLE_Customer)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getCustomer() == null) {
				        objectRef.setContextKey(source.getCustomer().getObjexternalcontextcode());
				        // The context key falls back to the parent's own context code when the
				        // embedded customer has none. For example, a blank customer code with
				        // parent code SHOP1 searches with key SHOP1 and the customer's record id.
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getCustomer().getObjexternalcontentproviderrecordid());
				        target.setCustomer((ROLE_Customer)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        // Nothing was found, so a customer is built from the embedded data. With a search
		        // service present it comes from getNewInstance, keyed by the parent's context code
		        // and the child's record id. Without a search service, a plain ROLE_Customer is
		        // used and is not saved.
		        if (target.getCustomer() == null) {
		        	ROLE_Customer newInstance = new ROLE_Customer();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getCustomer() != null) {
			        		if(StringUtils.isBlank(source.getCustomer().getObjexternalcontextcode())) {
			        			// This writes into the caller's adapter object: a blank context
			        			// code on the embedded customer is filled with the parent's. As a
			        			// result, the embedded customer handed to the conversion below
			        			// already holds that code.
			        			source.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Customer for {} - {}", source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
			        		newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Customer");
			        		newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	// The embedded adapter customer is converted onto the new instance with the
		          	// same ignoreNullValues rule. It is then passed to saveInstance right away,
		          	// before the price record itself, but only when a search service exists.
		          	target.setCustomer(ROLE_AdapterConverter.convertFromAdapter(source.getCustomer(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getCustomer() != null) {
		          		getSearchService().saveInstance(target.getCustomer());
		          	}
		        }
		        
		        // A customer without its own provider context inherits the price record's. This
		        // step runs for found and newly created customers alike.
		        if(target.getCustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getCustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        // If there is still no provider context, the customer's context code is set from
		        // the adapter record's code, replacing any code the customer had.
		        if (target.getCustomer().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        // A blank record id on the customer is filled from the embedded adapter customer's
		        // itemIdentifier. An existing record id is kept.
		        if (StringUtils.isBlank(target.getCustomer().getObjexternalcontentproviderrecordid())) {        
		          target.getCustomer().setObjexternalcontentproviderrecordid(source.getCustomer().getItemIdentifier());
		        }
	        }
	        
      	}
      	// Scalar pattern used for most plain fields: with ignoreNullValues false the value is
      	// copied even when it is null, which clears the target; with true, a null leaves the
      	// target's value as it was. The currency follows the price. With ignoreNullValues true, a
      	// price of 12.50 with a null currency still sets the currency to null, while a null price
      	// skips both.
      	if (allowedEdit) {
	        // The inner ignoreNullValues test repeats what the left operand already implies. The
	        // condition reads as: copy unless patching and the value is null.
	        if (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null)) {
	          target.setPrice(source.getPrice());
	          target.setPriceCurrency(source.getPriceCurrency());
	        }
      	}
      	// Product reference, handled like the customer: a Ref lookup restricted to ITEM_Product,
      	// then the embedded product is looked up, created or kept, and its provider context,
      	// context code and record id are filled in.
      	if (allowedEdit) {
	        if (source.getProductRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("ITEM_Product");
	          target.setProduct((ITEM_Product)getSearchService().processReference(source.getProductRef(), classRefs));
	        }
	        if (source.getProduct() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ITEM_Product");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
			        	objectRef.setCockpitId(source.getProduct().getCockpitId());
				        target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getProduct() == null) {
				        objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
				        target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getProduct() == null) {
		        	ITEM_Product newInstance = new ITEM_Product();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getProduct() != null) {
			        		if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) {
			        			source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
			        		newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Product");
			        		newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	// Created products are converted by ITEM_AdapterConverter from the embedded
		          	// adapter product, then saved when a search service is available.
		          	target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getProduct() != null) {
		          		getSearchService().saveInstance(target.getProduct());
		          	}
		        }
		        
		        if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        if (target.getProduct().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {        
		          target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
		        }
	        }
	        
      	}
      	// The default amount and its unit code move together, and the amount alone decides whether
      	// they are copied. For example, ignoreNullValues true with amount 5 and a null unit code
      	// clears the target's unit code.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getDefaultamount() != null)) {
	          target.setDefaultamount(source.getDefaultamount());
	          target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
	        }
      	}
      	// Reference to the unit object itself, separate from the unit code copied above. It
      	// follows the customer pattern, with GEO_Unit as the class restriction and
      	// GEO_AdapterConverter for created units.
      	if (allowedEdit) {
	        if (source.getDefaultamountUnitRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("GEO_Unit");
	          target.setDefaultamountUnit((GEO_Unit)getSearchService().processReference(source.getDefaultamountUnitRef(), classRefs));
	        }
	        if (source.getDefaultamountUnit() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("GEO_Unit");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getDefaultamountUnit().getCockpitId())) {
			        	objectRef.setCockpitId(source.getDefaultamountUnit().getCockpitId());
				        target.setDefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getDefaultamountUnit() == null) {
				        objectRef.setContextKey(source.getDefaultamountUnit().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
				        target.setDefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getDefaultamountUnit() == null) {
		        	GEO_Unit newInstance = new GEO_Unit();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getDefaultamountUnit() != null) {
			        		if(StringUtils.isBlank(source.getDefaultamountUnit().getObjexternalcontextcode())) {
			        			source.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance DefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
			        		newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for DefaultamountUnit");
			        		newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setDefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getDefaultamountUnit(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getDefaultamountUnit() != null) {
		          		getSearchService().saveInstance(target.getDefaultamountUnit());
		          	}
		        }
		        
		        if(target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getDefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        if (target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {        
		          target.getDefaultamountUnit().setObjexternalcontentproviderrecordid(source.getDefaultamountUnit().getItemIdentifier());
		        }
	        }
	        
      	}
      	// Delivery time reference, following the same pattern with LOGISTICS_DeliveryTimes as the
      	// class restriction and LOGISTICS_AdapterConverter for created instances.
      	if (allowedEdit) {
	        if (source.getDeliverytimeRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("LOGISTICS_DeliveryTimes");
	          target.setDeliverytime((LOGISTICS_DeliveryTimes)getSearchService().processReference(source.getDeliverytimeRef(), classRefs));
	        }
	        if (source.getDeliverytime() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("LOGISTICS_DeliveryTimes");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getDeliverytime().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getDeliverytime().getCockpitId())) {
			        	objectRef.setCockpitId(source.getDeliverytime().getCockpitId());
				        target.setDeliverytime((LOGISTICS_DeliveryTimes)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getDeliverytime() == null) {
				        objectRef.setContextKey(source.getDeliverytime().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getDeliverytime().getObjexternalcontentproviderrecordid());
				        target.setDeliverytime((LOGISTICS_DeliveryTimes)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getDeliverytime() == null) {
		        	LOGISTICS_DeliveryTimes newInstance = new LOGISTICS_DeliveryTimes();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getDeliverytime() != null) {
			        		if(StringUtils.isBlank(source.getDeliverytime().getObjexternalcontextcode())) {
			        			source.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Deliverytime for {} - {}", source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());
			        		newInstance = (LOGISTICS_DeliveryTimes)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Deliverytime");
			        		newInstance = (LOGISTICS_DeliveryTimes)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setDeliverytime(LOGISTICS_AdapterConverter.convertFromAdapter(source.getDeliverytime(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getDeliverytime() != null) {
		          		getSearchService().saveInstance(target.getDeliverytime());
		          	}
		        }
		        
		        if(target.getDeliverytime().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getDeliverytime().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        if (target.getDeliverytime().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getDeliverytime().getObjexternalcontentproviderrecordid())) {        
		          target.getDeliverytime().setObjexternalcontentproviderrecordid(source.getDeliverytime().getItemIdentifier());
		        }
	        }
	        
      	}
      	// currentnumber follows the scalar null rule on its own.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
	          target.setCurrentnumber(source.getCurrentnumber());
	        }
      	}
      	// Current workflow reference, following the same pattern with STATE_Workflow; new
      	// workflows are converted by STATE_AdapterConverter.
      	if (allowedEdit) {
	        if (source.getCurrentworkflowRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("STATE_Workflow");
	          target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
	        }
	        if (source.getCurrentworkflow() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_Workflow");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			        	objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getCurrentworkflow() == null) {
				        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getCurrentworkflow() == null) {
		        	STATE_Workflow newInstance = new STATE_Workflow();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getCurrentworkflow() != null) {
			        		if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
			        			source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			        		newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Currentworkflow");
			        		newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getCurrentworkflow() != null) {
		          		getSearchService().saveInstance(target.getCurrentworkflow());
		          	}
		        }
		        
		        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {        
		          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		        }
	        }
	        
      	}
      	// Current state reference, following the same pattern with STATE_State. The state group
      	// and state name below are copied from their own adapter fields, not taken from the
      	// resolved state.
      	if (allowedEdit) {
	        if (source.getCurrentstateRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("STATE_State");
	          target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
	        }
	        if (source.getCurrentstate() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_State");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			        	objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getCurrentstate() == null) {
				        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
				        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getCurrentstate() == null) {
		        	STATE_State newInstance = new STATE_State();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getCurrentstate() != null) {
			        		if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
			        			source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
			        		newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Currentstate");
			        		newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getCurrentstate() != null) {
		          		getSearchService().saveInstance(target.getCurrentstate());
		          	}
		        }
		        
		        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				    }
				    
		        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {        
		          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		        }
	        }
	        
      	}
      	if (allowedEdit) {
	        // The enums differ between the two models, so the value is carried by constant name.
	        // valueOf throws IllegalArgumentException if STATE_statusgroup lacks that name. A null
	        // group is not copied even with ignoreNullValues false, so this field cannot be
	        // cleared from the adapter.
	        if (source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      	}
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
	          target.setCurrentstatename(source.getCurrentstatename());
	        }
      	}
      	// Plain subject text under the scalar rule; the multilingual subject below is a separate
      	// field group.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
	          target.setSubjectString(source.getSubjectString());
	        }
      	}
      	// Multilingual text: the base value alone decides whether the German and English variants
      	// are copied as well. With ignoreNullValues true, a null base leaves all three values as
      	// they were, even when a variant is set.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
	          target.setSubjectMLString(source.getSubjectMLString());
	          target.setSubjectMLString_de(source.getSubjectMLString_de());
	          target.setSubjectMLString_en(source.getSubjectMLString_en());
	        }
      	}
      	// Same rule for the original-language subject; only getSubjectMLStringOrig decides whether
      	// its two variants are copied.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
	          target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	        }
      	}
      	// The description fields mirror the subject fields: a plain string, then multilingual and
      	// original-language groups, each decided by its base value.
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
      	// Syntax is mapped by enum constant name, like the state group, and a null syntax is not
      	// copied.
      	if (allowedEdit) {
	        if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      	}
      	// objectInstance and the external key below follow the scalar null rule.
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
      	// Provider context of the price record itself. It is resolved like the other references,
      	// but it has no parent context to inherit, so the follow-up only fills the context's own
      	// context code and record id.
      	if (allowedEdit) {
	        if (source.getObjexternalcontentprovidercontextRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("DTX_ContentProviderContext");
	          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	        }
	        // The embedded provider context is resolved or created like the other references.
	        if (source.getObjexternalcontentprovidercontext() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_ContentProviderContext");
          
		        // The context lookup still requires the target's context code. Without one, both
		        // lookups are skipped, and a new provider context is created unless a Ref already
		        // resolved one.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			        	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getObjexternalcontentprovidercontext() == null) {
				        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getObjexternalcontentprovidercontext() == null) {
		        	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getObjexternalcontentprovidercontext() != null) {
			        		if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
			        			source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			        		newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			        		newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	// Created contexts are converted by DATAEXCHANGE_AdapterConverter and saved
		          	// before the price record.
		          	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
		          		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		          	}
		        }
		        
		        // A provider context that has no provider context of its own takes the adapter
		        // record's context code.
		        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {   
		        	 target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {        
		          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		        }
	        }
	        
      	}
      	// The record's own provider record id, under the scalar rule; the reference blocks above
      	// read the embedded objects' ids, not this one.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
	          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	        }
      	}
      	// objtemplate needs EDITSECREL rather than EDIT, so a user holding only EDIT cannot change
      	// it.
      	if (allowedEditSecrel) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
	          target.setObjtemplate(source.getObjtemplate());
	        }
      	}
      	// dxcreation is a plain value; dxcreationby below is a reference to a DTX_Contributor.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
	          target.setDxcreation(source.getDxcreation());
	        }
      	}
      	// Creator reference, following the same pattern with DTX_Contributor as the class
      	// restriction. Created contributors are converted by DATAEXCHANGE_AdapterConverter and
      	// take the record's provider context if they lack one.
      	if (allowedEdit) {
	        if (source.getDxcreationbyRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("DTX_Contributor");
	          target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	        }
	        if (source.getDxcreationby() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			        	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getDxcreationby() == null) {
				        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
				        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getDxcreationby() == null) {
		        	DTX_Contributor newInstance = new DTX_Contributor();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getDxcreationby() != null) {
			        		if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
			        			source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			        		newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Dxcreationby");
			        		newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getDxcreationby() != null) {
		          		getSearchService().saveInstance(target.getDxcreationby());
		          	}
		        }
		        
		        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      	// dxlastmodified follows the scalar rule.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
	          target.setDxlastmodified(source.getDxlastmodified());
	        }
      	}
      	// Last-modifier reference, identical to the creator block but working on dxlastmodifiedby.
      	// Both references may resolve to the same DTX_Contributor.
      	if (allowedEdit) {
	        if (source.getDxlastmodifiedbyRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("DTX_Contributor");
	          target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	        }
	        if (source.getDxlastmodifiedby() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			        	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getDxlastmodifiedby() == null) {
				        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getDxlastmodifiedby() == null) {
		        	DTX_Contributor newInstance = new DTX_Contributor();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getDxlastmodifiedby() != null) {
			        		if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
			        			source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			        		newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			        		newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
		          		getSearchService().saveInstance(target.getDxlastmodifiedby());
		          	}
		        }
		        
		        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      	// From here on, identifier, URL, endpoint and ordering fields are plain values under the
      	// scalar rule. The reference blocks above do not read them; they use the embedded adapter
      	// objects directly.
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
      	// The adapter's cockpitId is written onto the domain object under the same rule, so with
      	// ignoreNullValues false a null id clears it.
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
      	// Object state is another enum mapped by name. valueOf fails if SYSTEM_ObjectState lacks
      	// the constant, and a null state is not copied.
      	if (allowedEdit) {
	        if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      	}
      	// secetag follows the scalar rule; the two owner references below follow the reference
      	// pattern.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
	          target.setSecetag(source.getSecetag());
	        }
      	}
      	// Owning business unit, following the same pattern with ORGANIZATION_BusinessUnit as the
      	// class restriction and ORGANIZATION_AdapterConverter for created units.
      	if (allowedEdit) {
	        if (source.getSecownerbusinessunitRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("ORGANIZATION_BusinessUnit");
	          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	        }
	        if (source.getSecownerbusinessunit() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_BusinessUnit");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			        	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getSecownerbusinessunit() == null) {
				        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getSecownerbusinessunit() == null) {
		        	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getSecownerbusinessunit() != null) {
			        		if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
			        			source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			        		newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			        		newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
		          		getSearchService().saveInstance(target.getSecownerbusinessunit());
		          	}
		        }
		        
		        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      	// Owning assignment, following the same pattern with ORGANIZATION_Assignment; it is also
      	// converted by ORGANIZATION_AdapterConverter.
      	if (allowedEdit) {
	        if (source.getSecownerassignmentRef() != null) {
	          List<String> classRefs = Lists.newArrayList();
	          classRefs.add("ORGANIZATION_Assignment");
	          target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	        }
	        if (source.getSecownerassignment() != null) {
	          	List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_Assignment");
          
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
		            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {	        
			        io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
			        
			        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			        	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
				        objectRef.setCockpitId(null);
			        }
			        
			        if (target.getSecownerassignment() == null) {
				        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) {
				        	objectRef.setContextKey(source.getObjexternalcontextcode());
				        }
				        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
			        }   
		        }
		        if (target.getSecownerassignment() == null) {
		        	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		        	if(getSearchService() != null) {
			        	if(source != null && source.getSecownerassignment() != null) {
			        		if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
			        			source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		}
			        		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			        		newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			        	} else {
			        		LOGGER.info("2 Created new empty instance for Secownerassignment");
			        		newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
			        	}
		            }
		          	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		          	if(getSearchService() != null && target.getSecownerassignment() != null) {
		          		getSearchService().saveInstance(target.getSecownerassignment());
		          	}
		        }
		        
		        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      	// The creation and last-modified timestamps also need EDITSECREL. When that right is held
      	// and ignoreNullValues is false, null adapter values clear them.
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
      	// The target's context code is assigned only here, after every reference block. Those
      	// blocks tested the value the target had before, so a code first supplied in this call
      	// does not enable their identity lookups unless the item step already set it.
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
	          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	        }
      	}
      	if (allowedEdit) {
	        if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
	          target.setObjuniquekey(source.getObjuniquekey());
	        }
      	}
      	// The validity bounds are copied separately, each under the scalar rule.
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
	    
	    // Returns the object written to, which is a new instance when target was null.
	    return target;
	}

	/**
	 * Shortest form: no expansion, with reference info included.
	 */
	public static ISALESPriceInformation convertToAdapter(ISALES_PriceInformation source, ISALESPriceInformation target) {
    	return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Keeps expansion off but lets the caller turn off reference info. With includeRefInfo false,
     * no ObjectRefInfo or preview is built.
     */
    public static ISALESPriceInformation convertToAdapter(ISALES_PriceInformation source, ISALESPriceInformation target, boolean includeRefInfo) {
    	return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expansion by name, with reference info on.
     */
    public static ISALESPriceInformation convertToAdapter(ISALES_PriceInformation source, ISALESPriceInformation target, String expandObjects) {
    	return convertToAdapter(source, target, expandObjects, true);
    }
    
    /**
     * Builds the adapter view of a domain price record. For each single reference, three
     * independent steps run: endpoint info when includeRefInfo is set, full expansion when
     * expandObjects names the field, and a link when the reference id is not blank. Every nested
     * conversion of a referenced object passes null expandObjects and includeRefInfo false, so
     * expansion reaches only one level.
     */
    public static ISALESPriceInformation convertToAdapter(ISALES_PriceInformation source, ISALESPriceInformation target, String expandObjects, boolean includeRefInfo) {
    	// A null source returns target as passed; a null target gets a new
    	// SALESPriceInformationImpl.
    	if(source == null) return target;
        if(target == null) target = new SALESPriceInformationImpl();
        
        // READ is checked on the source record. Without it, every field except the three
        // READSECREL ones stays as the item step left it.
        boolean allowedRead = 
        	getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
        // READSECREL gates objtemplate, objcreation and objlastmodified, independently of READ.
        boolean allowedReadSecrel = 
            getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READSECREL);
        // Item-level fields are converted with the caller's options before the price fields, and
        // this call runs whether or not READ is granted. Assignments below win for any field that
        // both set.
        ITEM_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	// The ObjectRefInfo is built from the customer object, which may be null, and gets
	        	// five endpoints: PREVIEW and READ by GET and SEARCH by POST, all with SELECT,
	        	// plus EDIT by PATCH and CREATE by POST, both with EDIT. Each endpoint names the
	        	// owning class and the field.
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomer());
	        	target.setCustomerRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customer", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customer", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customer", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customer", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customer", "EDIT");
	        }	
	        // Expansion is a case-insensitive substring test on expandObjects; for example,
	        // Customer,product expands both the customer and the product. The expanded customer
	        // carries no reference info and no further expansion of its own.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customer")) {
	          target.setCustomer(ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false));
	        }
	        // The link is driven by the stored id rather than the object. When getCustomer returns
	        // null but the id is set, the link is still built, with a null name.
	        if (StringUtils.isNotBlank(source.getCustomerId())) {
	          String customerName = null;
	          if (source.getCustomer() != null) customerName = source.getCustomer().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer refPreview = null;
	          // With includeRefInfo, the customer is converted once more as a preview for the
	          // link, in addition to any expansion above. Turning includeRefInfo off saves both
	          // the ObjectRefInfo and this conversion.
	          if (includeRefInfo) refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false);
	          // The link's REST endpoint is built from the /rest/domainapp root, the customer's
	          // domain class and the customer id.
	          target.setCustomerRef(
	            ObjectRefUtils.newRef(
	              source.getCustomer(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getCustomerId()),
	              customerName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Outbound values are copied under READ without any null test, so nulls are copied too;
      	// this direction has no ignoreNullValues option.
      	if (allowedRead) {
	          target.setPrice(source.getPrice());
	        target.setPriceCurrency(source.getPriceCurrency());
      	}
      	// Product reference: the same three steps, with ITEM_AdapterConverter producing the
      	// expanded product and the preview.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProduct());
	        	target.setProductRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "product", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "product", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "product", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "product", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "product", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "product")) {
	          target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getProductId())) {
	          String productName = null;
	          if (source.getProduct() != null) productName = source.getProduct().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct refPreview = null;
	          if (includeRefInfo) refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
	          target.setProductRef(
	            ObjectRefUtils.newRef(
	              source.getProduct(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
	              productName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Default amount and unit code are copied as a pair.
      	if (allowedRead) {
	          target.setDefaultamount(source.getDefaultamount());
	        target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
      	}
      	// Unit reference: the same steps, with GEO_AdapterConverter and the GEO_Unit endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDefaultamountUnit());
	        	target.setDefaultamountUnitRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "defaultamountUnit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "defaultamountUnit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "defaultamountUnit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "defaultamountUnit", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "defaultamountUnit", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "defaultamountUnit")) {
	          target.setDefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDefaultamountUnitId())) {
	          String defaultamountUnitName = null;
	          if (source.getDefaultamountUnit() != null) defaultamountUnitName = source.getDefaultamountUnit().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit refPreview = null;
	          if (includeRefInfo) refPreview = GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false);
	          target.setDefaultamountUnitRef(
	            ObjectRefUtils.newRef(
	              source.getDefaultamountUnit(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getDefaultamountUnitId()),
	              defaultamountUnitName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Delivery time reference: the same steps, with LOGISTICS_AdapterConverter and the
      	// LOGISTICS_DeliveryTimes endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDeliverytime());
	        	target.setDeliverytimeRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "deliverytime", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "deliverytime", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "deliverytime", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "deliverytime", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "deliverytime", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "deliverytime")) {
	          target.setDeliverytime(LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDeliverytimeId())) {
	          String deliverytimeName = null;
	          if (source.getDeliverytime() != null) deliverytimeName = source.getDeliverytime().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes refPreview = null;
	          if (includeRefInfo) refPreview = LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false);
	          target.setDeliverytimeRef(
	            ObjectRefUtils.newRef(
	              source.getDeliverytime(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", source.getDeliverytimeId()),
	              deliverytimeName,
	              refPreview
	            )
	          );
	        }
      	}
      	// currentnumber is copied as is.
      	if (allowedRead) {
	          target.setCurrentnumber(source.getCurrentnumber());
      	}
      	// Workflow reference: the same steps, with STATE_AdapterConverter and the STATE_Workflow
      	// endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
	        	target.setCurrentworkflowRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentworkflow", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentworkflow", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentworkflow", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentworkflow", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentworkflow", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	          target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	          String currentworkflowName = null;
	          if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
	          if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	          target.setCurrentworkflowRef(
	            ObjectRefUtils.newRef(
	              source.getCurrentworkflow(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
	              currentworkflowName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Current state reference. Because expansion is a substring test, an expandObjects value
      	// such as currentstategroup also contains currentstate and therefore expands the state.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
	        	target.setCurrentstateRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentstate", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentstate", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentstate", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentstate", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "currentstate", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	          target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	          String currentstateName = null;
	          if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
	          if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	          target.setCurrentstateRef(
	            ObjectRefUtils.newRef(
	              source.getCurrentstate(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
	              currentstateName,
	              refPreview
	            )
	          );
	        }
      	}
      	// The state group is mapped by constant name into the adapter enum; a null group leaves
      	// the target's value unset.
      	if (allowedRead) {
	        if (source.getCurrentstategroup() != null) target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
      	}
      	// The text fields that follow copy each value and, for multilingual ones, the German and
      	// English variants exactly as stored.
      	if (allowedRead) {
	          target.setCurrentstatename(source.getCurrentstatename());
      	}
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
	        // Syntax is mapped by name into the adapter's BASESyntax; a null syntax is skipped.
	        if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      	}
      	if (allowedRead) {
	          target.setObjectInstance(source.getObjectInstance());
      	}
      	// Custom field values form a list, so the reference info adds an ADD endpoint. ADD and
      	// CREATE use CREATE, EDIT uses EDIT, and the preview endpoint asks for SMALLPREVIEW
      	// instead of SELECT.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
	        	target.setCustomFieldsRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "SMALLPREVIEW");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "customFields", "CREATE");
	        }	
	        // Three list modes are tested in this order: customFieldsRef gives links with
	        // previews, customFields gives fully converted values, and anything else gives bare
	        // links. customFieldsRef must be tested first because it contains customFields as a
	        // substring; with the tests swapped, the link mode could not be reached.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	    	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		          	io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
		          	// Links in this mode carry no display name, only the id-based endpoint and,
		          	// when includeRefInfo is set, a preview.
		          	if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		          	target.addCustomFieldsByRef(
			            ObjectRefUtils.newRef(
			              customFieldsEntry,
			              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
			              null,
		            	  refPreview
		            ));
		          }
	          }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	      	  // In every mode, a null or empty list adds nothing to the target.
	      	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			          target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		          }
	          }
	        } else {
	      	  // Default mode: one link per value, built from its id alone, with no name or
	      	  // preview, even when includeRefInfo is true.
	      	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		          	target.addCustomFieldsByRef(
			            ObjectRefUtils.newRef(
			              customFieldsEntry,
			              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
			            ));
		          }
	          }
	      }
      	}
      	// Linked objects use the same list endpoints and the same three modes as custom fields,
      	// keyed on linkedObjectsRef and linkedObjects. Each DTX_Link is converted by
      	// DATAEXCHANGE_AdapterConverter.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
	        	target.setLinkedObjectsRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "linkedObjects", "CREATE");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	    	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		          	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
		          	if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		          	target.addLinkedObjectsByRef(
			            ObjectRefUtils.newRef(
			              linkedObjectsEntry,
			              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
			              null,
		            	  refPreview
		            ));
		          }
	          }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	      	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			          target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		          }
	          }
	        } else {
	      	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		          	target.addLinkedObjectsByRef(
			            ObjectRefUtils.newRef(
			              linkedObjectsEntry,
			              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
			            ));
		          }
	          }
	      }
      	}
      	// The external key is copied as is.
      	if (allowedRead) {
	          target.setObjexternalkey(source.getObjexternalkey());
      	}
      	// Provider context reference: the same steps, with DATAEXCHANGE_AdapterConverter and the
      	// DTX_ContentProviderContext endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	        	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "objexternalcontentprovidercontext", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "objexternalcontentprovidercontext", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "objexternalcontentprovidercontext", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	          String objexternalcontentprovidercontextName = null;
	          if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
	          if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	          target.setObjexternalcontentprovidercontextRef(
	            ObjectRefUtils.newRef(
	              source.getObjexternalcontentprovidercontext(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
	              objexternalcontentprovidercontextName,
	              refPreview
	            )
	          );
	        }
      	}
      	// The provider record id is copied as is.
      	if (allowedRead) {
	          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      	}
      	// objtemplate appears in the adapter view only with READSECREL.
      	if (allowedReadSecrel) {
	          target.setObjtemplate(source.getObjtemplate());
      	}
      	// dxcreation is a plain value; the creator reference follows.
      	if (allowedRead) {
	          target.setDxcreation(source.getDxcreation());
      	}
      	// Creator reference: a DTX_Contributor converted by DATAEXCHANGE_AdapterConverter for
      	// expansion and preview.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
	        	target.setDxcreationbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxcreationby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxcreationby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxcreationby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxcreationby", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxcreationby", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	          String dxcreationbyName = null;
	          if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	          if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	          target.setDxcreationbyRef(
	            ObjectRefUtils.newRef(
	              source.getDxcreationby(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
	              dxcreationbyName,
	              refPreview
	            )
	          );
	        }
      	}
      	if (allowedRead) {
	          target.setDxlastmodified(source.getDxlastmodified());
      	}
      	// Last-modifier reference: the same steps as the creator, on dxlastmodifiedby.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
	        	target.setDxlastmodifiedbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxlastmodifiedby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxlastmodifiedby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxlastmodifiedby", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxlastmodifiedby", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "dxlastmodifiedby", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	          String dxlastmodifiedbyName = null;
	          if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	          if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	          target.setDxlastmodifiedbyRef(
	            ObjectRefUtils.newRef(
	              source.getDxlastmodifiedby(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
	              dxlastmodifiedbyName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Identifier, URL, ordering and endpoint fields are copied as is.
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
      	// The source's selfClass is written and then replaced by the endpoint key, so whenever
      	// READ is granted the adapter object reports module_1_1-sales-sales_priceinformation.
      	if (allowedRead) {
	          target.setSelfClass(source.getSelfClass());
	        target.setSelfClass("module_1_1-sales-sales_priceinformation");
      	}
      	// The adapter's cockpitId starts from the source's cockpitId and is replaced by the domain
      	// id whenever isIdSet is true. For example, a null cockpitId with id P-1 set gives P-1.
      	if (allowedRead) {
	          target.setCockpitId(source.getCockpitId());
	      	  if(source.isIdSet()) {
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
	        // Object state is mapped by name into SYSTEMObjectState; a null state is skipped.
	        if (source.getCockpitObjectState() != null) target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      	}
      	if (allowedRead) {
	          target.setSecetag(source.getSecetag());
      	}
      	// Owning business unit reference: the same steps, with ORGANIZATION_AdapterConverter and
      	// the ORGANIZATION_BusinessUnit endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
	        	target.setSecownerbusinessunitRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerbusinessunit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerbusinessunit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerbusinessunit", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerbusinessunit", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerbusinessunit", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	          String secownerbusinessunitName = null;
	          if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
	          if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	          target.setSecownerbusinessunitRef(
	            ObjectRefUtils.newRef(
	              source.getSecownerbusinessunit(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
	              secownerbusinessunitName,
	              refPreview
	            )
	          );
	        }
      	}
      	// Owning assignment reference: the same steps, with ORGANIZATION_AdapterConverter and the
      	// ORGANIZATION_Assignment endpoint.
      	if (allowedRead) {
	        if (includeRefInfo) {
	        	io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
	        	target.setSecownerassignmentRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerassignment", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerassignment", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerassignment", "SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerassignment", "EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", "secownerassignment", "EDIT");
	        }	
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	          String secownerassignmentName = null;
	          if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	          io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
	          if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	          target.setSecownerassignmentRef(
	            ObjectRefUtils.newRef(
	              source.getSecownerassignment(),
	              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
	              secownerassignmentName,
	              refPreview
	            )
	          );
	        }
      	}
      	if (allowedRead) {
	          target.setObjname(source.getObjname());
      	}
      	// The creation and last-modified timestamps need READSECREL, like objtemplate.
      	if (allowedReadSecrel) {
	          target.setObjcreation(source.getObjcreation());
      	}
      	if (allowedReadSecrel) {
	          target.setObjlastmodified(source.getObjlastmodified());
      	}
      	if (allowedRead) {
	          target.setObjicon(source.getObjicon());
      	}
      	// The context code and the remaining fields are copied as is.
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
	    // Returns the object written to, which is new when target was null.
	    return target;
	}

	/**
	 * Returns the shared security service, fetching it from AppContext on the first call. Both
	 * converters call this for every record; if the lookup yields null, the next call tries again.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
    	if(cockpitSecurityService == null) {
    		cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    	}
    	return cockpitSecurityService;
	}

	/**
	 * Same lazy lookup for the search service. The inbound code tests this getter for null before
	 * creating and saving instances, and without a service it falls back to plain instances that
	 * are never saved.
	 */
	public static GenericSearchService getSearchService() {
    	if(genericSearchService == null) {
    		genericSearchService = AppContext.getBean(GenericSearchService.class);
    	}
    	return genericSearchService;
    }
	
}
