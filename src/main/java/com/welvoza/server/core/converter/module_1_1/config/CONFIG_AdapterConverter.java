package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecionClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchyClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentailsClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPIClass;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfigClass;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_ConfigClass;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignClass;
import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnectionClass;
import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfigClass;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIGClientDomainDefaultConfig;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.ICONFIGConfig;
import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch is done by comparing class-name strings, so moving or renaming a package silently stops
 * these methods from matching it.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;


    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on every call, so callers may modify it. The keys must stay identical
		// to those in getRestEndpointAdapterClassNames so that both maps resolve the same
		// endpoint.
		Map<String, String> map = Maps.newHashMap();

		// Only three of the nine config types are exposed as REST endpoints. The base and
		// connection types appear only in the metadata lookups.
		map.put("module_1_1-config-config_config" , "com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config");
		map.put("module_1_1-config-config_corporatedesign" , "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign");
		map.put("module_1_1-config-config_clientdomaindefaultconfig" , "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig");

        return map;

	}

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
		// The keys match getRestEndpointCockpitClassNames one to one. A key added to only one map
		// leaves the endpoint with a class on one side and nothing on the other.
		Map<String, String> map = Maps.newHashMap();

		map.put("module_1_1-config-config_config" , "io.promind.adapter.facade.domain.module_1_1.config.config_config.CONFIGConfigImpl");
		map.put("module_1_1-config-config_corporatedesign" , "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.CONFIGCorporateDesignImpl");
		map.put("module_1_1-config-config_clientdomaindefaultconfig" , "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIGClientDomainDefaultConfigImpl");

        return map;
	}

	/**
	 * className is not consulted. The list always holds new instances of all nine config metadata
	 * classes, in a fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> list = Lists.newArrayList();
		list.add(new CONFIG_ConfigClass());
		list.add(new CONFIG_BaseWithCredentailsClass());
		list.add(new CONFIG_BaseWithCredentailsAndAPIClass());
		list.add(new CONFIG_CorporateDesignClass());
		list.add(new CONFIG_ClientDomainDefaultConfigClass());
		list.add(new CONFIG_BaseFileConnecionClass());
		list.add(new CONFIG_LocalFileAndRemoteUrlConfigClass());
		list.add(new CONFIG_ExcelFileConnectionClass());
		list.add(new CONFIG_BaseMLHierarchyClass());

		return list;
	}

    @Override    
	public ICockpitMetaData getMetadataForClassName(String className) {
		// This stays null and is returned only when no key matches.
		ICockpitMetaData metaData=null;

		if (StringUtils.equals("module_1_1-config-config_config", className)) {
            return new CONFIG_ConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basewithcredentails", className)) {
            return new CONFIG_BaseWithCredentailsClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basewithcredentailsandapi", className)) {
            return new CONFIG_BaseWithCredentailsAndAPIClass();
        }
		if (StringUtils.equals("module_1_1-config-config_corporatedesign", className)) {
            return new CONFIG_CorporateDesignClass();
        }
		if (StringUtils.equals("module_1_1-config-config_clientdomaindefaultconfig", className)) {
            return new CONFIG_ClientDomainDefaultConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basefileconnecion", className)) {
            return new CONFIG_BaseFileConnecionClass();
        }
		if (StringUtils.equals("module_1_1-config-config_localfileandremoteurlconfig", className)) {
            return new CONFIG_LocalFileAndRemoteUrlConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_excelfileconnection", className)) {
            return new CONFIG_ExcelFileConnectionClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basemlhierarchy", className)) {
            return new CONFIG_BaseMLHierarchyClass();
        }
        return metaData;
    }
    
    @Override    
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty. No prefix matches it, so the method returns null
		// instead of throwing.
		String clazzName = "";
        if (instance!=null) {
            clazzName = instance.getClass().getName();
        }
		// Each prefix ends in a dot, so it only matches classes directly inside that package. This
		// keeps config_basewithcredentails from also matching classes in
		// config_basewithcredentailsandapi. Both the facade package and the domain package map to
		// the same metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            return new CONFIG_ConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentails.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.")) {
            return new CONFIG_BaseWithCredentailsClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentailsandapi.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.")) {
            return new CONFIG_BaseWithCredentailsAndAPIClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            return new CONFIG_CorporateDesignClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            return new CONFIG_ClientDomainDefaultConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basefileconnecion.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.")) {
            return new CONFIG_BaseFileConnecionClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_localfileandremoteurlconfig.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.")) {
            return new CONFIG_LocalFileAndRemoteUrlConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_excelfileconnection.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.")) {
            return new CONFIG_ExcelFileConnectionClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basemlhierarchy.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.")) {
            return new CONFIG_BaseMLHierarchyClass();
        }
		// Null means the instance's class is in none of the nine config packages.
		return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

		// These are plain ifs, not else-ifs. That is fine because the dot-terminated prefixes are
		// disjoint, so at most one branch runs. A source from another package, or a null source,
		// returns the caller's target unchanged.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_config.")) {
            // The target cast throws ClassCastException if the caller passes a target of a
            // different config type than the source. A null target passes the cast.
            target = convertFromAdapter((ICONFIGConfig) source, (ICONFIG_Config) target, ignoreNullValues);
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertFromAdapter((ICONFIGCorporateDesign) source, (ICONFIG_CorporateDesign) target, ignoreNullValues);
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertFromAdapter((ICONFIGClientDomainDefaultConfig) source, (ICONFIG_ClientDomainDefaultConfig) target, ignoreNullValues);
        }
        return target;
	}

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

		// A source can be either the domain implementation or the facade type. Each needs its own
		// prefix check because the packages differ. Both branches call the same conversion.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target);
        }
        // An unrecognised or null source returns the target it was given, possibly null.
        return target;
    }

    @Override    
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always includes reference info. Call the four-argument version to turn it
		// off.
		return convertToAdapterGeneric(source,target, expandObjects, true);
	}

	@Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// The branches here mirror the two-argument version, but they pass expandObjects and
		// includeRefInfo through. Add any new type to both methods.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target, expandObjects, includeRefInfo);
        }
        return target;
    }


    @Override    
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// This maps an adapter package to the server class name. The results must match the values
		// returned by getRestEndpointCockpitClassNames. Unknown or null sources yield null.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_config.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig";
        }
		return null;
	}


}
