package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Field-by-field converter between the adapter-side ICASEEntry and the server-side ICASE_Entry. It
 * goes through the security and search services from ICockpitAdapterConverter.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

    /**
     * Copies an ICASEEntry adapter object onto the server-side entry and returns the same target.
     * When ignoreNullValues is false, every editable field is overwritten, so nulls in the source
     * clear the target. When it is true, only non-null source values are written. Enum fields are
     * the exception: they are written only when the source value is non-null, whatever the flag
     * says. Editable fields need EDIT access on the target, and a few need EDITSECREL instead.
     * cockpitId is the one field written with no access check and even when null. For each
     * reference field, the referenced object is looked up, created and saved if needed, and then
     * linked.
     */
    public static ICASE_Entry convertFromAdapter(ICASEEntry source, ICASE_Entry target, boolean ignoreNullValues) {

        // A null target is returned as null, and a null source leaves the target untouched.
        // Neither is treated as an error.
        if (source == null || target == null) {
            return target;
        }

        // Base fields are converted first, before the access check. So the security service sees
        // the target as updated by the base converter.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Access is checked against the target after the base conversion, and both flags are read
        // once. Field writes below do not re-check.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL, not EDIT, gates objtemplate, objcreation and objlastmodified. A caller with
        // EDIT alone cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        /*
         *  Convert Attribute: rank
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRank() != null))){
        
            // For example, with a source rank of null and a target rank of 5, the target becomes
            // null when ignoreNullValues is false and stays 5 when it is true.
            target.setRank( source.getRank());
            
        }

        /*
         *  Convert Ref: entryGroup (CASE_EntryGroup)
         */
        if (allowedEdit){ 

            // The explicit ObjectRef is resolved first. If the embedded object is also present and
            // passes the key test below, its lookup result replaces whatever the ObjectRef
            // resolved to, even a null result. A null then leads on to creating a new instance.
            if (source.getEntryGroupRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_EntryGroup");
                target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(source.getEntryGroupRef(), classRefs));
            }

            if (source.getEntryGroup() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_EntryGroup");
                
                // The lookup by cockpitId or by context key runs only when the target already has
                // a context code and the nested object has a provider record id. The target's
                // context code is copied from the source only near the end of this method. So this
                // test sees the value the target held before this call, possibly as set by the
                // base converter. Moving that copy earlier changes which lookups run.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getEntryGroup().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getEntryGroup().getCockpitId())){
                        objectRef.setCockpitId(source.getEntryGroup().getCockpitId());
                        
                        // This assigns the lookup result even when it is null, replacing any group
                        // set earlier. A miss falls through to the context-key lookup just below.
                        target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(objectRef, classRefs));
                        
                        // The cockpitId is cleared so that the reused ObjectRef's second lookup
                        // goes by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getEntryGroup() == null){
                        objectRef.setContextKey(source.getEntryGroup().getObjexternalcontextcode());
                        // When the nested group carries no context code of its own, the entry's
                        // source context code is used. For example, a group with a blank code
                        // under an entry with code "X" is looked up under "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getEntryGroup().getObjexternalcontentproviderrecordid());
                        
                        target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched by either route, or no lookup ran. A new group is built from the
                // embedded data, converted, and saved. After this the target's group reference is
                // expected to be non-null for the steps below.
                if(target.getEntryGroup() == null){
                    
                    CASE_EntryGroup newInstance = new CASE_EntryGroup();
                    // Without a search service, the new group is neither registered with the
                    // context code and record id nor saved. It is only filled by conversion.
                    if (getSearchService() != null){
                        if (source != null && source.getEntryGroup() != null) {
                            // This writes into the caller's source object. A blank context code on
                            // the nested group is replaced by the entry's code before the new
                            // instance is keyed with it.
                            if(StringUtils.isBlank(source.getEntryGroup().getObjexternalcontextcode())) source.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The "1" and "2" prefixes in these log lines tell apart a keyed
                            // creation from an empty one across all reference fields.
                            LOGGER.info("1 Created new instance EntryGroup for {} - {}", source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_EntryGroup)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for EntryGroup");
                            newInstance = (CASE_EntryGroup)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The embedded group's fields are converted onto the fresh instance with the
                    // same ignoreNullValues rule as the entry.
                    target.setEntryGroup(convertFromAdapter(source.getEntryGroup(), newInstance, ignoreNullValues));
                    // The new group is saved right away, before the entry itself, so it exists by
                    // the time the entry refers to it.
                    if (getSearchService()!=null && target.getEntryGroup()!=null) getSearchService().saveInstance(target.getEntryGroup());
                }
                
                // If the group has no content provider context, it takes the entry target's
                // context. This reads the target's context as it stands before this method
                // converts objexternalcontentprovidercontext further down.
                if(target.getEntryGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getEntryGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Still without a content provider context, the group at least gets the source
                // entry's context code.
                if(target.getEntryGroup().getObjexternalcontentprovidercontext() == null) target.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id on the linked group is filled from the embedded
                // group's itemIdentifier.
                if(StringUtils.isBlank(target.getEntryGroup().getObjexternalcontentproviderrecordid())) target.getEntryGroup().setObjexternalcontentproviderrecordid(source.getEntryGroup().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: amount
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))){
        
            // Only amount is tested. The unit code follows it unchecked. For example, with amount
            // 3, a null unit code and ignoreNullValues true, the target gets amount 3 and a null
            // unit code.
            target.setAmount( source.getAmount());
            target.setAmountUnitCode( source.getAmountUnitCode());
            
        }

        /*
         *  Convert Ref: amountUnt (GEO_Unit)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for GEO_Unit. This
            // is separate from the plain amountUnitCode copied with amount.
            if (source.getAmountUntRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountUnt((GEO_Unit)getSearchService().processReference(source.getAmountUntRef(), classRefs));
            }

            if (source.getAmountUnt() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getAmountUnt().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getAmountUnt().getCockpitId())){
                        objectRef.setCockpitId(source.getAmountUnt().getCockpitId());
                        
                        target.setAmountUnt((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAmountUnt() == null){
                        objectRef.setContextKey(source.getAmountUnt().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAmountUnt().getObjexternalcontentproviderrecordid());
                        
                        target.setAmountUnt((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getAmountUnt() == null){
                    
                    GEO_Unit newInstance = new GEO_Unit();
                    if (getSearchService() != null){
                        if (source != null && source.getAmountUnt() != null) {
                            if(StringUtils.isBlank(source.getAmountUnt().getObjexternalcontextcode())) source.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance AmountUnt for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for AmountUnt");
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new unit is filled by GEO_AdapterConverter before it is saved.
                    target.setAmountUnt(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnt(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getAmountUnt()!=null) getSearchService().saveInstance(target.getAmountUnt());
                }
                
                if(target.getAmountUnt().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getAmountUnt().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getAmountUnt().getObjexternalcontentprovidercontext() == null) target.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getAmountUnt().getObjexternalcontentproviderrecordid())) target.getAmountUnt().setObjexternalcontentproviderrecordid(source.getAmountUnt().getItemIdentifier());
            }
        }

        /*
         *  Convert Ref: product (ITEM_Product)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for ITEM_Product.
            // producttag, productname and productdescription below are plain fields. They are not
            // taken from the linked product.
            if (source.getProductRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");
                target.setProduct((ITEM_Product)getSearchService().processReference(source.getProductRef(), classRefs));
            }

            if (source.getProduct() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getProduct().getCockpitId())){
                        objectRef.setCockpitId(source.getProduct().getCockpitId());
                        
                        target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProduct() == null){
                        objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
                        
                        target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getProduct() == null){
                    
                    ITEM_Product newInstance = new ITEM_Product();
                    if (getSearchService() != null){
                        if (source != null && source.getProduct() != null) {
                            if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                            newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Product");
                            newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new product is filled by ITEM_AdapterConverter before it is saved.
                    target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getProduct()!=null) getSearchService().saveInstance(target.getProduct());
                }
                
                if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getProduct().getObjexternalcontentprovidercontext() == null) target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: producttag
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProducttag() != null))){
        
            target.setProducttag( source.getProducttag());
            
        }

        /*
         *  Convert Attribute: productname
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProductname() != null))){
        
            target.setProductname( source.getProductname());
            
        }

        /*
         *  Convert Attribute: productdescription
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProductdescription() != null))){
        
            target.setProductdescription( source.getProductdescription());
            
        }

        /*
         *  Convert Attribute: calculationbase
         */
        if (allowedEdit && source.getCalculationbase() != null){
        
            // valueOf matches constants by name. A source constant with no same-named
            // CASE_EntryCalculation constant throws IllegalArgumentException. A null source leaves
            // the target unchanged even when ignoreNullValues is false.
            target.setCalculationbase(CASE_EntryCalculation.valueOf(source.getCalculationbase().name()));
            
        }

        /*
         *  Convert Attribute: listpricenet
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getListpricenet() != null))){
        
            // Each price travels with its currency. A non-null price whose currency is null clears
            // the target currency even when ignoreNullValues is true.
            target.setListpricenet( source.getListpricenet());
            target.setListpricenetCurrency( source.getListpricenetCurrency());
            
        }

        /*
         *  Convert Attribute: unitpricenet
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUnitpricenet() != null))){
        
            target.setUnitpricenet( source.getUnitpricenet());
            target.setUnitpricenetCurrency( source.getUnitpricenetCurrency());
            
        }

        /*
         *  Convert Attribute: reductionperunitnetperc
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionperunitnetperc() != null))){
        
            target.setReductionperunitnetperc( source.getReductionperunitnetperc());
            
        }

        /*
         *  Convert Attribute: reductionperunitnet
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionperunitnet() != null))){
        
            target.setReductionperunitnet( source.getReductionperunitnet());
            target.setReductionperunitnetCurrency( source.getReductionperunitnetCurrency());
            
        }

        /*
         *  Convert Attribute: totalpricenet
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalpricenet() != null))){
        
            target.setTotalpricenet( source.getTotalpricenet());
            target.setTotalpricenetCurrency( source.getTotalpricenetCurrency());
            
        }

        /*
         *  Convert Attribute: taxinperc
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTaxinperc() != null))){
        
            target.setTaxinperc( source.getTaxinperc());
            
        }

        /*
         *  Convert Attribute: taxprice
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTaxprice() != null))){
        
            target.setTaxprice( source.getTaxprice());
            target.setTaxpriceCurrency( source.getTaxpriceCurrency());
            
        }

        /*
         *  Convert Attribute: unitpricegross
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUnitpricegross() != null))){
        
            target.setUnitpricegross( source.getUnitpricegross());
            target.setUnitpricegrossCurrency( source.getUnitpricegrossCurrency());
            
        }

        /*
         *  Convert Attribute: totalpricegross
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalpricegross() != null))){
        
            target.setTotalpricegross( source.getTotalpricegross());
            target.setTotalpricegrossCurrency( source.getTotalpricegrossCurrency());
            
        }

        /*
         *  Convert Ref: suggestedsupplier (ROLE_Supplier)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for ROLE_Supplier.
            if (source.getSuggestedsupplierRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(source.getSuggestedsupplierRef(), classRefs));
            }

            if (source.getSuggestedsupplier() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getSuggestedsupplier().getCockpitId())){
                        objectRef.setCockpitId(source.getSuggestedsupplier().getCockpitId());
                        
                        target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSuggestedsupplier() == null){
                        objectRef.setContextKey(source.getSuggestedsupplier().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
                        
                        target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSuggestedsupplier() == null){
                    
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if (getSearchService() != null){
                        if (source != null && source.getSuggestedsupplier() != null) {
                            if(StringUtils.isBlank(source.getSuggestedsupplier().getObjexternalcontextcode())) source.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Suggestedsupplier for {} - {}", source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Suggestedsupplier");
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new supplier is filled by ROLE_AdapterConverter before it is saved.
                    target.setSuggestedsupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSuggestedsupplier(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSuggestedsupplier()!=null) getSearchService().saveInstance(target.getSuggestedsupplier());
                }
                
                if(target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getSuggestedsupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null) target.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSuggestedsupplier().getObjexternalcontentproviderrecordid())) target.getSuggestedsupplier().setObjexternalcontentproviderrecordid(source.getSuggestedsupplier().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: replacementtimeindays
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReplacementtimeindays() != null))){
        
            target.setReplacementtimeindays( source.getReplacementtimeindays());
            
        }

        /*
         *  Convert Attribute: periodofservice
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPeriodofservice() != null))){
        
            // The test is on getPeriodofservice, but the range ends are what get copied. A null
            // range end is written through whenever the period itself is non-null.
            target.setPeriodofserviceRangeFrom( source.getPeriodofserviceRangeFrom());
            target.setPeriodofserviceRangeTo( source.getPeriodofserviceRangeTo());
            
        }

        /*
         *  Convert Attribute: recurringcharge
         */
        if (allowedEdit && source.getRecurringcharge() != null){
        
            // This maps by enum name into ITEM_RecurringCalculationStrategy. An unmatched name
            // throws IllegalArgumentException, and a null never clears the target value.
            target.setRecurringcharge(ITEM_RecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
            
        }

        /*
         *  Convert Attribute: calculated
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculated() != null))){
        
            target.setCalculated( source.getCalculated());
            
        }

        /*
         *  Convert Attribute: nopriceprint
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNopriceprint() != null))){
        
            target.setNopriceprint( source.getNopriceprint());
            
        }

        /*
         *  Convert Attribute: forWorktime
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForWorktime() != null))){
        
            target.setForWorktime( source.getForWorktime());
            
        }

        /*
         *  Convert Attribute: forPremium
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForPremium() != null))){
        
            target.setForPremium( source.getForPremium());
            
        }

        /*
         *  Convert Attribute: currentnumber
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){
        
            target.setCurrentnumber( source.getCurrentnumber());
            
        }

        /*
         *  Convert Ref: currentworkflow (STATE_Workflow)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for
            // STATE_Workflow.
            if (source.getCurrentworkflowRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null){
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentworkflow() == null){
                    
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null){
                        if (source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
                }
                
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        /*
         *  Convert Ref: currentstate (STATE_State)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for STATE_State.
            // currentstategroup and currentstatename below are copied separately from this link.
            if (source.getCurrentstateRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null){
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentstate() == null){
                    
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null){
                        if (source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
                }
                
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: currentstategroup
         */
        if (allowedEdit && source.getCurrentstategroup() != null){
        
            // This maps by enum name into STATE_statusgroup. An unmatched name throws, and a null
            // source value is skipped.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            
        }

        /*
         *  Convert Attribute: currentstatename
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){
        
            target.setCurrentstatename( source.getCurrentstatename());
            
        }

        /*
         *  Convert Attribute: subjectString
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){
        
            target.setSubjectString( source.getSubjectString());
            
        }

        /*
         *  Convert Attribute: subjectMLString
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
        
            target.setSubjectMLString( source.getSubjectMLString());
            // The German and English variants follow the base string. They are copied, nulls
            // included, whenever the base string passes the test.
            target.setSubjectMLString_de( source.getSubjectMLString_de());
            target.setSubjectMLString_en( source.getSubjectMLString_en());
            
        }

        /*
         *  Convert Attribute: subjectMLStringOrig
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
        
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
            
        }

        /*
         *  Convert Attribute: descriptionString
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){
        
            target.setDescriptionString( source.getDescriptionString());
            
        }

        /*
         *  Convert Attribute: descriptionMLString
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
        
            target.setDescriptionMLString( source.getDescriptionMLString());
            target.setDescriptionMLString_de( source.getDescriptionMLString_de());
            target.setDescriptionMLString_en( source.getDescriptionMLString_en());
            
        }

        /*
         *  Convert Attribute: descriptionMLStringOrig
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
        
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
            
        }

        /*
         *  Convert Attribute: descriptionMLStringSyntax
         */
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null){
        
            // This maps by enum name into BASE_Syntax. An unmatched name throws, and a null source
            // value is skipped.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            
        }

        /*
         *  Convert Attribute: objectInstance
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){
        
            target.setObjectInstance( source.getObjectInstance());
            
        }

        /*
         *  Convert Attribute: objexternalkey
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){
        
            target.setObjexternalkey( source.getObjexternalkey());
            
        }

        /*
         *  Convert Ref: objexternalcontentprovidercontext (DTX_ContentProviderContext)
         */
        if (allowedEdit){ 

            // The content provider context is converted after every reference above has already
            // copied the target's context onto its child. A context that arrives with this call
            // reaches those children only on a later conversion.
            if (source.getObjexternalcontentprovidercontextRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // This follows the same ObjectRef, lookup, create and save steps as entryGroup,
                // for DTX_ContentProviderContext.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null){
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null){
                    
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null){
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested context is converted by DATAEXCHANGE_AdapterConverter, which also
                    // handles the two DTX_Contributor references below.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: objexternalcontentproviderrecordid
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){
        
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
            
        }

        /*
         *  Convert Attribute: objtemplate
         */
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){
        
            // This field is gated by EDITSECREL only, so EDIT access alone leaves it unchanged.
            target.setObjtemplate( source.getObjtemplate());
            
        }

        /*
         *  Convert Attribute: dxcreation
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){
        
            target.setDxcreation( source.getDxcreation());
            
        }

        /*
         *  Convert Ref: dxcreationby (DTX_Contributor)
         */
        if (allowedEdit){ 

            // The same resolve, create and save steps as entryGroup apply here, for
            // DTX_Contributor. The context-key lookup can link an existing contributor record
            // instead of creating a duplicate.
            if (source.getDxcreationbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null){
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null){
                    
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null){
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
                }
                
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: dxlastmodified
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){
        
            target.setDxlastmodified( source.getDxlastmodified());
            
        }

        /*
         *  Convert Ref: dxlastmodifiedby (DTX_Contributor)
         */
        if (allowedEdit){ 

            // These are the same steps as dxcreationby. Both fields may resolve to the same
            // DTX_Contributor.
            if (source.getDxlastmodifiedbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null){
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null){
                    
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null){
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: itemIdentifier
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){
        
            target.setItemIdentifier( source.getItemIdentifier());
            
        }

        /*
         *  Convert Attribute: itemIdentifierUser
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){
        
            target.setItemIdentifierUser( source.getItemIdentifierUser());
            
        }

        /*
         *  Convert Attribute: parentIdentifier
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){
        
            target.setParentIdentifier( source.getParentIdentifier());
            
        }

        /*
         *  Convert Attribute: itemUrl
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){
        
            target.setItemUrl( source.getItemUrl());
            
        }

        /*
         *  Convert Attribute: itemUrlUser
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){
        
            target.setItemUrlUser( source.getItemUrlUser());
            
        }

        /*
         *  Convert Attribute: sortOrder
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){
        
            target.setSortOrder( source.getSortOrder());
            
        }

        /*
         *  Convert Attribute: instanceForm
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){
        
            target.setInstanceForm( source.getInstanceForm());
            
        }

        /*
         *  Convert Attribute: instanceFormEndpoint
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){
        
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
            
        }

        /*
         *  Convert Attribute: instanceDataEndpoint
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){
        
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
            
        }

        /*
         *  Convert Attribute: cockpitId
         */
        target.setCockpitId( source.getCockpitId());
            

        /*
         *  Convert Attribute: selfURI
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){
        
            target.setSelfURI( source.getSelfURI());
            
        }

        /*
         *  Convert Attribute: selfClass
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){
        
            target.setSelfClass( source.getSelfClass());
            
        }

        /*
         *  Convert Attribute: cockpitId
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){
        
            target.setCockpitId( source.getCockpitId());
            
        }

        /*
         *  Convert Attribute: cockpitAction
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){
        
            target.setCockpitAction( source.getCockpitAction());
            
        }

        /*
         *  Convert Attribute: cockpitActionPayload
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){
        
            target.setCockpitActionPayload( source.getCockpitActionPayload());
            
        }

        /*
         *  Convert Attribute: cockpitObjectState
         */
        if (allowedEdit && source.getCockpitObjectState() != null){
        
            // This maps by enum name into SYSTEM_ObjectState. An unmatched name throws, and a null
            // source value is skipped.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            
        }

        /*
         *  Convert Attribute: secetag
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){
        
            target.setSecetag( source.getSecetag());
            
        }

        /*
         *  Convert Ref: secownerbusinessunit (ORGANIZATION_BusinessUnit)
         */
        if (allowedEdit){ 

            // The owner business unit needs only EDIT access, not EDITSECREL. Otherwise it follows
            // the entryGroup steps, for ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null){
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null){
                    
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null){
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new business unit is filled by ORGANIZATION_AdapterConverter before it is
                    // saved.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        /*
         *  Convert Ref: secownerassignment (ORGANIZATION_Assignment)
         */
        if (allowedEdit){ 

            // The owner assignment needs only EDIT access. It follows the entryGroup steps, for
            // ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){

                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null){
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null){
                    
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null){
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        /*
         *  Convert Attribute: objname
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){
        
            target.setObjname( source.getObjname());
            
        }

        /*
         *  Convert Attribute: objcreation
         */
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){
        
            // The creation time needs EDITSECREL. EDIT alone does not change it.
            target.setObjcreation( source.getObjcreation());
            
        }

        /*
         *  Convert Attribute: objlastmodified
         */
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){
        
            // The last-modified time needs EDITSECREL. EDIT alone does not change it.
            target.setObjlastmodified( source.getObjlastmodified());
            
        }

        /*
         *  Convert Attribute: objicon
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){
        
            target.setObjicon( source.getObjicon());
            
        }

        /*
         *  Convert Attribute: objexternalcontextcode
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){
        
            // The context code is copied only here, after every reference lookup has already
            // tested target.getObjexternalcontextcode(). Lookups in this call therefore use the
            // earlier value.
            target.setObjexternalcontextcode( source.getObjexternalcontextcode());
            
        }

        /*
         *  Convert Attribute: objuniquekey
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){
        
            target.setObjuniquekey( source.getObjuniquekey());
            
        }

        /*
         *  Convert Attribute: validfrom
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){
        
            target.setValidfrom( source.getValidfrom());
            
        }

        /*
         *  Convert Attribute: validuntil
         */
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){
        
            target.setValiduntil( source.getValiduntil());
            
        }
        // The same target instance is returned so calls can be chained. The entry itself is not
        // saved here, only newly created referenced objects are.
        return target;
    }


    /**
     * converts current object to Adapter Object of [ICASEEntry]
     */
    public static ICASEEntry convertToAdapter(ICASE_Entry source, ICASEEntry target) {

        // Defaults: expandObjects null and includeRefInfo true.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * converts current object to Adapter Object of [ICASEEntry]
     */
    public static ICASEEntry convertToAdapter(ICASE_Entry source, ICASEEntry target, boolean includeRefInfo) {

        // expandObjects defaults to null.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * converts current object to Adapter Object of [ICASEEntry]
     */
    public static ICASEEntry convertToAdapter(ICASE_Entry source, ICASEEntry target, String expandObjects) {

        // includeRefInfo defaults to true.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
