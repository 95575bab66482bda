package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_ProxyClass;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyActionClass;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccessClass;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.IPROXYProxy;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Adapter conversion entry points for the proxy module: class name lookup, metadata
// resolution and generic dispatch to the typed converters.
public class PROXY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROXY_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;
	
	/** {@inheritDoc}
	 */
	@SuppressWarnings("serial")
	@Override
	public Map<String,String> getRestEndpointCockpitClassNames() {
		// The keys here must match those in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, so that one endpoint name resolves to the core class, the
		// adapter class and its metadata.
		Map<String, String> endpointMap = Maps.newHashMap();
		 // A new map is built on every call, so callers may change it without affecting later
		 // calls.
		 endpointMap.put("module_1_1-proxy-proxy_proxy", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy");
		 endpointMap.put("module_1_1-proxy-proxy_proxyaction", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction");
		 endpointMap.put("module_1_1-proxy-proxy_serviceaccess", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess");
		return endpointMap;
	}
	
	/** {@inheritDoc}
	 */
	@SuppressWarnings("serial")
	@Override
	public Map<String,String> getRestEndpointAdapterClassNames() {
		// Values name the adapter implementation classes for the same endpoint keys as the core
		// map.
		Map<String, String> endpointMap = Maps.newHashMap();
		 endpointMap.put("module_1_1-proxy-proxy_proxy", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.PROXYProxyImpl");
		 endpointMap.put("module_1_1-proxy-proxy_proxyaction", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl");
		 endpointMap.put("module_1_1-proxy-proxy_serviceaccess", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl");
		return endpointMap;
	}

	/**
	 * The class name is not used; every call returns fresh metadata for all three proxy types.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PROXY_ProxyClass());
		metaDataList.add(new PROXY_ProxyActionClass());
		metaDataList.add(new PROXY_ServiceAccessClass());
		return metaDataList;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// An unknown or null class name yields null, so callers must handle a missing match.
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-proxy-proxy_proxy", className)) {
			return new PROXY_ProxyClass();
		}
		if(StringUtils.equals("module_1_1-proxy-proxy_proxyaction", className)) {
			return new PROXY_ProxyActionClass();
		}
		if(StringUtils.equals("module_1_1-proxy-proxy_serviceaccess", className)) {
			return new PROXY_ServiceAccessClass();
		}
		return metaData;		
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, matches no prefix and yields null.
		String clazzName = "";
		if(null != instance) {
			clazzName = instance.getClass().getName();
		}
		// Core objects may come from either the facade or the domain package, so both prefixes are
		// checked.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")
			) {
			return new PROXY_ProxyClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")
			) {
			return new PROXY_ProxyActionClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")
			) {
			return new PROXY_ServiceAccessClass();
		}
		return null;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// A source from any other package is not converted, and the given target is returned as it
		// was.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		// The trailing dot keeps the package prefixes apart, so "proxy_proxy." never matches a
		// class from "proxy_proxyaction." or "proxy_serviceaccess.". A null source leaves the name
		// empty, no branch matches and the target comes back unchanged.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			// The target is cast to the matching core type; a target of another type raises
			// ClassCastException, while a null target passes the cast and is handed on.
			target = convertFromAdapter((IPROXYProxy)source, (IPROXY_Proxy)target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertFromAdapter((IPROXYProxyAction)source, (IPROXY_ProxyAction)target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertFromAdapter((IPROXYServiceAccess)source, (IPROXY_ServiceAccess)target, ignoreNullValues);
		}
		return target;
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// A null source or one outside these packages returns the given target untouched.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		// Both the core domain package and the facade domain package are accepted for each type,
		// so either form of a core object converts the same way.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target);
		}
		return target;
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Reference information is included by default in this overload.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// Same dispatch as the two-argument form, passing on the expansion list and the reference
		// flag.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target, expandObjects, includeRefInfo);
		}
		return target;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// Maps an adapter object to the core class name used as a value in
		// getRestEndpointCockpitClassNames; a null source or another package yields null.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess";
		}
		return null;
	}

}
