/*
 * Resolves form metadata for two documentation classes, report category and report, and returns
 * null for anything else. It finds them either from an endpoint key string or from the package of
 * an object's class. Both REST endpoint maps come back empty, and the conversion methods return
 * the given target without copying any fields. The security and search services are fetched from
 * the application context on first use and cached in static fields shared by all instances.
 */
package com.welvoza.server.core.converter.module_1_1.documentation;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_ReportClass;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategoryClass;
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

public class DOCUMENTATION_AdapterConverter implements ICockpitAdapterConverter
{
    /** Logger for this class. */
    private final static Logger     LOGGER          = LoggerFactory.getLogger(DOCUMENTATION_AdapterConverter.class);

    /**
     * Filled lazily by getCockpitSecurityService and null until that getter is first called.
     */
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A fresh empty map on every call, so this converter contributes no endpoint mappings.
        Map<String, String> endpointMap = Maps.newHashMap();
		return endpointMap;
    }


    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        return endpointMap;
    }

    public List<ICockpitMetaData> getMetadataForHelp(String className)
    {
        // Returns both metadata objects, category first, whatever class name is passed in.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

			metaDataList.add(new DOCU_ReportCategoryClass());
		
			metaDataList.add(new DOCU_ReportClass());

        return metaDataList;
    }

    
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;

            // Keys are compared against these exact literals; a key that matches neither leaves
            // metaData null, and that null is returned.
            if (StringUtils.equals("module_1_1-documentation-docu_reportcategory", className)) {
                return new DOCU_ReportCategoryClass();
            }
        
            if (StringUtils.equals("module_1_1-documentation-docu_report", className)) {
                return new DOCU_ReportClass();
            }

		return metaData;
	}    

	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, which matches no prefix, so the method returns
		// null.
		String clazzName = ""; 
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}

            // Both the facade and the domain package are accepted. Each prefix ends with a dot, so
            // a class such as ...docu_reportcategory.X matches only here and never the docu_report
            // check below.
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_reportcategory.") 
		  || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.")) {
					return new DOCU_ReportCategoryClass();
            }
        
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_report.") 
		  || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.documentation.docu_report.")) {
					return new DOCU_ReportClass();
            }

		return null;
	}   	

	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = ""; 
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// The target comes back unchanged, or null if null was passed; nothing from source is
		// written into it.
		return target;
	}
	
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = ""; 
		if(source != null) {
			clazzName = source.getClass().getName();
		}

        return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
	    // Delegates with includeRefInfo defaulted to true.
	    return convertToAdapterGeneric(source, target, expandObjects, true);
    }

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = ""; 
		if(source != null) {
			clazzName = source.getClass().getName();
		}

        return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source)
	{
		String clazzName = ""; 
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Returns null on every path: this converter maps no adapter class to a cockpit class
		// name.
		return null;
	}
	

    /**
     * @return the cockpitSecurityService
     */
    public static CockpitSecurityService getCockpitSecurityService()
    {
        if(cockpitSecurityService == null)
        {
            // The first call fetches the bean and later calls reuse the cached instance.
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * @return the searchService
     */
    public static GenericSearchService getSearchService()
    {
        if(genericSearchService == null)
        {
            // The first call fetches the bean and later calls reuse the cached instance.
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }	
}
