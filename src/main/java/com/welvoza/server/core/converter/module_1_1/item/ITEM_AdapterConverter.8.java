package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side item objects into server-side domain objects. Every field copy is gated by
 * the caller's access rights on the target, and nested objects are looked up, created and saved
 * through the search service.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

    /**
     * Copies a product variant from the adapter model into the domain model and returns the
     * target. When ignoreNullValues is true, a null source value leaves the target field as it
     * was. When it is false, a null source value overwrites the target field with null. Reference
     * fields, enum fields and lists follow their own rules, which are noted at each block.
     */
    public static IITEM_ProductVariant convertFromAdapter(IITEMProductVariant source, IITEM_ProductVariant target, boolean ignoreNullValues) {
        
        
        // With no source there is nothing to copy, so the target comes back unchanged, even when
        // it is null.
        if(source==null)
        {
            return target;
        }
        // Callers that pass a null target get a fresh ITEM_ProductVariant. They must use the
        // return value, because their own variable is not updated.
        if(target==null)
        {
        	target = new ITEM_ProductVariant();
        }
        
        // The shared base and price fields are copied before the permission checks below. The
        // checks therefore look at the target as it stands after that first pass.
        convertFromAdapter((IITEMBaseWithPrice)source, (IITEM_BaseWithPrice)target, ignoreNullValues);

			// EDIT permission gates nearly every field below. Without it, this method changes only
			// what the base conversion and the unconditional cockpitId copy already wrote.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate, stricter right. It alone gates objtemplate, objcreation
			// and objlastmodified, so a caller with EDIT but not EDITSECREL cannot change those
			// three.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            
            //recommendedretailprice
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRecommendedretailprice()!=null))) {
                 
 // Only the price value is tested against null. The currency follows it unchecked. For example,
 // with ignoreNullValues true, a source price of 10 with a null currency writes 10 and clears the
 // target currency.
 target.setRecommendedretailprice(source.getRecommendedretailprice());
target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());

            }
				
            //resourcepoolsRef
            if(allowedEdit && source.getResourcepoolsRef()!=null) {

                // The class name list restricts reference resolution to RESOURCES_Pool. Results
                // are cast to that type without a further check.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Pool");

					    // The resolved list replaces the target's resource pools as a whole,
					    // instead of merging with what the target held before.
					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResourcepoolsRef(), classRefs);
		                List<RESOURCES_Pool> resourcepoolsList = new ArrayList<RESOURCES_Pool>();
						List<String> resourcepoolsIdList = Lists.newArrayList();
						for(RESOURCES_Pool resourcepoolsListEntry : resourcepoolsList) {
							resourcepoolsIdList.add(resourcepoolsListEntry.getId());
						}

		                // Results whose id is already in the id list are skipped, so each id goes
		                // into the new list at most once.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!resourcepoolsIdList.contains(searchResult.getId())) {
		                        resourcepoolsList.add((RESOURCES_Pool)searchResult);
                            }
		                }

                        // This block runs before the embedded resourcepools block below. Embedded
                        // pools are then appended to the list set here, not swapped in for it.
                        target.setResourcepools(resourcepoolsList);
            }
            //resourcepools
            if( allowedEdit && source.getResourcepools()!=null && !source.getResourcepools().isEmpty() )
            {
            	for(IRESOURCESPool resourcepoolsInstance : source.getResourcepools()) {
                    RESOURCES_Pool newInstance = new RESOURCES_Pool();
            		if(getSearchService() != null)
                    {
                        // The source check here is always true, because a null source returned at
                        // the top. Only a null pool entry takes the else branch.
                        if(source!=null && resourcepoolsInstance!=null )
                        {
                        	// A pool with a blank context code inherits the variant's code. This
                        	// writes into the source object, so the caller's input is changed.
                        	if(StringUtils.isBlank(resourcepoolsInstance.getObjexternalcontextcode()))
                        	{
                        		resourcepoolsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // The lookup key is the variant's context code paired with the pool's
                            // provider record id. If the service is missing, the bare new instance
                            // is converted instead.
                            newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), resourcepoolsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter may return a different instance than it was given. The
                    // returned one is what the target receives.
                    newInstance = (RESOURCES_Pool) RESOURCES_AdapterConverter.convertFromAdapter(resourcepoolsInstance, newInstance, ignoreNullValues);
                    target.addResourcepools(newInstance);
            	}
            }

				
            //itemtaxrateRef
            if(allowedEdit && source.getItemtaxrateRef()!=null) {

                // A reference object resolves straight to a TAX_TaxRate. When an embedded tax rate
                // is also present, the block after this one may replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxRate");

                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(source.getItemtaxrateRef(), classRefs));
            }
            //itemtaxrate
            if(allowedEdit && source.getItemtaxrate() !=null)
            {

                // The embedded tax rate is matched to an existing record before anything new is
                // created. The order is cockpit id first, then context key plus provider record
                // id.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxRate");
                // Lookup is tried only when both the target's context code and the rate's record
                // id are non-blank. Because objexternalcontextcode is copied near the end of this
                // method, this check sees the value the target had before that copy.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid()))
                {
                    // One ObjectRef is reused for both lookups. That is why the cockpit id is
                    // cleared after the first attempt.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(objectRef, classRefs));
                        // Clearing the cockpit id keeps the second lookup keyed only on context
                        // key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemtaxrate()==null) {
                        // The rate's own context code is preferred. A blank one falls back to the
                        // variant's code. For example, with rate code "" and variant code "X", the
                        // key becomes "X".
                        objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Reached when no lookup ran or none found a match. A new rate is then built from
				// the source data and saved.
				if(target.getItemtaxrate()==null)
				{  
					TAX_TaxRate newInstance = new TAX_TaxRate();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemtaxrate() !=null  )
						{
                        	// This fills a blank context code on the source rate object, changing
                        	// the caller's input, before the code is used to create the instance.
                        	if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode()))
                        	{
                        		source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Itemtaxrate for {} - {}",  source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid() );
                    		// The new instance is keyed by the variant's context code and the
                    		// rate's record id, which matches the key the second lookup used.
                    		newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Itemtaxrate" );
                    		newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					// The source rate's fields are copied onto the new instance with the same null
					// rule as the variant.
					target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemtaxrate()!=null) {
		                // The nested rate is saved here, before the variant, so the variant can
		                // point to a stored record.
		                getSearchService().saveInstance(target.getItemtaxrate());
		            }
				}
				
				
                // A rate without its own provider context inherits the variant's, when the variant
                // has one.
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// If no provider context could be set, the variant's context code is written onto
				// the rate so it still carries a context key.
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the source rate's item identifier.
				if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid()))
				{
					target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
				}
				
            }


				
            //itemdefaultsalesprice_net
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))) {
                 
 target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());

            }
				
            //itemdefaultsalesprice_gross
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))) {
                 
 target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());

            }
				
            //itemdefaultamount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultamount()!=null))) {
                 
 target.setItemdefaultamount(source.getItemdefaultamount());
