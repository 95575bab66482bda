package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_DimensionClass;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevelClass;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_ScorecardClass;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BSC_AdapterConverter implements ICockpitAdapterConverter{

	private static final Logger LOGGER = LoggerFactory.getLogger(BSC_AdapterConverter.class);
	
	/**
	 * These static fields are never assigned or read within this class.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-bsc-bsc_scorecard", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
		endpointMap.put("module_1_1-bsc-bsc_managementlevel", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel");
		endpointMap.put("module_1_1-bsc-bsc_dimension", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension");
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-bsc-bsc_scorecard", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl");
		endpointMap.put("module_1_1-bsc-bsc_managementlevel", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.BSCManagementLevelImpl");
		endpointMap.put("module_1_1-bsc-bsc_dimension", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl");
		return endpointMap;
	}
	
	/**
	 * The className argument is ignored. All three BSC metadata classes are returned every time,
	 * as new instances on each call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new BSC_ScorecardClass());
		metaDataList.add(new BSC_ManagementLevelClass());
		metaDataList.add(new BSC_DimensionClass());
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) { 
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-bsc-bsc_scorecard", className)) {
			return new BSC_ScorecardClass();
		}
		if (StringUtils.equals("module_1_1-bsc-bsc_managementlevel", className)) {
			return new BSC_ManagementLevelClass();
		}
		if (StringUtils.equals("module_1_1-bsc-bsc_dimension", className)) {
			return new BSC_DimensionClass();
		}
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// The empty string stands in for a null instance so the prefix checks fail without a
		// NullPointerException, and the method returns null.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		
		// Objects from either the facade package or the domain package map to the same metadata
		// class.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			return new BSC_ScorecardClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			return new BSC_ManagementLevelClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			return new BSC_DimensionClass();
		}
		
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		

		// Dispatch is by package prefix of the runtime class name, not by instanceof. Any adapter
		// class in these packages is cast to that package's interface, so a class there that does
		// not implement it throws ClassCastException. A target of another type also fails the
		// cast, while a null target passes through the cast.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertFromAdapter((IBSCScorecard)source, (IBSC_Scorecard)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertFromAdapter((IBSCManagementLevel)source, (IBSC_ManagementLevel)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertFromAdapter((IBSCDimension)source, (IBSC_Dimension)target, ignoreNullValues);
		}
		
		// When the source is null or matches no prefix, the given target is returned unchanged, so
		// callers cannot tell "not a BSC type" from a completed conversion.
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		// Both the domain and facade packages are accepted for each type. The prefixes are
		// mutually exclusive, so at most one branch runs. Keep the trailing dot on each prefix;
		// without it "bsc_scorecard" would also match a sibling package whose name starts the same
		// way.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target);
		}
		
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always passes includeRefInfo as true.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target, expandObjects, includeRefInfo);
		}
		
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension";
		}
		
		return null;
	}
}
