/*
 * Resolves UI metadata for the demo "all fields" type and otherwise passes objects through
 * unchanged. Metadata is found either by a fixed class-name key or by the package prefix of an
 * instance's runtime class, and a match yields a fresh UIDEMO_AllFieldsClass. The conversion
 * methods copy nothing and return the target as given. Two static helpers fetch services from
 * AppContext on first use and cache them in static fields shared by every instance.
 */
package com.welvoza.server.core.converter.module_9999_9999.ui;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFieldsClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UI Adapter Converter
 */
public class UI_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger(UI_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The map is returned empty, so no cockpit endpoint names are added here.
		Map<String, String> endpointMap = Maps.newHashMap();
				
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Also returned empty, so no adapter endpoint names are added.
		Map<String, String> endpointMap = Maps.newHashMap();
		
		return endpointMap;
	}
	
	/*
	 *= CONVERTER
	 */
	

	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		
		// The className argument is ignored, so the list holds this one entry for any input.
		metaDataList.add(new UIDEMO_AllFieldsClass());
		
		
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;

		// Only this exact key matches, and any other name falls through to return null.
		if(StringUtils.equals("module_9999_9999-ui-uidemo_allfields", className)) {
			return new UIDEMO_AllFieldsClass();
		}
		
		
		return metaData;
	}
	
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance becomes an empty name, so the prefix checks below never dereference
		// null.
		final String clazzName = instance != null ? instance.getClass().getName() : "";
// Both the facade and the domain package are accepted, so a class under either uidemo_allfields
// package gets the same metadata.
if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_9999_9999.ui.uidemo_allfields.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.")) {
			return new UIDEMO_AllFieldsClass();
		}
				return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
	    // No fields are copied, and ignoreNullValues has no effect.
	    return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Delegates with includeRefInfo set to true.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
				
		return null;
	}

	/*
	 *= UTILS
	 */
	
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null)
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null)
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}


}
