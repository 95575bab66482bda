package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ITEM_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

    /**
     * Copies an adapter product onto a server-side product and returns it. A null source returns
     * the target as passed, so it may be null. A null target gets a fresh ITEM_Product. With
     * ignoreNullValues true, a null source field leaves the target's value alone; with it false,
     * nulls overwrite. Example: the target's EAN is "123" and the source EAN is null. With true
     * the EAN stays "123"; with false it becomes null.
     */
    public static IITEM_Product convertFromAdapter(IITEMProduct source, IITEM_Product target, boolean ignoreNullValues) {
        if(source==null) return target;
        if(target==null) {
            target = new ITEM_Product();
        }
        
        // call super converter
        convertFromAdapter((IITEMBaseWithPrice)source, (IITEM_BaseWithPrice)target, ignoreNullValues);
        // Both access checks look at the target after the base-with-price fields have been copied
        // onto it. EDITSECREL only gates the template flag and the object creation and
        // last-modification times. Every other field waits on EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        /*********************************************************************************************************************
         * CMS ID: ITEM:Product
         *********************************************************************************************************************/
        /*********************************************************************************************************************
         * FIELD: brand
         *********************************************************************************************************************/
        if(allowedEdit) {
            // A reference by id is resolved first. If an embedded brand is also present, the code
            // below may replace the result.
            if(source.getBrandRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_Brand");
                target.setBrand((ITEM_Brand)getSearchService().processReference(source.getBrandRef(), classRefs)); 
            }
            // An embedded brand is resolved in this order: by cockpit id, then by external context
            // key plus record id, and finally by building and saving a new instance.
            if(source.getBrand()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_Brand");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBrand().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBrand().getCockpitId())) {
                        objectRef.setCockpitId(source.getBrand().getCockpitId());
                        target.setBrand((ITEM_Brand)getSearchService().processReference(objectRef, classRefs)); 
                        // The cockpit id is cleared so that the next lookup, if needed, matches on
                        // context key and identifier only.
                        objectRef.setCockpitId(null);
                    }
                    // Null here means the cockpit id was blank or matched nothing.
                    if(target.getBrand()==null) {
                        objectRef.setContextKey(source.getBrand().getObjexternalcontextcode());
                        // If the brand carries no context code of its own, it falls back to the
                        // parent product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBrand().getObjexternalcontentproviderrecordid());
                        target.setBrand((ITEM_Brand)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getBrand()==null) {
                    	                    
                    // get or create instance to convert
                    ITEM_Brand newInstance = new ITEM_Brand();
                    // Without a search service the plain new ITEM_Brand is converted but never
                    // saved.
                    if(getSearchService()!=null) {
                        if(source!=null && source.getBrand()!=null) {
                            // This writes the parent's context code into the source brand, so the
                            // source object is changed as a side effect.
                            if(StringUtils.isBlank(source.getBrand().getObjexternalcontextcode())) source.getBrand().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The leading 1 and 2 in these messages tell the keyed creation path
                            // apart from the empty one.
                            LOGGER.info("1 Created new instance Brand for {} - {}", source.getObjexternalcontextcode(), source.getBrand().getObjexternalcontentproviderrecordid() );
                            // The new instance is keyed by the parent's context code and the
                            // brand's record id.
                            newInstance = (ITEM_Brand)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBrand().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Brand");
                            newInstance = (ITEM_Brand)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setBrand(ITEM_AdapterConverter.convertFromAdapter(source.getBrand(), newInstance, ignoreNullValues));                              
                    // Only newly built brands are saved here. Brands found by lookup are not saved
                    // by this method.
                    if(getSearchService()!=null && target.getBrand()!=null) {
                        getSearchService().saveInstance(target.getBrand());            
                    }
                }
                
                // double check old instance provider context
                if(target.getBrand().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getBrand().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getBrand().getObjexternalcontentprovidercontext()==null) {
                    // The context code is copied only when the brand still has no provider context
                    // after inheriting.
                    target.getBrand().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getBrand().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source brand's item identifier.
                    target.getBrand().setObjexternalcontentproviderrecordid(source.getBrand().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: manufactureritemnumber
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getManufactureritemnumber()!=null))
            ) {
            // Same gating as every plain field: EDIT must be allowed, and a null value is skipped
            // only when ignoreNullValues is true.
            target.setManufactureritemnumber(source.getManufactureritemnumber());
        }
        
        /*********************************************************************************************************************
         * FIELD: defaultsupplier
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Supplier follows the same order as brand: the reference first, then the embedded
            // object, which may replace it.
            if(source.getDefaultsupplierRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Supplier");
                target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(source.getDefaultsupplierRef(), classRefs)); 
            }
            if(source.getDefaultsupplier()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Supplier");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultsupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultsupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultsupplier().getCockpitId());
                        target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the context lookup does not also match on the cockpit id.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultsupplier()==null) {
                        objectRef.setContextKey(source.getDefaultsupplier().getObjexternalcontextcode());
                        // A blank supplier context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultsupplier().getObjexternalcontentproviderrecordid());
                        target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDefaultsupplier()==null) {
                    	                    
                    // get or create instance to convert
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDefaultsupplier()!=null) {
                            // This changes the source supplier's context code in place.
                            if(StringUtils.isBlank(source.getDefaultsupplier().getObjexternalcontextcode())) source.getDefaultsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultsupplier for {} - {}", source.getObjexternalcontextcode(), source.getDefaultsupplier().getObjexternalcontentproviderrecordid() );
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDefaultsupplier().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Defaultsupplier");
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDefaultsupplier(ROLE_AdapterConverter.convertFromAdapter(source.getDefaultsupplier(), newInstance, ignoreNullValues));                              
                    // Only a supplier built here is saved. Looked-up suppliers are left as they
                    // are.
                    if(getSearchService()!=null && target.getDefaultsupplier()!=null) {
                        getSearchService().saveInstance(target.getDefaultsupplier());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDefaultsupplier().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDefaultsupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDefaultsupplier().getObjexternalcontentprovidercontext()==null) {
                    // The code is copied from the source product only when no provider context is
                    // present.
                    target.getDefaultsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDefaultsupplier().getObjexternalcontentproviderrecordid())) {
                    // Record id fallback: the source supplier's item identifier.
                    target.getDefaultsupplier().setObjexternalcontentproviderrecordid(source.getDefaultsupplier().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Default Replacement Time in Days
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDefaultreplacementtimeindays()!=null))
            ) {
            // A null day count overwrites the target only when ignoreNullValues is false.
            target.setDefaultreplacementtimeindays(source.getDefaultreplacementtimeindays());
        }
        
        /*********************************************************************************************************************
         * FIELD: Recurrent Charging
         *********************************************************************************************************************/
        if(allowedEdit && source.getDefaultrecurcharging()!=null) {
            // Enum values map across by constant name, and valueOf throws if the name is missing
            // from ITEM_RecurringCalculationStrategy. A null source never clears the target,
            // whatever ignoreNullValues is.
            target.setDefaultrecurcharging(ITEM_RecurringCalculationStrategy.valueOf(source.getDefaultrecurcharging().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: cost unit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Cost unit uses the same reference-then-embedded resolution as brand.
            if(source.getItemcostunitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("COSTING_CostUnit");
                target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(source.getItemcostunitRef(), classRefs)); 
            }
            if(source.getItemcostunit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("COSTING_CostUnit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemcostunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemcostunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemcostunit().getCockpitId());
                        target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs)); 
                        // Reset so the second lookup uses only context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemcostunit()==null) {
                        objectRef.setContextKey(source.getItemcostunit().getObjexternalcontextcode());
                        // Falls back to the product's context code when the cost unit has none.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemcostunit().getObjexternalcontentproviderrecordid());
                        target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemcostunit()==null) {
                    	                    
                    // get or create instance to convert
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemcostunit()!=null) {
                            // This writes the product's context code into the source cost unit.
                            if(StringUtils.isBlank(source.getItemcostunit().getObjexternalcontextcode())) source.getItemcostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemcostunit for {} - {}", source.getObjexternalcontextcode(), source.getItemcostunit().getObjexternalcontentproviderrecordid() );
                            newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemcostunit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemcostunit");
                            newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemcostunit(COSTING_AdapterConverter.convertFromAdapter(source.getItemcostunit(), newInstance, ignoreNullValues));                              
                    // Only a newly built cost unit is persisted.
                    if(getSearchService()!=null && target.getItemcostunit()!=null) {
                        getSearchService().saveInstance(target.getItemcostunit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemcostunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemcostunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemcostunit().getObjexternalcontentprovidercontext()==null) {
                    target.getItemcostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemcostunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is taken from the cost unit's item identifier.
                    target.getItemcostunit().setObjexternalcontentproviderrecordid(source.getItemcostunit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: product variants
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The variant reference list replaces the target's whole variant list. It is not
            // merged with it.
            if(source.getItemvariantsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductVariant");
                // Each result is cast to ITEM_ProductVariant, so the class filter must keep other
                // types out or the cast throws.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemvariantsRef(), classRefs);
                List<ITEM_ProductVariant> itemvariantsList = new ArrayList<ITEM_ProductVariant>();
                List<String> itemvariantsIdList = Lists.newArrayList();
                // Ids are gathered from the list being built, which is empty at this point.
                for(ITEM_ProductVariant itemvariantsListEntry: itemvariantsList) itemvariantsIdList.add(itemvariantsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!itemvariantsIdList.contains(searchResult.getId())) {
                        itemvariantsList.add((ITEM_ProductVariant)searchResult);
                    }
                }
                // Replaces the list even when no references resolved, leaving an empty list.
                target.setItemvariants(itemvariantsList);
            }
            // Embedded variants are appended to whatever variant list the target already holds,
            // including one just set from references. A null or empty source list changes nothing.
            if(source.getItemvariants() != null && !source.getItemvariants().isEmpty()) {
                for (IITEMProductVariant itemvariantsInstance : source.getItemvariants()) {
                    ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
                    if(getSearchService()!=null) {
                        if(source!=null && itemvariantsInstance!=null) {
                            // This changes the source variant's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(itemvariantsInstance.getObjexternalcontextcode())) itemvariantsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Unlike single references, there is no lookup by cockpit id or
                            // context here. Each entry goes straight to getNewInstance with the
                            // product's context code and the variant's record id.
                            newInstance = (ITEM_ProductVariant)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemvariantsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Reached only for a null list entry. That null entry is then passed
                            // to the converter below.
                            newInstance = (ITEM_ProductVariant)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This recursive call goes to the variant overload of convertFromAdapter in
                    // this class. Variants are not saved here.
                    newInstance = (ITEM_ProductVariant)convertFromAdapter(itemvariantsInstance, newInstance, ignoreNullValues);
                    target.addItemvariants(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: for Worktime
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getForWorktime()!=null))
            ) {
            // This is a plain copy under the same null rule.
            target.setForWorktime(source.getForWorktime());
        }
        
        /*********************************************************************************************************************
         * FIELD: for premium
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getForPremium()!=null))
            ) {
            target.setForPremium(source.getForPremium());
        }
        
        /*********************************************************************************************************************
         * FIELD: Recommended Retail Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getRecommendedretailprice()!=null))
            ) {
            // The currency always moves with the price. Both are gated only by the price, so with
            // a non-null price a null currency still overwrites.
            target.setRecommendedretailprice(source.getRecommendedretailprice());
            target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Taxrate
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Tax rate uses the same reference-then-embedded resolution.
            if(source.getItemtaxrateRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAX_TaxRate");
                target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(source.getItemtaxrateRef(), classRefs)); 
            }
            if(source.getItemtaxrate()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAX_TaxRate");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
                        target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemtaxrate()==null) {
                        objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
                        // A missing tax-rate context code defaults to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
                        target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }

                // if STILL not resolved: convert the mashallded instance
                if(target.getItemtaxrate()==null) {
		                    	                    
                    // get or create instance to convert
                    TAX_TaxRate newInstance = new TAX_TaxRate();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemtaxrate()!=null) {
                            // This changes the source tax rate's context code in place.
                            if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode())) source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemtaxrate for {} - {}", source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid() );
                            newInstance = (TAX_TaxRate)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemtaxrate().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemtaxrate");
                            newInstance = (TAX_TaxRate)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));                              
		                    
                    // Only a tax rate created here is saved.
                    if(getSearchService()!=null && target.getItemtaxrate()!=null) {
                        getSearchService().saveInstance(target.getItemtaxrate());            
                    }
                }
		                
                // double check old instance provider context
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null) {
                    target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source tax rate's item identifier.
                    target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
                }   
		                
		                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Default Sales Net Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))
            ) {
            // The net price and its currency are copied together, gated by the price only.
            target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
            target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Default Sales Gross Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))
            ) {
            // The gross price and its currency are copied together, gated by the price only.
            target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
            target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Default ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultamount()!=null))
            ) {
            // The unit code is copied with the amount, gated by the amount only.
            target.setItemdefaultamount(source.getItemdefaultamount());
            target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Minimum ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemminmount()!=null))
            ) {
            // The minimum amount and its unit code are copied together.
            target.setItemminmount(source.getItemminmount());
            target.setItemminmountUnitCode(source.getItemminmountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Maximum ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemmaxmount()!=null))
            ) {
            // The maximum amount and its unit code are copied together.
            target.setItemmaxmount(source.getItemmaxmount());
            target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: ItemAmountUnit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The amount unit is resolved as a GEO_Unit, first from the reference and then from
            // the embedded object.
            if(source.getItemdefaultamountUnitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Unit");
                target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(source.getItemdefaultamountUnitRef(), classRefs)); 
            }
            if(source.getItemdefaultamountUnit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Unit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
                        target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the fallback lookup matches on context only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemdefaultamountUnit()==null) {
                        objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
                        // The unit inherits the product's context code if its own is blank.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
                        target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemdefaultamountUnit()==null) {
                    	                    
                    // get or create instance to convert
                    GEO_Unit newInstance = new GEO_Unit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemdefaultamountUnit()!=null) {
                            // This changes the source unit's context code in place.
                            if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode())) source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid() );
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));                              
                    // Only a newly built unit is saved.
                    if(getSearchService()!=null && target.getItemdefaultamountUnit()!=null) {
                        getSearchService().saveInstance(target.getItemdefaultamountUnit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null) {
                    target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
                    // The record id falls back to the unit's item identifier.
                    target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: inventoryitem
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInventoryitem()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setInventoryitem(source.getInventoryitem());
        }
        
        /*********************************************************************************************************************
         * FIELD: Tag of Item
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemtag()!=null))
            ) {
            // This plain text tag is separate from the TAG_Tag list handled below.
            target.setItemtag(source.getItemtag());
        }
        
        /*********************************************************************************************************************
         * FIELD: Product Group
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Product group resolution follows the same order as brand.
            if(source.getItemgroupRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductGroup");
                target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(source.getItemgroupRef(), classRefs)); 
            }
            if(source.getItemgroup()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductGroup");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemgroup().getCockpitId());
                        target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemgroup()==null) {
                        objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
                        // A blank group context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
                        target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemgroup()==null) {                	                    
                    // get or create instance to convert
                    ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemgroup()!=null) {
                            // This changes the source group's context code in place.
                            if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid() );
                            newInstance = (ITEM_ProductGroup)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemgroup().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemgroup");
                            newInstance = (ITEM_ProductGroup)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));                              
                    // Only a newly built group is saved.
                    if(getSearchService()!=null && target.getItemgroup()!=null) {
                        getSearchService().saveInstance(target.getItemgroup());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null) {
                    target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the group's item identifier.
                    target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
                }            
            }        
        }

        /*********************************************************************************************************************
         * FIELD: EAN Code
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemeancode()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setItemeancode(source.getItemeancode());
        }
        
        /*********************************************************************************************************************
         * FIELD: tags
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The tag reference list replaces the target's tag list outright.
            if(source.getItemTagsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
                List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>();
                List<String> itemTagsIdList = Lists.newArrayList();
                // This loop reads the new, empty list, so it adds no ids before the results are
                // added.
                for(TAG_Tag itemTagsListEntry: itemTagsList) itemTagsIdList.add(itemTagsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!itemTagsIdList.contains(searchResult.getId())) {
                        itemTagsList.add((TAG_Tag)searchResult);
                    }
                }
                // Set even when empty, which clears the tags.
                target.setItemTags(itemTagsList);
            }
            // Embedded tags are appended to the current tag list. Null or empty input leaves it
            // alone.
            if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
                for (ITAGTag itemTagsInstance : source.getItemTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService()!=null) {
                        if(source!=null && itemTagsInstance!=null) {
                            // This changes the source tag's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Each tag gets a new instance keyed by the product's context code and
                            // the tag's record id. There is no prior lookup by reference.
                            newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Tags converted here are not saved by this method.
                    newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
                    target.addItemTags(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: attachments
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The attachment reference list replaces the target's attachments.
            if(source.getAttachmentsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry: attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        // The cast requires every result to be a CONTENT_Document.
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }
                // Set even when nothing resolved.
                target.setAttachments(attachmentsList);
            }
            // Embedded attachments are appended to the existing list.
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService()!=null) {
                        if(source!=null && attachmentsInstance!=null) {
                            // This changes the source document's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Keyed by the product's context code and the document's record id.
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Attachments converted here are not saved by this method.
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: Primary Image
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The primary image is resolved as CONTENT_Image, first from the reference and then
            // from the embedded object.
            if(source.getPrimaryImageRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); 
            }
            if(source.getPrimaryImage()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the second lookup uses context only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // A blank image context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getPrimaryImage()==null) {
                    // get or create instance to convert
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImage()!=null) {
                            // This changes the source image's context code in place.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));                              
                    // Only a newly built image is saved.
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());            
                    }
                }
                
                // double check old instance provider context
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the image's item identifier.
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }                 
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Primary Image Scaled
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The scaled image resolves separately from the primary image, though through the same
            // class.
            if(source.getPrimaryImageScaledRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); 
            }
            if(source.getPrimaryImageScaled()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getPrimaryImageScaled()==null) {
                    	                    
                    // get or create instance to convert
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImageScaled()!=null) {
                            // This changes the source scaled image's context code in place.
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));                              
                    // Only a newly built scaled image is saved.
                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());            
                    }
                }
                
                // double check old instance provider context
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // The record id falls back to the scaled image's item identifier.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Color
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        /*********************************************************************************************************************
         * FIELD: Style
         *********************************************************************************************************************/
        if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
            // Mapped by constant name, so valueOf throws if BASE_BackgroundStyle lacks the name. A
            // null source never clears the target.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Current number
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setCurrentnumber(source.getCurrentnumber());
        }
        
        /*********************************************************************************************************************
         * FIELD: Current Workflow
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Workflow resolution uses the same reference-then-embedded order.
            if(source.getCurrentworkflowRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); 
            }
            if(source.getCurrentworkflow()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getCurrentworkflow()==null) {
                    	                    
                    // get or create instance to convert
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentworkflow()!=null) {
                            // This changes the source workflow's context code in place.
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));                              
                    // Only a newly built workflow is saved.
                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());            
                    }
                }
                
                // double check old instance provider context
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the workflow's item identifier.
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Current Status
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The current state resolves as STATE_State in the same way.
            if(source.getCurrentstateRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs)); 
            }
            if(source.getCurrentstate()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getCurrentstate()==null) {
                    	                    
                    // get or create instance to convert
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentstate()!=null) {
                            // This changes the source state's context code in place.
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));                              
                    // Only a newly built state is saved.
                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
                        getSearchService().saveInstance(target.getCurrentstate());            
                    }
                }
                
                // double check old instance provider context
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the state's item identifier.
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Current State Status
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                && source.getCurrentstategroup()!=null
            ) {
            // Mapped by name, and valueOf throws on an unknown constant. Null is always skipped,
            // ignoring ignoreNullValues.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Current Status Name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setCurrentstatename(source.getCurrentstatename());
        }
        
        /*********************************************************************************************************************
         * FIELD: Subject
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSubjectString(source.getSubjectString());
        }
        
        /*********************************************************************************************************************
         * FIELD: Name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))
            ) {
            // The German and English variants follow the main string, gated by it alone. With a
            // non-null main string, null translations still overwrite.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Original name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))
            ) {
            // The translations are copied together with the original name, gated by it.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDescriptionString(source.getDescriptionString());
        }
        
        /*********************************************************************************************************************
         * FIELD: Multilingual Description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))
            ) {
            // The translations are copied along with the main description, gated by it.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Original description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))
            ) {
            // The translations are copied together with the original description.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Syntax
         *********************************************************************************************************************/
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
            // Mapped by constant name into BASE_Syntax, and valueOf throws on an unknown name.
            // Null never clears.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Data Instance
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setObjectInstance(source.getObjectInstance());
        }
        
        /*********************************************************************************************************************
         * FIELD: External Key
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setObjexternalkey(source.getObjexternalkey());
        }
        
        /*********************************************************************************************************************
         * FIELD: Content Provider Context
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The product's own provider context is resolved here. The earlier inherit steps for
            // child objects used whatever the target held before this point.
            if(source.getObjexternalcontentprovidercontextRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
            }
            if(source.getObjexternalcontentprovidercontext()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getObjexternalcontentprovidercontext()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            // This changes the source provider context's context code in place.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));                              
                    // Only a newly built provider context is saved.
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());            
                    }
                }
                
                // double check old instance provider context
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the provider context's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }            }        
        }

        /*********************************************************************************************************************
         * FIELD: External Record ID
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))
            ) {
            // A null record id overwrites the target only when ignoreNullValues is false.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        /*********************************************************************************************************************
         * FIELD: Enable Template
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))
            ) {
            // This is gated by EDITSECREL rather than EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }
        
        /*********************************************************************************************************************
         * FIELD: Created
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDxcreation(source.getDxcreation());
        }
        
        /*********************************************************************************************************************
         * FIELD: Created by
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The creator resolves as DTX_Contributor, first from the reference and then from the
            // embedded object.
            if(source.getDxcreationbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
            }
            if(source.getDxcreationby()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDxcreationby()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            // This changes the source contributor's context code in place.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));                              
                    // Only a newly built contributor is saved.
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Last modifed
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDxlastmodified(source.getDxlastmodified());
        }
        
        /*********************************************************************************************************************
         * FIELD: Last modified by
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The last modifier resolves the same way as the creator and may end up as the same
            // contributor record.
            if(source.getDxlastmodifiedbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
            }
            if(source.getDxlastmodifiedby()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDxlastmodifiedby()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            // This changes the source contributor's context code in place.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));                              
                    // Only a newly built contributor is saved.
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the contributor's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Item Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))
            ) {
            // The item identifier is copied here. For child objects, the record-id fallbacks above
            // read the child's own item identifier, not this one.
            target.setItemIdentifier(source.getItemIdentifier());
        }
        
        /*********************************************************************************************************************
         * FIELD: User Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))
            ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        /*********************************************************************************************************************
         * FIELD: Parent Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))
            ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        
        /*********************************************************************************************************************
         * FIELD: Item URL
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))
            ) {
            target.setItemUrl(source.getItemUrl());
        }
        
        /*********************************************************************************************************************
         * FIELD: URL User
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))
            ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        
        /*********************************************************************************************************************
         * FIELD: Sort order
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSortOrder(source.getSortOrder());
        }
        
        /*********************************************************************************************************************
         * FIELD: Form Data
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))
            ) {
            target.setInstanceForm(source.getInstanceForm());
        }
        
        /*********************************************************************************************************************
         * FIELD: Form Endpoint
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))
            ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        /*********************************************************************************************************************
         * FIELD: Data Endpoint
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))
            ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit Identifier
         *********************************************************************************************************************/
        target.setCockpitId(source.getCockpitId());
        
        /*********************************************************************************************************************
         * FIELD: Self URI
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSelfURI(source.getSelfURI());
        }
        
        /*********************************************************************************************************************
         * FIELD: Self Class
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))
            ) {
            target.setSelfClass(source.getSelfClass());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))
            ) {
            // The cockpit id was already copied unconditionally just above. This gated copy
            // assigns it again under the usual rule.
            target.setCockpitId(source.getCockpitId());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit Action
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))
            ) {
            target.setCockpitAction(source.getCockpitAction());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit: Payload
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))
            ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit State
         *********************************************************************************************************************/
        if(allowedEdit && source.getCockpitObjectState()!=null) {
            // Mapped by name into SYSTEM_ObjectState, and valueOf throws on an unknown name. Null
            // never clears.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Object Tag
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))
            ) {
            target.setSecetag(source.getSecetag());
        }
        
        /*********************************************************************************************************************
         * FIELD: Owner Business Unit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The owner business unit uses the same reference-then-embedded resolution.
            if(source.getSecownerbusinessunitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
            }
            if(source.getSecownerbusinessunit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getSecownerbusinessunit()==null) {
                    	                    
                    // get or create instance to convert
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            // This changes the source business unit's context code in place.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));                              
                    // Only a newly built business unit is saved.
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the business unit's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Owner Assignment
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The owner assignment resolves like the business unit, also through
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerassignmentRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
            }
            if(source.getSecownerassignment()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getSecownerassignment()==null) {
                    	                    
                    // get or create instance to convert
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            // This changes the source assignment's context code in place.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));                              
                    // Only a newly built assignment is saved.
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());            
                    }
                }
                
                // double check old instance provider context
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the assignment's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Object name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))
            ) {
            target.setObjname(source.getObjname());
        }
        
        /*********************************************************************************************************************
         * FIELD: Object creation
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))
            ) {
            // This is gated by EDITSECREL.
            target.setObjcreation(source.getObjcreation());
        }
        
        /*********************************************************************************************************************
         * FIELD: Object last modification
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))
            ) {
            // This is gated by EDITSECREL.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        
        /*********************************************************************************************************************
         * FIELD: Symbol
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))
            ) {
            target.setObjicon(source.getObjicon());
        }
        
        /*********************************************************************************************************************
         * FIELD: External Context Code
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))
            ) {
            // The context code is set near the very end. The external lookups above tested the
            // target's earlier code, so a code arriving in this source first takes effect on the
            // next conversion.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Unique Key
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))
            ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        
        /*********************************************************************************************************************
         * FIELD: Valid from
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))
            ) {
            target.setValidfrom(source.getValidfrom());
        }
        
        /*********************************************************************************************************************
         * FIELD: Valid until
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))
            ) {
            target.setValiduntil(source.getValiduntil());
        }
        
        // The same instance that was passed in is returned, or the one created at the start when
        // the target was null.
        return target;
    }

    /**
     * Delegates with no expand list and reference info included.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target) {
        return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Delegates with no expand list and the caller's choice for reference info.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Delegates with the given expand list and reference info always included.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, String expandObjects) {    
        return convertToAdapter(source, target, expandObjects, true);
    }

}
