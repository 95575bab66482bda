package com.welvoza.server.core.converter.module_1_1.businesscasefastentry;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASE_BusinessCaseFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Converts business case fast entry objects between the cockpit and adapter representations.
 * The generic conversion entry points dispatch on the runtime class name of the source.
 */
public class BUSINESSCASEFASTENTRY_AdapterConverter implements ICockpitAdapterConverter{
	private final static Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASEFASTENTRY_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	
	private static GenericSearchService genericSearchService;
	
	/**
	 * Each call builds a new map, so callers may modify the result without affecting later calls.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String>  endpointMap = Maps.newHashMap();
		
		// The same endpoint key is used in the adapter map below and in getMetadataForClassName;
		// changing it in one place breaks the lookup in the others.
		endpointMap.put("module_1_1-businesscasefastentry-case_businesscasefastentry", "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry");
		
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String>  endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-businesscasefastentry-case_businesscasefastentry", "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASEBusinessCaseFastEntryImpl");
		
		return endpointMap;
	}
	
	/**
	 * The class name is not consulted; this converter always offers the same single metadata
	 * entry.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		
		metaDataList.add(new CASE_BusinessCaseFastEntryClass());
		
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		
		// The key must match the one used in the endpoint maps exactly; any other name, including
		// null, yields null.
		if(StringUtils.equals("module_1_1-businesscasefastentry-case_businesscasefastentry", className))  { 
			return new CASE_BusinessCaseFastEntryClass();
		}
		
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

		// Starting from an empty name lets a null instance fall through to the null result instead
		// of throwing.
		String clazzName = "";
		if(instance != null) { clazzName = instance.getClass().getName(); }	

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.") || 
		   StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			return new CASE_BusinessCaseFastEntryClass();
		}
		
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		
		// A null source leaves the name empty, no prefix matches, and the given target is returned
		// as is.
		String clazzName = "";
		if(source != null) { clazzName = source.getClass().getName(); }	
		
		// Only the adapter package prefix is checked, so any class in that package is cast to
		// ICASEBusinessCaseFastEntry; a class there that does not implement it fails with
		// ClassCastException here.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertFromAdapter((ICASEBusinessCaseFastEntry) source, (ICASE_BusinessCaseFastEntry)target, ignoreNullValues);
		}

		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

		String clazzName = "";
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target);
		}

		// Both this check and the one above can run for one source; a class name cannot start with
		// both prefixes, so at most one conversion happens and target is otherwise returned
		// unchanged.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target);
		}
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Reference info is included by default when the caller does not say otherwise.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

		String clazzName = "";
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		// Matching is by package prefix, not by exact class, so every class in this package is
		// routed to the same conversion and cast to ICASE_BusinessCaseFastEntry.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target, expandObjects, includeRefInfo);
		}

		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		// Any adapter object from this package maps to the single cockpit class; other sources,
		// including null, give null.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			return "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry";
		}

		return null;
	}

}
