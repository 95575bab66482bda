package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkTypeClass;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLinkClass;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrlClass;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.ILINK_TinyUrl;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.ILINKTinyUrl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the link endpoint names to class names, looks up the link metadata and
 * converts link objects between the domain and adapter forms.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter
{   
	private static final Logger LOGGER = LoggerFactory.getLogger(LINKS_AdapterConverter.class);
	
	// statics
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

    // Mappings
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
    	// A new map is built on each call, so a caller may change it without affecting later
    	// calls.
    	final Map<String, String> endpointMap = Maps.newHashMap();
		// Each endpoint key must appear in the adapter map below and in getMetadataForClassName,
		// or that type resolves on one side only.
		endpointMap.put("module_1_1-links-link_simplelink", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
		endpointMap.put("module_1_1-links-link_linktype", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType");
		endpointMap.put("module_1_1-links-link_tinyurl", "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl");
		return endpointMap;
    }
    
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
    	// Same keys as the domain map; the values name the adapter implementation classes.
    	final Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-links-link_simplelink", "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl");
		endpointMap.put("module_1_1-links-link_linktype", "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl");
		endpointMap.put("module_1_1-links-link_tinyurl", "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.LINKTinyUrlImpl");
		return endpointMap;
    } 
    // Meta
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new LINK_SimpleLinkClass());
        metaDataList.add(new LINK_LinkTypeClass());
        metaDataList.add(new LINK_TinyUrlClass());
		return metaDataList;
	}
    @Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null so that an unknown endpoint name returns null.
		ICockpitMetaData metaData = null;
		
		// The keys must match those in the endpoint maps above; any other value, including null,
		// falls through to null.
		if(StringUtils.equals( "module_1_1-links-link_simplelink", className)) return new LINK_SimpleLinkClass();
		if(StringUtils.equals( "module_1_1-links-link_linktype", className)) return new LINK_LinkTypeClass();
		if(StringUtils.equals( "module_1_1-links-link_tinyurl", className)) return new LINK_TinyUrlClass();
		
        return metaData;
	}  
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		// The prefixes end with a dot, so only classes directly in a link package match; a null
		// instance leaves the name empty, no branch matches and null is returned.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) {
			return new LINK_SimpleLinkClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) {
			return new LINK_LinkTypeClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) {
			return new LINK_TinyUrlClass();
		}
		return null;
	}
	
    // Converters Generic
    @Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		// A null source keeps the name empty, so nothing matches and the given target is returned
		// unchanged.
		if(source != null) clazzName = source.getClass().getName();
		// The branches are independent ifs, not else-ifs; the adapter prefixes differ by package,
		// so at most one matches and at most one cast is attempted.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.")) target = convertFromAdapter((ILINKSimpleLink)source, (ILINK_SimpleLink)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.")) target = convertFromAdapter((ILINKLinkType)source, (ILINK_LinkType)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.")) target = convertFromAdapter((ILINKTinyUrl)source, (ILINK_TinyUrl)target, ignoreNullValues);
		return target;
	}    
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Both the domain and the facade package are accepted for each link type, so an instance
		// from either is converted the same way.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target);
		return target;
	}	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always asks for reference info; callers that do not want it must use the
		// four-argument form.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Same dispatch as the two-argument overload; expandObjects and includeRefInfo are passed
		// through untouched.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target, expandObjects, includeRefInfo);
		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Only adapter classes are recognised here; a domain object or null gives null rather than
		// a class name.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.")) return "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.")) return "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.")) return "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl";
		return null;
	}

	
	 
}
