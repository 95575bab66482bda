package com.welvoza.server.core.converter.module_1_1.glossary;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_TermClass;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GLOSSARY_AdapterConverter implements ICockpitAdapterConverter 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(GLOSSARY_AdapterConverter.class);
	
	private static CockpitSecurityService 	cockpitSecurityService;
	private static GenericSearchService 	genericSearchService;
	
	/**
	 * 	Returns a map with all cockpit365 class names and rest api endpoints
	 */
	public Map<String, String> getRestEndpointCockpitClassNames()
	{
		Map<String, String> endpointMap = Maps.newHashMap();

		// The key must match the key used in getRestEndpointAdapterClassNames and
		// getMetadataForClassName so an endpoint resolves consistently on both sides.
		endpointMap.put("module_1_1-glossary-glossary_term", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");		
		
		return endpointMap;
	}
	
	/**
	 * 	Returns a map with all adapter class names and rest api endpoints
	 */
	public Map<String, String> getRestEndpointAdapterClassNames()
	{
		Map<String, String> endpointMap = Maps.newHashMap();

		endpointMap.put("module_1_1-glossary-glossary_term", "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl");		
		
		return endpointMap;
	}
	
	public List<ICockpitMetaData> getMetadataForHelp(String className)
	{
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		// className is not consulted; the help metadata is always the single glossary term class.
		metaDataList.add(new GLOSSARY_TermClass());		
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData 		= null;
		
		// Only the glossary_term endpoint key is recognised; any other key, including null, yields
		// null.
		if(StringUtils.equals("module_1_1-glossary-glossary_term", className)) return new GLOSSARY_TermClass();
		
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
	{
		// Empty rather than null so the prefix checks below simply fail for a null instance and
		// the method returns null.
		String clazzName 				= "";
		if(instance != null) clazzName 	= instance.getClass().getName();
		
		if(
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")
			) return new GLOSSARY_TermClass();
		
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) 
	{
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Dispatch is by the runtime class's package prefix, not by instanceof, so any adapter
		// class in the glossary_term package is cast to IGLOSSARYTerm; a class there that does not
		// implement it throws ClassCastException. A null or unmatched source returns the given
		// target unchanged.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.")) target = convertFromAdapter((IGLOSSARYTerm)source, (IGLOSSARY_Term)target, ignoreNullValues);
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) 
	{
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Both the domain and facade glossary_term packages map to the same conversion; since the
		// prefixes cannot both match, at most one of these two lines runs.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target);;
		
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) 
	{
		// Delegates with includeRefInfo set to true, so callers of this overload always get
		// reference info.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) 
	{
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Same package-prefix dispatch as above, passing expandObjects and includeRefInfo through;
		// an unmatched or null source returns target as given.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target, expandObjects, includeRefInfo);;
		
		return target;
	}	


	public String getCockpitClassName(IBASEObject source) 
	{
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
	
		// Only adapter classes from the glossary_term package resolve; null source or other
		// packages yield null.
		if(
			StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.")	
				) 
			return "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term";
	
		return null;
	}
}
