package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyleClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplateClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPageClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_PageClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlockClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyleClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroupClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleClass;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_SiteClass;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.ICMS_LandingPage;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.ICMSLandingPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter for the nine CMS types of module_1_1. Each type is keyed by the same endpoint name,
 * for example "module_1_1-cms-cms_page", in both endpoint maps and in getMetadataForClassName. A
 * type added in one place must be added in all of them.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Specification declaration for logging information, error etc!
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

	//Utilities 
	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	/**
	 * Maps each endpoint key to the fully qualified server domain class name. A new HashMap is
	 * built on every call, and its iteration order is not the insertion order.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-cms-cms_designtemplate", "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate");
		endpointMap.put("module_1_1-cms-cms_designstyle", "com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle");
		endpointMap.put("module_1_1-cms-cms_predefinedstyle", "com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle");
		endpointMap.put("module_1_1-cms-cms_site", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site");
		endpointMap.put("module_1_1-cms-cms_pageblockstylegroup", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup");
		endpointMap.put("module_1_1-cms-cms_pageblockstyle", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle");
		endpointMap.put("module_1_1-cms-cms_pageblock", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock");
		endpointMap.put("module_1_1-cms-cms_page", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page");
		endpointMap.put("module_1_1-cms-cms_landingpage", "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage");
		return endpointMap;
	}

	/**
	 * Uses the same keys as getRestEndpointCockpitClassNames. The values are the adapter
	 * implementation classes, whose packages convertFromAdapterGeneric matches by prefix.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-cms-cms_designtemplate", "io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.CMSDesignTemplateImpl");
		endpointMap.put("module_1_1-cms-cms_designstyle", "io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.CMSDesignStyleImpl");
		endpointMap.put("module_1_1-cms-cms_predefinedstyle", "io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.CMSPredefinedStyleImpl");
		endpointMap.put("module_1_1-cms-cms_site", "io.promind.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl");
		endpointMap.put("module_1_1-cms-cms_pageblockstylegroup", "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.CMSPageBlockStyleGroupImpl");
		endpointMap.put("module_1_1-cms-cms_pageblockstyle", "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl");
		endpointMap.put("module_1_1-cms-cms_pageblock", "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl");
		endpointMap.put("module_1_1-cms-cms_page", "io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl");
		endpointMap.put("module_1_1-cms-cms_landingpage", "io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.CMSLandingPageImpl");
		return endpointMap;
	}

	/**
	 * Returns one new metadata object for each of the nine CMS types, in the same order as the
	 * endpoint entries.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new CMS_DesignTemplateClass());
		metaDataList.add(new CMS_DesignStyleClass());
		metaDataList.add(new CMS_PredefinedStyleClass());
		metaDataList.add(new CMS_SiteClass());
		metaDataList.add(new CMS_PageBlockStyleGroupClass());
		metaDataList.add(new CMS_PageBlockStyleClass());
		metaDataList.add(new CMS_PageBlockClass());
		metaDataList.add(new CMS_PageClass());
		metaDataList.add(new CMS_LandingPageClass());
		return metaDataList;
	}

	/**
	 * Exact match on the endpoint key; any other name returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-cms-cms_designtemplate", className)) {
			return new CMS_DesignTemplateClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_designstyle", className)) {
			return new CMS_DesignStyleClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_predefinedstyle", className)) {
			return new CMS_PredefinedStyleClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_site", className)) {
			return new CMS_SiteClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_pageblockstylegroup", className)) {
			return new CMS_PageBlockStyleGroupClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_pageblockstyle", className)) {
			return new CMS_PageBlockStyleClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_pageblock", className)) {
			return new CMS_PageBlockClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_page", className)) {
			return new CMS_PageClass();
		}
		if (StringUtils.equals("module_1_1-cms-cms_landingpage", className)) {
			return new CMS_LandingPageClass();
		}
		return metaData;
	}

	/**
	 * Returns null for a null instance or for a class outside the nine CMS packages below.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Empty so that a null instance matches no prefix and reaches the final null return.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// As in convertFromAdapterGeneric, the trailing dot stops "cms_page" from also matching
		// the cms_pageblock and cms_pageblockstyle packages. Both the facade interface package and
		// the domain package map to the same metadata class.
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.")) {
			return new CMS_DesignTemplateClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.")) {
			return new CMS_DesignStyleClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.")) {
			return new CMS_PredefinedStyleClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_site.")) {
			return new CMS_SiteClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
			return new CMS_PageBlockStyleGroupClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.")) {
			return new CMS_PageBlockStyleClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.")) {
			return new CMS_PageBlockClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.")) {
			return new CMS_PageClass();
		}
		if (
			   StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.")
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.")) {
			return new CMS_LandingPageClass();
		}
		return null;
	}

	/**
	 * Dispatches on the package of the adapter object's runtime class to the matching typed
	 * overload. target must be null or implement the server interface for the same type as source;
	 * otherwise the cast throws ClassCastException.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// An empty name matches none of the prefixes, so a null source falls through and target is
		// returned exactly as passed in. The same happens for a source from any package not listed
		// below.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The trailing dot in every prefix keeps the branches apart. Without it, "…cms_page" would
		// also match classes in the cms_pageblock and cms_pageblockstyle packages, and
		// "…cms_pageblock" would match cms_pageblockstyle. With the dot the prefixes are disjoint,
		// so at most one branch runs and their order does not matter.
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.")
			) {
			// target is reassigned with the overload's result, and that result is what this method
			// returns, so callers should use the return value.
			target = convertFromAdapter((ICMSDesignTemplate) source, (ICMS_DesignTemplate) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.")
			) {
			target = convertFromAdapter((ICMSDesignStyle) source, (ICMS_DesignStyle) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.")
			) {
			target = convertFromAdapter((ICMSPredefinedStyle) source, (ICMS_PredefinedStyle) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_site.")
			) {
			target = convertFromAdapter((ICMSSite) source, (ICMS_Site) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.")
			) {
			target = convertFromAdapter((ICMSPageBlockStyleGroup) source, (ICMS_PageBlockStyleGroup) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.")
			) {
			target = convertFromAdapter((ICMSPageBlockStyle) source, (ICMS_PageBlockStyle) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.")
			) {
			target = convertFromAdapter((ICMSPageBlock) source, (ICMS_PageBlock) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_page.")
			) {
			target = convertFromAdapter((ICMSPage) source, (ICMS_Page) target, ignoreNullValues);
		}
		if (
			   StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.")
			) {
			target = convertFromAdapter((ICMSLandingPage) source, (ICMS_LandingPage) target, ignoreNullValues);
		}
		return target;
	}
	
	
}
