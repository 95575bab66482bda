package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCaseClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseTypeClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplateClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDeliveryClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroupClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntryClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_RecordClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategoryClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDeliveryClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecordClass;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntryClass;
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
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bridges the eleven business-case types between the adapter facade (io.promind) and the server
 * domain (com.welvoza). Every type key, class name and package prefix below must stay in step
 * across all methods, or one direction of the mapping silently stops finding a type.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);
	
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	/*
	 * REST ENDPOINT cockpit class name
	 */
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Keys have the form "module_1_1-businesscase-<package name>". The same keys must appear
		// in getRestEndpointAdapterClassNames and getMetadataForClassName. Values name domain
		// classes by string, so a renamed class is only caught when the name is resolved at
		// runtime.
		Map<String,String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-businesscase-case_businesscasetype", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType");
		endpointMap.put("module_1_1-businesscase-case_caserecordtemplate", "com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate");
		endpointMap.put("module_1_1-businesscase-case_businesscase", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
		endpointMap.put("module_1_1-businesscase-case_recordcategory", "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory");
		endpointMap.put("module_1_1-businesscase-case_record", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record");
		endpointMap.put("module_1_1-businesscase-case_supplierrecord", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord");
		endpointMap.put("module_1_1-businesscase-case_entrygroup", "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup");
		endpointMap.put("module_1_1-businesscase-case_supplierrecordentry", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry");
		endpointMap.put("module_1_1-businesscase-case_orderentry", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
		endpointMap.put("module_1_1-businesscase-case_customerdelivery", "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery");
		endpointMap.put("module_1_1-businesscase-case_supplierdelivery", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery");
		return endpointMap;
	}

	/*
	 * REST ENDPOINT adapter class name
	 */
	@Override
	public Map<String,String> getRestEndpointAdapterClassNames(){
		// Same keys as getRestEndpointCockpitClassNames, mapped to the adapter implementation
		// classes, so one key links an endpoint to both sides. Each call builds a fresh map, so a
		// caller's changes are not seen by later calls.
		Map<String,String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-businesscase-case_businesscasetype", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl");
		endpointMap.put("module_1_1-businesscase-case_caserecordtemplate", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.CASECaseRecordTemplateImpl");
		endpointMap.put("module_1_1-businesscase-case_businesscase", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl");
		endpointMap.put("module_1_1-businesscase-case_recordcategory", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.CASERecordCategoryImpl");
		endpointMap.put("module_1_1-businesscase-case_record", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl");
		endpointMap.put("module_1_1-businesscase-case_supplierrecord", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl");
		endpointMap.put("module_1_1-businesscase-case_entrygroup", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.CASEEntryGroupImpl");
		endpointMap.put("module_1_1-businesscase-case_supplierrecordentry", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl");
		endpointMap.put("module_1_1-businesscase-case_orderentry", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl");
		endpointMap.put("module_1_1-businesscase-case_customerdelivery", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.CASECustomerDeliveryImpl");
		endpointMap.put("module_1_1-businesscase-case_supplierdelivery", "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.CASESupplierDeliveryImpl");
		return endpointMap;
	}

	/* GET META DATA  */
	
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		
		// Holds one new metadata instance per business-case type, in the same order as the
		// endpoint maps. Each call builds a new list and new instances.
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new CASE_BusinessCaseTypeClass());
		metaDataList.add(new CASE_CaseRecordTemplateClass());
		metaDataList.add(new CASE_BusinessCaseClass());
		metaDataList.add(new CASE_RecordCategoryClass());
		metaDataList.add(new CASE_RecordClass());
		metaDataList.add(new CASE_SupplierRecordClass());
		metaDataList.add(new CASE_EntryGroupClass());
		metaDataList.add(new CASE_SupplierRecordEntryClass());
		metaDataList.add(new CASE_OrderEntryClass());
		metaDataList.add(new CASE_CustomerDeliveryClass());
		metaDataList.add(new CASE_SupplierDeliveryClass());
		
		return metaDataList;
	}


	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null. It is returned only when no key below matches, which tells the caller the
		// name is not a business-case type.
		ICockpitMetaData metaData = null;
		// Exact, whole-key comparison, unlike the prefix checks elsewhere, so
		// "module_1_1-businesscase-case_record" and "...-case_recordcategory" cannot be confused.
		// Each match returns a new metadata instance.
		if(StringUtils.equals("module_1_1-businesscase-case_businesscasetype", className))
			return new CASE_BusinessCaseTypeClass();
		if(StringUtils.equals("module_1_1-businesscase-case_caserecordtemplate", className))
			return new CASE_CaseRecordTemplateClass();
		if(StringUtils.equals("module_1_1-businesscase-case_businesscase", className))
			return new CASE_BusinessCaseClass();
		if(StringUtils.equals("module_1_1-businesscase-case_recordcategory", className))
			return new CASE_RecordCategoryClass();
		if(StringUtils.equals("module_1_1-businesscase-case_record", className))
			return new CASE_RecordClass();
		if(StringUtils.equals("module_1_1-businesscase-case_supplierrecord", className))
			return new CASE_SupplierRecordClass();
		if(StringUtils.equals("module_1_1-businesscase-case_entrygroup", className))
			return new CASE_EntryGroupClass();
		if(StringUtils.equals("module_1_1-businesscase-case_supplierrecordentry", className))
			return new CASE_SupplierRecordEntryClass();
		if(StringUtils.equals("module_1_1-businesscase-case_orderentry", className))
			return new CASE_OrderEntryClass();
		if(StringUtils.equals("module_1_1-businesscase-case_customerdelivery", className))
			return new CASE_CustomerDeliveryClass();
		if(StringUtils.equals("module_1_1-businesscase-case_supplierdelivery", className))
			return new CASE_SupplierDeliveryClass();

		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		
		// Starting from an empty name instead of null lets a null instance fall through every
		// prefix test and reach the final null return.
		String clazzName = "";
		
		if(instance!=null) {
			clazzName = instance.getClass().getName();
		}
		
		// Accepts both the facade interface package and the domain implementation package, so
		// either kind of instance resolves to the same metadata. Order does not matter, because
		// the trailing dot keeps the prefixes disjoint.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype."))
			return new CASE_BusinessCaseTypeClass();
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate."))
			return new CASE_CaseRecordTemplateClass();
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase."))
			return new CASE_BusinessCaseClass();
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory."))
			return new CASE_RecordCategoryClass();
		
		// The trailing dot keeps case_recordcategory instances, already handled above, and any
		// other "case_record..." package from landing here.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record."))
			return new CASE_RecordClass();
		
		// The trailing dot separates this from case_supplierrecordentry, which is checked below.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord."))
			return new CASE_SupplierRecordClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup."))
			return new CASE_EntryGroupClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry."))
			return new CASE_SupplierRecordEntryClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry."))
			return new CASE_OrderEntryClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery."))
			return new CASE_CustomerDeliveryClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery."))
			return new CASE_SupplierDeliveryClass();

		
		// A null result means the instance is not a business-case type handled by this converter.
		return null;
	
	}
	
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		
		// An empty name stands for a null source, so no prefix matches and the target passed in is
		// returned unchanged. An adapter class outside these packages is also passed through
		// unchanged.
		String clazzName = "";
		
		if(source!=null) {
			clazzName = source.getClass().getName();
		}

		// Prefix tests are independent ifs, not else-if. That works only because the trailing dot
		// makes every prefix match exactly one package. For example, "case_businesscase." does not
		// match a class in "case_businesscasetype.", and "case_record." does not match
		// "case_recordcategory.".
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.")) 
			target = convertFromAdapter((ICASEBusinessCaseType)source, (ICASE_BusinessCaseType)target, ignoreNullValues);

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.")) 
			target = convertFromAdapter((ICASECaseRecordTemplate)source, (ICASE_CaseRecordTemplate)target, ignoreNullValues);

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.")) 
			target = convertFromAdapter((ICASEBusinessCase)source, (ICASE_BusinessCase)target, ignoreNullValues);

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.")) 
			target = convertFromAdapter((ICASERecordCategory)source, (ICASE_RecordCategory)target, ignoreNullValues);

		// The trailing dot is essential here. Without it, "case_record" would also match
		// case_recordcategory, case_recordtemplate-like names, and other longer packages, and a
		// second branch would overwrite the target.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.")) 
			target = convertFromAdapter((ICASERecord)source, (ICASE_Record)target, ignoreNullValues);

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.")) 
			target = convertFromAdapter((ICASESupplierRecord)source, (ICASE_SupplierRecord)target, ignoreNullValues);

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.")) 
			target = convertFromAdapter((ICASEEntryGroup)source, (ICASE_EntryGroup)target, ignoreNullValues);
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.")) 
			target = convertFromAdapter((ICASESupplierRecordEntry)source, (ICASE_SupplierRecordEntry)target, ignoreNullValues);
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.")) 
			target = convertFromAdapter((ICASEOrderEntry)source, (ICASE_OrderEntry)target, ignoreNullValues);
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.")) 
			target = convertFromAdapter((ICASECustomerDelivery)source, (ICASE_CustomerDelivery)target, ignoreNullValues);
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.")) 
			target = convertFromAdapter((ICASESupplierDelivery)source, (ICASE_SupplierDelivery)target, ignoreNullValues);
		
		// This is whatever the type-specific overload returned, or the untouched input target when
		// no prefix matched.
		return target;
	
	}

}
