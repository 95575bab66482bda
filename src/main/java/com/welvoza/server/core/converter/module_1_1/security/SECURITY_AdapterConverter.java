package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAceClass;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAceClass;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_PermissionClass;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts security objects (permissions, access definitions, class and instance ACEs)
 * between their cockpit domain forms and their adapter forms.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter{
      private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);
      private static CockpitSecurityService cockpitSecurityService;
      private static GenericSearchService genericSearchService;

      @Override
       public Map<String, String> getRestEndpointCockpitClassNames(){
            // The keys are the REST endpoint names. They must match the keys in
            // getRestEndpointAdapterClassNames and the strings tested in getMetadataForClassName,
            // or an endpoint resolves on one side only.
            Map<String, String> endpointMap = Maps.newHashMap();
            // The values are fully qualified class names, so renaming or moving a domain class
            // requires updating these strings by hand.
            endpointMap.put("module_1_1-security-security_permission", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission");
            endpointMap.put("module_1_1-security-security_accessdefinition", "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition");
            endpointMap.put("module_1_1-security-security_classace", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce");
            endpointMap.put("module_1_1-security-security_instanceace", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce");
            return endpointMap;
      }
      @Override
       public Map<String, String> getRestEndpointAdapterClassNames(){
            // This uses the same four keys as the cockpit map and points each one to its adapter
            // implementation class.
            Map<String, String> endpointMap = Maps.newHashMap();
            endpointMap.put("module_1_1-security-security_permission", "io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl");
            endpointMap.put("module_1_1-security-security_accessdefinition", "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.SECURITYAccessDefinitionImpl");
            endpointMap.put("module_1_1-security-security_classace", "io.promind.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl");
            endpointMap.put("module_1_1-security-security_instanceace", "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl");
            return endpointMap;
      }
      /**
       * The className argument is not consulted. Every call returns fresh metadata for all four
       * security types, in a fixed order.
       */
      public List<ICockpitMetaData> getMetadataForHelp(String className){
            List<ICockpitMetaData> metaDataList = Lists.newArrayList();
            metaDataList.add(new SECURITY_PermissionClass());
            metaDataList.add(new SECURITY_AccessDefinitionClass());
            metaDataList.add(new SECURITY_ClassAceClass());
            metaDataList.add(new SECURITY_InstanceAceClass());
            return metaDataList;
      };
    
      @Override
      public ICockpitMetaData getMetadataForClassName(String className){
            // This stays null when no endpoint key matches, and that null is what an unknown name
            // returns.
            ICockpitMetaData metaData = null;
            // The match is exact, so the name must be the full endpoint key, e.g.
            // "module_1_1-security-security_permission".
            if(StringUtils.equals("module_1_1-security-security_permission", className)){
                  // Each call builds a new metadata object, so callers do not share state.
                  return new SECURITY_PermissionClass();
            }
            if(StringUtils.equals("module_1_1-security-security_accessdefinition", className)){
                  return new SECURITY_AccessDefinitionClass();
            }
            if(StringUtils.equals("module_1_1-security-security_classace", className)){
                  return new SECURITY_ClassAceClass();
            }
            if(StringUtils.equals("module_1_1-security-security_instanceace", className)){
                  return new SECURITY_InstanceAceClass();
            }
            return metaData;
      }
      
      @Override
      public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
            String clazzName = "";
            // A null instance leaves the name empty, which matches no prefix, so the method
            // returns null.
            if(instance!=null) {
	            clazzName = instance.getClass().getName();  
            }
            // Both the facade package and the domain package map to the same metadata, so
            // interface and implementation instances get one description.
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")){
                  return new SECURITY_PermissionClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")){
                  return new SECURITY_AccessDefinitionClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")){
                  return new SECURITY_ClassAceClass();
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")
           	 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")){
                  return new SECURITY_InstanceAceClass();
            }
            // Null means the instance is not one of the four security types.
            return null;
      }
      
	/************************************************************************
	 * CONVERT FROM IMPL (libs) to Cockpit Domain Object
	 ************************************************************************/
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// this method converts an adapter instance to cockpit instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		// A null source leaves the class name empty, no prefix matches, and the target passed in
		// is returned unchanged.
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Dispatch goes by package prefix, not by exact class, so any class in an adapter security
		// package (interface or Impl) takes the matching branch. The trailing dot keeps a package
		// such as security_permission from also matching a longer package name that starts with
		// the same text.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_permission.")) {
			// This cast fails with a ClassCastException unless the caller passes a target of the
			// matching cockpit type, or null.
			target = convertFromAdapter((ISECURITYPermission) source, (ISECURITY_Permission) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertFromAdapter((ISECURITYAccessDefinition) source, (ISECURITY_AccessDefinition) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_classace.")) {
			target = convertFromAdapter((ISECURITYClassAce) source, (ISECURITY_ClassAce) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertFromAdapter((ISECURITYInstanceAce) source, (ISECURITY_InstanceAce) target, ignoreNullValues);
		}
		// The checks are separate ifs, not else-ifs. The prefixes are disjoint, so at most one
		// branch runs for a given source.
		return target;
	}

	/************************************************************************
	 * CONVERT TO IMPL (libs) from Cockpit Domain Object
	 ************************************************************************/
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// this method converts a cockpit instance to an adapter instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// A cockpit object can come from the domain package or from the facade package, so each
		// type is checked under both prefixes. The two branches call the same converter.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")) {
			// The target must already be of the matching adapter type, or null, or the cast
			// throws.
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target);
		}
		// If no prefix matches, including when the source is null, the caller gets back its own
		// target unchanged.
		return target;
	}

	/**
	 * This overload always asks for reference info by passing includeRefInfo as true.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// this method converts a cockpit instance to an adapter instance!
		// 1) We must read the source class and call the dedicated converter
		// method
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// This follows the same package dispatch as the two-argument overload. expandObjects and
		// includeRefInfo are handed through to the per-type converter unchanged.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.")) {
			target = convertToAdapter((ISECURITY_Permission) source, (ISECURITYPermission) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.")) {
			target = convertToAdapter((ISECURITY_AccessDefinition) source, (ISECURITYAccessDefinition) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.")) {
			target = convertToAdapter((ISECURITY_ClassAce) source, (ISECURITYClassAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target, expandObjects,
					includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.")) {
			target = convertToAdapter((ISECURITY_InstanceAce) source, (ISECURITYInstanceAce) target, expandObjects,
					includeRefInfo);
		}
		// The target is returned unchanged when the source is null or belongs to no security
		// package.
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// This maps an adapter package to the cockpit class name. The returned names must stay
		// identical to the values in getRestEndpointCockpitClassNames.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_permission.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_classace.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.")) {
			return "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce";
		}
		// Null is returned for a null source or any class outside the adapter security packages.
		return null;
	}
	
  }