target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());

            }
				
            //itemminmount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemminmount()!=null))) {
                 
 target.setItemminmount(source.getItemminmount());
target.setItemminmountUnitCode(source.getItemminmountUnitCode());

            }
				
            //itemmaxmount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemmaxmount()!=null))) {
                 
 target.setItemmaxmount(source.getItemmaxmount());
target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());

            }
				
            //itemdefaultamountUnitRef
            if(allowedEdit && source.getItemdefaultamountUnitRef()!=null) {

                // Unit references resolve only to GEO_Unit. An embedded unit below may override
                // the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(source.getItemdefaultamountUnitRef(), classRefs));
            }
            //itemdefaultamountUnit
            if(allowedEdit && source.getItemdefaultamountUnit() !=null)
            {

                // Same resolution order as the tax rate: cockpit id, then context key plus record
                // id, then creation. The class name here is GEO_Unit.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                // Matching needs a non-blank context code on the target and a non-blank record id
                // on the unit. Otherwise a new unit is always created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the fallback lookup uses only the context
                        // key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemdefaultamountUnit()==null) {
                        objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new unit is created and saved only when no existing one was found.
				if(target.getItemdefaultamountUnit()==null)
				{  
					GEO_Unit newInstance = new GEO_Unit();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemdefaultamountUnit() !=null  )
						{
                        	if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode()))
                        	{
                        		// A blank unit context code is filled from the variant on the
                        		// source object itself.
                        		source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}",  source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid() );
                    		newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit" );
                    		newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemdefaultamountUnit()!=null) {
		                // The unit is saved before the variant refers to it.
		                getSearchService().saveInstance(target.getItemdefaultamountUnit());
		            }
				}
				
				
                // A unit without a provider context takes the variant's, when there is one.
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without any provider context, the variant's context code keeps the unit
				// traceable.
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank unit record id falls back to the unit's item identifier.
				if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))
				{
					target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
				}
				
            }


				
            //inventoryitem
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInventoryitem()!=null))) {
                 
 target.setInventoryitem(source.getInventoryitem());

            }
				
            //itemtag
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemtag()!=null))) {
                 
 target.setItemtag(source.getItemtag());

            }
				
            //itemgroupRef
            if(allowedEdit && source.getItemgroupRef()!=null) {

                // Group references resolve to ITEM_ProductGroup. An embedded group below may
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductGroup");

                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(source.getItemgroupRef(), classRefs));
            }
            //itemgroup
            if(allowedEdit && source.getItemgroup() !=null)
            {

                // The embedded group follows the cockpit id, context key, then create order.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductGroup");
                // Lookup needs both the target context code and the group record id to be
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemgroup().getCockpitId());
                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset so the second lookup is not limited by it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemgroup()==null) {
                        objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Only an unmatched group leads to creating and saving a new instance.
				if(target.getItemgroup()==null)
				{  
					ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemgroup() !=null  )
						{
                        	// This changes the caller's group object by filling its blank context
                        	// code from the variant.
                        	if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode()))
                        	{
                        		source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Itemgroup for {} - {}",  source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Itemgroup" );
                    		newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					// The group is converted by this class's convertFromAdapter overload that
					// matches the group type, not by the variant overload shown here.
					target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemgroup()!=null) {
		                // The group is persisted before the variant links to it.
		                getSearchService().saveInstance(target.getItemgroup());
		            }
				}
				
				
                // The variant's provider context is passed down to a group that has none.
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the variant's context code is copied onto the group.
				if(target.getItemgroup().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank group record id falls back to the group's item identifier.
				if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid()))
				{
					target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
				}
				
            }


				
            //itemeancode
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemeancode()!=null))) {
                 
 target.setItemeancode(source.getItemeancode());

            }
				
            //itemTagsRef
            if(allowedEdit && source.getItemTagsRef()!=null) {

                // Tag references resolve only to TAG_Tag and replace the target's tag list as a
                // whole.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");

					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
		                List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>();
						List<String> itemTagsIdList = Lists.newArrayList();
						for(TAG_Tag itemTagsListEntry : itemTagsList) {
							itemTagsIdList.add(itemTagsListEntry.getId());
						}

		                // Ids already present are skipped, so each tag id is added at most once.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!itemTagsIdList.contains(searchResult.getId())) {
		                        itemTagsList.add((TAG_Tag)searchResult);
                            }
		                }

                        // The embedded tags below are appended to this list, not merged by id.
                        target.setItemTags(itemTagsList);
            }
            //itemTags
            if( allowedEdit && source.getItemTags()!=null && !source.getItemTags().isEmpty() )
            {
            	for(ITAGTag itemTagsInstance : source.getItemTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
            		if(getSearchService() != null)
                    {
                        if(source!=null && itemTagsInstance!=null )
                        {
                        	// A tag with no context code takes the variant's, written onto the
                        	// source tag.
                        	if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode()))
                        	{
                        		itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // Each embedded tag is looked up or created under the variant's
                            // context code and its own record id.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted instance returned here, not the one passed in, is what gets
                    // added.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
                    target.addItemTags(newInstance);
            	}
            }

				
            //attachmentsRef
            if(allowedEdit && source.getAttachmentsRef()!=null) {

                // Attachment references resolve to CONTENT_Document and replace the attachment
                // list as a whole.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
		                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
						List<String> attachmentsIdList = Lists.newArrayList();
						for(CONTENT_Document attachmentsListEntry : attachmentsList) {
							attachmentsIdList.add(attachmentsListEntry.getId());
						}

		                // Duplicate ids among the results are dropped.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!attachmentsIdList.contains(searchResult.getId())) {
		                        attachmentsList.add((CONTENT_Document)searchResult);
                            }
		                }

                        // Embedded attachments below are added on top of this list.
                        target.setAttachments(attachmentsList);
            }
            //attachments
            if( allowedEdit && source.getAttachments()!=null && !source.getAttachments().isEmpty() )
            {
            	for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
            		if(getSearchService() != null)
                    {
                        if(source!=null && attachmentsInstance!=null )
                        {
                        	// A blank attachment context code is filled from the variant on the
                        	// source object.
                        	if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                        	{
                        		attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // The attachment is keyed by the variant's context code and the
                            // attachment's record id.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The document converter's return value is the one added to the target.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
            	}
            }

				
            //primaryImageRef
            if(allowedEdit && source.getPrimaryImageRef()!=null) {

                // Primary image references resolve to CONTENT_Image. An embedded image below can
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            //primaryImage
            if(allowedEdit && source.getPrimaryImage() !=null)
            {

                // The embedded primary image is matched by cockpit id, then by context key and
                // record id, before one is created.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Matching runs only when the target context code and the image record id are both
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new image is created and saved only when nothing matched.
				if(target.getPrimaryImage()==null)
				{  
					CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getPrimaryImage() !=null  )
						{
                        	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                        	{
                        		// Writes the variant's context code into the caller's image object
                        		// when its own code is blank.
                        		source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance PrimaryImage for {} - {}",  source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImage" );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getPrimaryImage()!=null) {
		                // The image is saved before the variant points to it.
		                getSearchService().saveInstance(target.getPrimaryImage());
		            }
				}
				
				
                // The image inherits the variant's provider context when it has none.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Lacking a provider context, the image gets the variant's context code instead.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
				{
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank image record id falls back to the image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
				{
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
				
            }


				
            //primaryImageScaledRef
            if(allowedEdit && source.getPrimaryImageScaledRef()!=null) {

                // The scaled image resolves to CONTENT_Image, the same class as the primary image.
                // The two are kept as separate fields.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            //primaryImageScaled
            if(allowedEdit && source.getPrimaryImageScaled() !=null)
            {

                // Same resolution and creation order as the primary image, applied to the scaled
                // image.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Both the target context code and the scaled image record id must be non-blank
                // for lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so it does not narrow the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Create and save only when no existing scaled image was found.
				if(target.getPrimaryImageScaled()==null)
				{  
					CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getPrimaryImageScaled() !=null  )
						{
                        	if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                        	{
                        		// This fills the caller's scaled image context code from the
                        		// variant.
                        		source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",  source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled" );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getPrimaryImageScaled()!=null) {
		                // The scaled image is persisted ahead of the variant.
		                getSearchService().saveInstance(target.getPrimaryImageScaled());
		            }
				}
				
				
                // The variant's provider context is passed down when the scaled image has none.
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the variant's context code is used.
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
				{
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the scaled image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
				{
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
				
            }


				
            //styleBackgroundColor
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
                 
 target.setStyleBackgroundColor(source.getStyleBackgroundColor());

            }
            //styleBackgroundStyle
            if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
                 
 // The enum is mapped by constant name. A name that BASE_BackgroundStyle lacks makes valueOf throw
 // IllegalArgumentException. A null source never clears the target, whatever ignoreNullValues is.
 target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

            }
				
            //currentnumber
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
                 
 target.setCurrentnumber(source.getCurrentnumber());

            }
				
            //currentworkflowRef
            if(allowedEdit && source.getCurrentworkflowRef()!=null) {

                // Workflow references resolve to STATE_Workflow. An embedded workflow below may
                // override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            //currentworkflow
            if(allowedEdit && source.getCurrentworkflow() !=null)
            {

                // The embedded workflow follows the same cockpit id, context key, then create
                // sequence.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // Lookup requires a non-blank target context code and a non-blank workflow record
                // id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A workflow is created and saved only when unmatched.
				if(target.getCurrentworkflow()==null)
				{  
					STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getCurrentworkflow() !=null  )
						{
                        	if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                        	{
                        		// This changes the caller's workflow object when its context code
                        		// is blank.
                        		source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Currentworkflow for {} - {}",  source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Currentworkflow" );
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getCurrentworkflow()!=null) {
		                // The workflow is saved before the variant refers to it.
		                getSearchService().saveInstance(target.getCurrentworkflow());
		            }
				}
				
				
                // The workflow inherits the variant's provider context when it lacks one.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the workflow takes the variant's context code.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
				{
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank workflow record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
				{
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
				
            }


				
            //currentstateRef
            if(allowedEdit && source.getCurrentstateRef()!=null) {

                // State references resolve to STATE_State. An embedded state below may replace the
                // result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            //currentstate
            if(allowedEdit && source.getCurrentstate() !=null)
            {

                // The embedded state uses cockpit id, then context key plus record id, then
                // creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // Both the target context code and the state record id must be non-blank to
                // attempt lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup stands alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new state is created and saved only when none matched.
				if(target.getCurrentstate()==null)
				{  
					STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getCurrentstate() !=null  )
						{
                        	if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's state context code from the variant when it
                        		// is blank.
                        		source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Currentstate for {} - {}",  source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Currentstate" );
                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getCurrentstate()!=null) {
		                // The state is saved before the variant points to it.
		                getSearchService().saveInstance(target.getCurrentstate());
		            }
				}
				
				
                // The state inherits the variant's provider context if it has none.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the state receives the variant's context code.
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
				{
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank state record id falls back to the state's item identifier.
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
				{
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
				
            }


				
            //currentstategroup
            if(allowedEdit && source.getCurrentstategroup()!=null) {
                 
 // Mapped by enum constant name. valueOf throws if STATE_statusgroup has no such constant, and a
 // null source leaves the target as it is.
 target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

            }
				
            //currentstatename
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
                 
 target.setCurrentstatename(source.getCurrentstatename());

            }
				
            //subjectString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
                 
 target.setSubjectString(source.getSubjectString());

            }
				
            //subjectMLString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
                 
 // Only the base subject string is tested. The language variants are copied with it even when they
 // are null.
 target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());

            }
				
            //subjectMLStringOrig
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
                 
 // The original subject and its language variants move together, gated only on the base value.
 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

            }
				
            //descriptionString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
                 
 target.setDescriptionString(source.getDescriptionString());

            }
				
            //descriptionMLString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
                 
 // The language variants of the description follow the base description unchecked.
 target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());

            }
				
            //descriptionMLStringOrig
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
                 
 // The original description variants are copied whenever the base original is copied.
 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

            }
            //descriptionMLStringSyntax
            if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
                 
 // Syntax is mapped by constant name. An unknown name throws, and a null source never clears the
 // target.
 target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            }
				
            //objectInstance
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
                 
 target.setObjectInstance(source.getObjectInstance());

            }
				
            //objexternalkey
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
                 
 target.setObjexternalkey(source.getObjexternalkey());

            }
				
            //objexternalcontentprovidercontextRef
            if(allowedEdit && source.getObjexternalcontentprovidercontextRef()!=null) {

                // Provider context references resolve to DTX_ContentProviderContext. An embedded
                // context below may override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            //objexternalcontentprovidercontext
            if(allowedEdit && source.getObjexternalcontentprovidercontext() !=null)
            {

                // The embedded provider context is matched by cockpit id, then by context key and
                // record id, before creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Lookup runs only when the target context code and the context record id are both
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A provider context is created and saved only when none matched.
				if(target.getObjexternalcontentprovidercontext()==null)
				{  
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getObjexternalcontentprovidercontext() !=null  )
						{
                        	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's provider context code from the variant when
                        		// it is blank.
                        		source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",  source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) {
		                // The provider context is saved before the variant links to it.
		                getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		            }
				}
				
				
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
				{
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id on the provider context falls back to its item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
            }


				
            //objexternalcontentproviderrecordid
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
                 
 // The record id is copied after all nested lookups, so those lookups did not use this new value.
 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            }
				
            //objtemplate
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
                 
 // objtemplate needs EDITSECREL rather than EDIT.
 target.setObjtemplate(source.getObjtemplate());

            }
				
            //dxcreation
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
                 
 target.setDxcreation(source.getDxcreation());

            }
				
            //dxcreationbyRef
            if(allowedEdit && source.getDxcreationbyRef()!=null) {

                // Creator references resolve to DTX_Contributor. An embedded creator below may
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            //dxcreationby
            if(allowedEdit && source.getDxcreationby() !=null)
            {

                // The embedded creator follows the cockpit id, context key, then create order.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup needs a non-blank target context code and a non-blank creator record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup is independent of
                        // it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A contributor is created and saved only when unmatched.
				if(target.getDxcreationby()==null)
				{  
					DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getDxcreationby() !=null  )
						{
                        	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                        	{
                        		// Changes the caller's creator object when its context code is
                        		// blank.
                        		source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Dxcreationby for {} - {}",  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby" );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getDxcreationby()!=null) {
		                // The creator is persisted before the variant refers to it.
		                getSearchService().saveInstance(target.getDxcreationby());
		            }
				}
				
				
                // The creator inherits the variant's provider context when it has none.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the creator gets the variant's context code.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
				{
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank creator record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
            }


				
            //dxlastmodified
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
                 
 target.setDxlastmodified(source.getDxlastmodified());

            }
				
            //dxlastmodifiedbyRef
            if(allowedEdit && source.getDxlastmodifiedbyRef()!=null) {

                // Last-modifier references also resolve to DTX_Contributor, kept separate from the
                // creator.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            //dxlastmodifiedby
            if(allowedEdit && source.getDxlastmodifiedby() !=null)
            {

                // The embedded last modifier uses the same resolution order as the creator.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Both the target context code and the modifier record id must be non-blank for
                // lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Create and save only when no contributor matched.
				if(target.getDxlastmodifiedby()==null)
				{  
					DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getDxlastmodifiedby() !=null  )
						{
                        	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's modifier context code from the variant when
                        		// it is blank.
                        		source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getDxlastmodifiedby()!=null) {
		                // The modifier is saved before the variant links to it.
		                getSearchService().saveInstance(target.getDxlastmodifiedby());
		            }
				}
				
				
                // The modifier inherits the variant's provider context when it has none.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the variant's context code goes onto the modifier.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
				{
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank modifier record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
            }


				
            //itemIdentifier
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
                 
 target.setItemIdentifier(source.getItemIdentifier());

            }
				
            //itemIdentifierUser
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
                 
 target.setItemIdentifierUser(source.getItemIdentifierUser());

            }
				
            //parentIdentifier
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
                 
 target.setParentIdentifier(source.getParentIdentifier());

            }
				
            //itemUrl
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
                 
 target.setItemUrl(source.getItemUrl());

            }
				
            //itemUrlUser
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
                 
 target.setItemUrlUser(source.getItemUrlUser());

            }
				
            //sortOrder
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
                 
 target.setSortOrder(source.getSortOrder());

            }
				
            //instanceForm
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
                 
 target.setInstanceForm(source.getInstanceForm());

            }
				
            //instanceFormEndpoint
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
                 
 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            }
				
            //instanceDataEndpoint
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
                 
 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

            }
				
            //cockpitId
             
 target.setCockpitId(source.getCockpitId());

				
            //selfURI
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
                 
 target.setSelfURI(source.getSelfURI());

            }
				
            //selfClass
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
                 
 target.setSelfClass(source.getSelfClass());

            }
				
            //cockpitId
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
                 
 // Subject to EDIT and the null rule, this copies cockpitId again after it was already copied
 // without any permission check.
 target.setCockpitId(source.getCockpitId());

            }
				
            //cockpitAction
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
                 
 target.setCockpitAction(source.getCockpitAction());

            }
				
            //cockpitActionPayload
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
                 
 target.setCockpitActionPayload(source.getCockpitActionPayload());

            }
            //cockpitObjectState
            if(allowedEdit && source.getCockpitObjectState()!=null) {
                 
 // Object state is mapped by constant name. valueOf throws on an unknown name, and a null source
 // keeps the target value.
 target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

            }
				
            //secetag
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
                 
 target.setSecetag(source.getSecetag());

            }
				
            //secownerbusinessunitRef
            if(allowedEdit && source.getSecownerbusinessunitRef()!=null) {

                // Owner business unit references resolve to ORGANIZATION_BusinessUnit. An embedded
                // unit below may replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            //secownerbusinessunit
            if(allowedEdit && source.getSecownerbusinessunit() !=null)
            {

                // The embedded owner unit follows cockpit id, then context key plus record id,
                // then creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup requires a non-blank target context code and a non-blank unit record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A business unit is created and saved only when none matched.
				if(target.getSecownerbusinessunit()==null)
				{  
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getSecownerbusinessunit() !=null  )
						{
                        	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                        	{
                        		// Changes the caller's business unit object when its context code
                        		// is blank.
                        		source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",  source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getSecownerbusinessunit()!=null) {
		                // The business unit is saved before the variant points to it.
		                getSearchService().saveInstance(target.getSecownerbusinessunit());
		            }
				}
				
				
                // The unit inherits the variant's provider context when it lacks one.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the unit takes the variant's context code.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
				{
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank unit record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
            }


				
            //secownerassignmentRef
            if(allowedEdit && source.getSecownerassignmentRef()!=null) {

                // Owner assignment references resolve to ORGANIZATION_Assignment. An embedded
                // assignment below may override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            //secownerassignment
            if(allowedEdit && source.getSecownerassignment() !=null)
            {

                // The embedded assignment uses the same lookup, then create, sequence.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Both the target context code and the assignment record id must be non-blank for
                // lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset so the context-key lookup stands alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// An assignment is created and saved only when unmatched.
				if(target.getSecownerassignment()==null)
				{  
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getSecownerassignment() !=null  )
						{
                        	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's assignment context code from the variant when
                        		// it is blank.
                        		source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Secownerassignment for {} - {}",  source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Secownerassignment" );
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getSecownerassignment()!=null) {
		                // The assignment is persisted before the variant links to it.
		                getSearchService().saveInstance(target.getSecownerassignment());
		            }
				}
				
				
                // The assignment inherits the variant's provider context if it has none.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the variant's context code is written onto the
				// assignment.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
				{
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank assignment record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
            }


				
            //objname
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
                 
 target.setObjname(source.getObjname());

            }
				
            //objcreation
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
                 
 // The creation timestamp needs EDITSECREL.
 target.setObjcreation(source.getObjcreation());

            }
				
            //objlastmodified
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
                 
 // The last-modified timestamp needs EDITSECREL.
 target.setObjlastmodified(source.getObjlastmodified());

            }
				
            //objicon
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
                 
 target.setObjicon(source.getObjicon());

            }
				
            //objexternalcontextcode
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
                 
 // The context code is copied after every nested lookup above. Those lookups used the code the
 // target held before this line, while nested objects that inherited a code took the source code
 // directly.
 target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            }
				
            //objuniquekey
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
                 
 target.setObjuniquekey(source.getObjuniquekey());

            }
				
            //validfrom
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
                 
 target.setValidfrom(source.getValidfrom());

            }
				
            //validuntil
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
                 
 target.setValiduntil(source.getValiduntil());

            }
				

        // This is the passed target, or the new instance created when the target was null.
        return target;
    }
	
    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Leaves expandObjects null and passes the caller's includeRefInfo choice through.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
    
}
