package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import io.promind.utils.StringUtils;

// Converts cockpit CMS domain objects to adapter objects and maps adapter classes back to cockpit class names.
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Picks the converter overload from the runtime class's package, for the nine CMS types
     * handled here. Any other source, including null, comes back as the target that was passed in.
     * The target must already be the adapter type that matches the source, or the cast fails with
     * a ClassCastException.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    	
    	// A null source leaves the name empty, so none of the package prefixes below match and the
    	// target passes through untouched.
    	String clazzName = "";
    	if(source != null)
    		clazzName = source.getClass().getName();
		
    	// Each prefix ends in a dot, so it matches only its own package. Without the dot,
    	// "cms_page" would also match "cms_pageblock" and "cms_pageblockstyle", and
    	// "cms_pageblockstyle" would also match "cms_pageblockstylegroup", and a later branch
    	// would overwrite the result with the wrong cast. Because the prefixes cannot overlap, at
    	// most one branch runs and the order of the checks does not matter.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.")) {
    		target = convertToAdapter((ICMS_DesignTemplate) source, (ICMSDesignTemplate) target);
    	}
    	// Classes in the facade package are accepted as well as those in the core domain package.
    	// Both are cast to the same facade interface, so they get the same conversion.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.")) {
    		target = convertToAdapter((ICMS_DesignTemplate) source, (ICMSDesignTemplate) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.")) {
    		target = convertToAdapter((ICMS_DesignStyle) source, (ICMSDesignStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.")) {
    		target = convertToAdapter((ICMS_DesignStyle) source, (ICMSDesignStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.")) {
    		target = convertToAdapter((ICMS_PredefinedStyle) source, (ICMSPredefinedStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.")) {
    		target = convertToAdapter((ICMS_PredefinedStyle) source, (ICMSPredefinedStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_site.")) {
    		target = convertToAdapter((ICMS_Site) source, (ICMSSite) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.")) {
    		target = convertToAdapter((ICMS_Site) source, (ICMSSite) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
    		target = convertToAdapter((ICMS_PageBlockStyleGroup) source, (ICMSPageBlockStyleGroup) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
    		target = convertToAdapter((ICMS_PageBlockStyleGroup) source, (ICMSPageBlockStyleGroup) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.")) {
    		target = convertToAdapter((ICMS_PageBlockStyle) source, (ICMSPageBlockStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.")) {
    		target = convertToAdapter((ICMS_PageBlockStyle) source, (ICMSPageBlockStyle) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.")) {
    		target = convertToAdapter((ICMS_PageBlock) source, (ICMSPageBlock) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.")) {
    		target = convertToAdapter((ICMS_PageBlock) source, (ICMSPageBlock) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.")) {
    		target = convertToAdapter((ICMS_Page) source, (ICMSPage) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.")) {
    		target = convertToAdapter((ICMS_Page) source, (ICMSPage) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.")) {
    		target = convertToAdapter((ICMS_LandingPage) source, (ICMSLandingPage) target);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.")) {
    		target = convertToAdapter((ICMS_LandingPage) source, (ICMSLandingPage) target);
    	}
    	
    	// Holds the converted object, or the unchanged target if no package matched.
    	return target;
    }
    
    /**
     * Delegates with includeRefInfo set to true, so callers that give only expandObjects get
     * reference info by default.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    	return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    /**
     * Same dispatch as the two-argument form, but passes expandObjects and includeRefInfo through
     * to the type-specific converter. Keep both methods' prefix lists in step when a CMS type is
     * added, or one overload will silently skip the new type.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    	
    	String clazzName = "";
    	if(source != null)
    		clazzName = source.getClass().getName();
		
    	// Same trailing-dot rule as above: each prefix matches only its own package, so only one
    	// branch can fire.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.")) {
    		target = convertToAdapter((ICMS_DesignTemplate) source, (ICMSDesignTemplate) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.")) {
    		target = convertToAdapter((ICMS_DesignTemplate) source, (ICMSDesignTemplate) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.")) {
    		target = convertToAdapter((ICMS_DesignStyle) source, (ICMSDesignStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.")) {
    		target = convertToAdapter((ICMS_DesignStyle) source, (ICMSDesignStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.")) {
    		target = convertToAdapter((ICMS_PredefinedStyle) source, (ICMSPredefinedStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.")) {
    		target = convertToAdapter((ICMS_PredefinedStyle) source, (ICMSPredefinedStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_site.")) {
    		target = convertToAdapter((ICMS_Site) source, (ICMSSite) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.")) {
    		target = convertToAdapter((ICMS_Site) source, (ICMSSite) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
    		target = convertToAdapter((ICMS_PageBlockStyleGroup) source, (ICMSPageBlockStyleGroup) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
    		target = convertToAdapter((ICMS_PageBlockStyleGroup) source, (ICMSPageBlockStyleGroup) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.")) {
    		target = convertToAdapter((ICMS_PageBlockStyle) source, (ICMSPageBlockStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.")) {
    		target = convertToAdapter((ICMS_PageBlockStyle) source, (ICMSPageBlockStyle) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.")) {
    		target = convertToAdapter((ICMS_PageBlock) source, (ICMSPageBlock) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.")) {
    		target = convertToAdapter((ICMS_PageBlock) source, (ICMSPageBlock) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.")) {
    		target = convertToAdapter((ICMS_Page) source, (ICMSPage) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.")) {
    		target = convertToAdapter((ICMS_Page) source, (ICMSPage) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.")) {
    		target = convertToAdapter((ICMS_LandingPage) source, (ICMSLandingPage) target, expandObjects, includeRefInfo);
    	}
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.")) {
    		target = convertToAdapter((ICMS_LandingPage) source, (ICMSLandingPage) target, expandObjects, includeRefInfo);
    	}
    	
    	// Unmatched or null sources return the target unchanged.
    	return target;
    }
    
    /**
     * Maps an adapter object's class back to the fully qualified name of the cockpit class in the
     * core domain package, never the facade interface. Returns null for a null source or for any
     * class outside the nine CMS adapter packages.
     */
    @Override
	public String getCockpitClassName(IBASEObject source) {
    	String clazzName = "";
    	if(source != null)
    		clazzName = source.getClass().getName();
		
    	// The trailing dot keeps "cms_page." from matching "cms_pageblock..." and
    	// "cms_pageblockstyle." from matching "cms_pageblockstylegroup...". Each adapter package
    	// therefore maps to exactly one cockpit class, whatever order the checks are in.
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_site.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_page.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page";
    	}
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.")) {
    		return "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage";
    	}
    	
    	// Null tells the caller this converter does not handle the class.
    	return null;
    }
}
