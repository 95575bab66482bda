package com.welvoza.server.core.converter.module_1_1.procex;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.PROCEX_DeploymentPackageClass;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreClass;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinitionClass;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Holds the adapter-to-cockpit and cockpit-to-adapter conversion entry points,
// plus the metadata lookups and class-name mapping.
public class PROCEX_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCEX_AdapterConverter.class);
	/**
	 * These static services are not assigned anywhere in this class.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		
		// Keys are REST endpoint identifiers of the form module-package-class. Each key must match
		// the corresponding key in getRestEndpointAdapterClassNames so both sides resolve to the
		// same entity. The deployment package has no endpoint here, although it does have
		// metadata.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-procex-procex_processdefinition", "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition");
 		endpointMap.put("module_1_1-procex-procex_executionstore", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");

		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-procex-procex_processdefinition", "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.PROCEXProcessDefinitionImpl");
 		endpointMap.put("module_1_1-procex-procex_executionstore", "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl");

		return endpointMap;
	}
	

	/**
	 * The className argument is ignored. The list always holds metadata for all three PROCEX
	 * classes, deployment package included, freshly instantiated on every call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {

		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PROCEX_DeploymentPackageClass());

		metaDataList.add(new PROCEX_ProcessDefinitionClass());

		metaDataList.add(new PROCEX_ExecutionStoreClass());

		return metaDataList;
	}

	/**
	 * Exact string match on the endpoint key. Null, empty or unknown names return null, and a new
	 * metadata instance is created on each call.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		
		if (StringUtils.equals("module_1_1-procex-procex_deploymentpackage", className)) {
			return new PROCEX_DeploymentPackageClass();
		}

		
		if (StringUtils.equals("module_1_1-procex-procex_processdefinition", className)) {
			return new PROCEX_ProcessDefinitionClass();
		}

		
		if (StringUtils.equals("module_1_1-procex-procex_executionstore", className)) {
			return new PROCEX_ExecutionStoreClass();
		}

		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

		// A null instance leaves the name empty, which matches no prefix, so null input yields
		// null metadata rather than an exception.
		String clazzName = "";
		if (null != instance) {
			clazzName = instance.getClass().getName();
		}

		
		// Both the facade package and the domain package are accepted, so an interface-typed proxy
		// and a concrete domain instance resolve to the same metadata. The trailing dot stops a
		// longer sibling package name from matching by prefix.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_deploymentpackage.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.")) {

			return new PROCEX_DeploymentPackageClass();

		}

		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {

			return new PROCEX_ProcessDefinitionClass();

		}

		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {

			return new PROCEX_ExecutionStoreClass();

		}

		return null;
	}


	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }
        
		// Dispatch is by the runtime class's package prefix, not by instanceof. A source whose
		// class lives outside these adapter packages falls through and the incoming target is
		// returned unchanged, which may be null.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.")) {
           // The casts assume target is either null or implements the matching cockpit interface.
           // A target of the other type causes a ClassCastException here, not a silent skip.
           target = PROCEX_AdapterConverter.convertFromAdapter(
                    (IPROCEXProcessDefinition) source,
                    (IPROCEX_ProcessDefinition) target,
                    ignoreNullValues);
        }
        
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.")) {
           target = PROCEX_AdapterConverter.convertFromAdapter(
                    (IPROCEXExecutionStore) source,
                    (IPROCEX_ExecutionStore) target,
                    ignoreNullValues);
        }
        return target;
    }

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

		String clazzName = "";
		if (null != source) {
			clazzName = source.getClass().getName();
		}
		
		// Unlike convertFromAdapterGeneric, this direction accepts sources from both the domain
		// and the facade package. Each pair of checks is mutually exclusive, so at most one
		// conversion runs per call.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ProcessDefinition) source, 
					(IPROCEXProcessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ProcessDefinition) source, 
					(IPROCEXProcessDefinition) target);
		}
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ExecutionStore) source, 
					(IPROCEXExecutionStore) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ExecutionStore) source, 
					(IPROCEXExecutionStore) target);
		}
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// The three-argument overload always includes reference info. Callers that need to
		// suppress it must use the four-argument form.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

    /**
     * Same dispatch as the two-argument form, but expandObjects and includeRefInfo are passed
     * through to control nested expansion. An unmatched or null source returns the given target
     * untouched.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target,
            String expandObjects, boolean includeRefInfo) {
        
        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }
        
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ProcessDefinition) source, 
                    (IPROCEXProcessDefinition) target,
                    expandObjects,
                    includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ProcessDefinition) source, 
                    (IPROCEXProcessDefinition) target,
                    expandObjects,
                    includeRefInfo);
        }
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ExecutionStore) source, 
                    (IPROCEXExecutionStore) target,
                    expandObjects,
                    includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ExecutionStore) source, 
                    (IPROCEXExecutionStore) target,
                    expandObjects,
                    includeRefInfo);
        }
        return target;
    }

    /**
     * Only process definitions and execution stores map back to a cockpit class. Any other source,
     * or null, yields null, so callers must handle a missing mapping.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }

		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.")) {
            return "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore";
        }
        return null;
    }
    
}
