package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASE_CaseRecordTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASE_SupplierDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASECaseRecordTemplate;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASESupplierDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Routes core business-case objects to their adapter counterparts by testing the runtime class
 * name of the source against fixed package prefixes. It also gives the reverse lookup from an
 * adapter object to a core class name.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter  {

    /**
     * Converts source into target for whichever business-case type the source's package names. If
     * no prefix matches, target comes back exactly as it was passed in.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // A null source leaves the name empty. No prefix can match an empty name, so a null source
        // returns target unchanged instead of throwing.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();
        


        
        // Every prefix ends with a dot, so it matches one package exactly and never a longer
        // package that starts with the same word. A class lives in one package, so at most one of
        // these branches runs even though they are plain ifs. Their order does not matter.
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.")) {
            // The source is cast to the facade interface, so a class in this package must
            // implement it, or the cast throws ClassCastException. Target may be null, since
            // casting null succeeds. A non-null target of another adapter type also throws here.
            target = convertToAdapter((ICASE_BusinessCaseType) source,(ICASEBusinessCaseType) target);
        }
        
        // Sources may come from the core domain package or from the facade domain package. Both
        // spellings are listed for every type so that either kind dispatches to the same
        // conversion.
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.")) {
            target = convertToAdapter((ICASE_BusinessCaseType) source,(ICASEBusinessCaseType) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.")) {
            target = convertToAdapter((ICASE_CaseRecordTemplate) source,(ICASECaseRecordTemplate) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.")) {
            target = convertToAdapter((ICASE_CaseRecordTemplate) source,(ICASECaseRecordTemplate) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.")) {
            target = convertToAdapter((ICASE_BusinessCase) source,(ICASEBusinessCase) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.")) {
            target = convertToAdapter((ICASE_BusinessCase) source,(ICASEBusinessCase) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.")) {
            target = convertToAdapter((ICASE_RecordCategory) source,(ICASERecordCategory) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.")) {
            target = convertToAdapter((ICASE_RecordCategory) source,(ICASERecordCategory) target);
        }
                
        
        // The trailing dot keeps "case_record." from catching "case_recordcategory." objects.
        // Without it a record category would also be cast to ICASE_Record.
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.")) {
            target = convertToAdapter((ICASE_Record) source,(ICASERecord) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.")) {
            target = convertToAdapter((ICASE_Record) source,(ICASERecord) target);
        }
                
        
        // The trailing dot also separates "case_supplierrecord." from "case_supplierrecordentry.".
        // Dropping it would run this branch for supplier record entries as well.
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.")) {
            target = convertToAdapter((ICASE_SupplierRecord) source,(ICASESupplierRecord) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.")) {
            target = convertToAdapter((ICASE_SupplierRecord) source,(ICASESupplierRecord) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.")) {
            target = convertToAdapter((ICASE_EntryGroup) source,(ICASEEntryGroup) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.")) {
            target = convertToAdapter((ICASE_EntryGroup) source,(ICASEEntryGroup) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.")) {
            target = convertToAdapter((ICASE_SupplierRecordEntry) source,(ICASESupplierRecordEntry) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.")) {
            target = convertToAdapter((ICASE_SupplierRecordEntry) source,(ICASESupplierRecordEntry) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.")) {
            target = convertToAdapter((ICASE_OrderEntry) source,(ICASEOrderEntry) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.")) {
            target = convertToAdapter((ICASE_OrderEntry) source,(ICASEOrderEntry) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.")) {
            target = convertToAdapter((ICASE_CustomerDelivery) source,(ICASECustomerDelivery) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.")) {
            target = convertToAdapter((ICASE_CustomerDelivery) source,(ICASECustomerDelivery) target);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.")) {
            target = convertToAdapter((ICASE_SupplierDelivery) source,(ICASESupplierDelivery) target);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.")) {
            target = convertToAdapter((ICASE_SupplierDelivery) source,(ICASESupplierDelivery) target);
        }
                
        // Returns the converted object if a branch ran, otherwise the caller's target. Callers
        // cannot tell a no-match from a conversion that returned the same instance.
        return target;
    }
    
    /**
     * Shorthand for the four-argument form with includeRefInfo set to true.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,IBASEObject target,String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    /**
     * Same dispatch as the two-argument form, but it passes expandObjects and includeRefInfo
     * through to each type's conversion unchanged. It has the same rules on null source, unmatched
     * packages and target type.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,IBASEObject target,String expandObjects,boolean includeRefInfo) {
        // A null source yields an empty name, matches nothing, and returns target as passed.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();
        


        
        // The prefixes and their trailing dots mirror the two-argument form. A type added to one
        // method must be added to the other, with both core and facade prefixes, or the two entry
        // points will disagree.
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.")) {
            target = convertToAdapter((ICASE_BusinessCaseType) source,(ICASEBusinessCaseType) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.")) {
            target = convertToAdapter((ICASE_BusinessCaseType) source,(ICASEBusinessCaseType) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.")) {
            target = convertToAdapter((ICASE_CaseRecordTemplate) source,(ICASECaseRecordTemplate) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.")) {
            target = convertToAdapter((ICASE_CaseRecordTemplate) source,(ICASECaseRecordTemplate) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.")) {
            target = convertToAdapter((ICASE_BusinessCase) source,(ICASEBusinessCase) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.")) {
            target = convertToAdapter((ICASE_BusinessCase) source,(ICASEBusinessCase) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.")) {
            target = convertToAdapter((ICASE_RecordCategory) source,(ICASERecordCategory) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.")) {
            target = convertToAdapter((ICASE_RecordCategory) source,(ICASERecordCategory) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.")) {
            target = convertToAdapter((ICASE_Record) source,(ICASERecord) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.")) {
            target = convertToAdapter((ICASE_Record) source,(ICASERecord) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.")) {
            target = convertToAdapter((ICASE_SupplierRecord) source,(ICASESupplierRecord) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.")) {
            target = convertToAdapter((ICASE_SupplierRecord) source,(ICASESupplierRecord) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.")) {
            target = convertToAdapter((ICASE_EntryGroup) source,(ICASEEntryGroup) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.")) {
            target = convertToAdapter((ICASE_EntryGroup) source,(ICASEEntryGroup) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.")) {
            target = convertToAdapter((ICASE_SupplierRecordEntry) source,(ICASESupplierRecordEntry) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.")) {
            target = convertToAdapter((ICASE_SupplierRecordEntry) source,(ICASESupplierRecordEntry) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.")) {
            target = convertToAdapter((ICASE_OrderEntry) source,(ICASEOrderEntry) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.")) {
            target = convertToAdapter((ICASE_OrderEntry) source,(ICASEOrderEntry) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.")) {
            target = convertToAdapter((ICASE_CustomerDelivery) source,(ICASECustomerDelivery) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.")) {
            target = convertToAdapter((ICASE_CustomerDelivery) source,(ICASECustomerDelivery) target, expandObjects, includeRefInfo);
        }
                
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.")) {
            target = convertToAdapter((ICASE_SupplierDelivery) source,(ICASESupplierDelivery) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.")) {
            target = convertToAdapter((ICASE_SupplierDelivery) source,(ICASESupplierDelivery) target, expandObjects, includeRefInfo);
        }
                
        return target;
    }

    /**
     * Maps an adapter object to the fully qualified name of the matching core class. Returns null
     * when source is null or its package is not one of the listed business-case packages.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();
        


        
        // Only adapter facade packages are recognised here. The result always names the concrete
        // class in the core domain package, never the facade package, even though the forward
        // conversion accepts both.
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate";
        }
        
                        
        
        // The trailing dot keeps this branch from matching "case_businesscasetype." classes. That
        // check sits above and returns first, so order would not hide a mistake here, but the dot
        // still keeps the match exact.
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory";
        }
        
                        
        
        // "case_record." with its dot matches neither "case_recordcategory." nor
        // "case_supplierrecord.", so each of those adapter types maps to its own core class.
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup";
        }
        
                        
        
        // The dot on "case_supplierrecord." above keeps supplier record entries from returning
        // early with the supplier record class name. That is why this branch is reachable.
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery";
        }
        
                        
        
        if (StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.")) {
            return "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery";
        }
        
                        
        // No match, or a null source, gives null rather than a default name. Callers need to
        // handle it.
        return null;
    }
}
