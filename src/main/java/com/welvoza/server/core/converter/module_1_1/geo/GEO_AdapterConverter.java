package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_CountryClass;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_CurrencyClass;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_LanguageClass;
import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_LocationClass;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_UnitClass;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.IGEO_Location;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes the five geo types (location, currency, language, country, unit) between the server-side
 * domain objects and the adapter facade objects. Every routing decision compares class names or
 * endpoint keys as strings. Renaming a package or endpoint key therefore has to be mirrored in
 * each method here, or that type silently falls through to the null or unchanged-target result.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

    /******************************************************************************
     * Definitions
     ******************************************************************************/

    private final static Logger LOGGER = LoggerFactory.getLogger(GEO_AdapterConverter.class);


   /******************************************************************************
    * Members
    ******************************************************************************/
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

   /******************************************************************************
    * Methods
    *****************************************************************************/
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Keys are the REST endpoint ids for the domain classes. They must stay identical to the
        // keys in getRestEndpointAdapterClassNames and getMetadataForClassName, so that one
        // endpoint id resolves to a matching domain class, adapter class and metadata. A new map
        // is built on each call, so callers may modify the result.
        Map<String, String> endpointMap = Maps.newHashMap();
                        endpointMap.put("module_1_1-geo-geo_location",  "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location");
                        endpointMap.put("module_1_1-geo-geo_currency",  "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency");
                        endpointMap.put("module_1_1-geo-geo_language",  "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language");
                        endpointMap.put("module_1_1-geo-geo_country",  "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country");
                        endpointMap.put("module_1_1-geo-geo_unit",  "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit");
                        return endpointMap;    
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Same five keys as getRestEndpointCockpitClassNames, mapped to the adapter implementation
        // classes instead of the domain classes.
        Map<String, String> endpointMap = Maps.newHashMap();
                        endpointMap.put("module_1_1-geo-geo_location",  "io.promind.adapter.facade.domain.module_1_1.geo.geo_location.GEOLocationImpl");
                        endpointMap.put("module_1_1-geo-geo_currency",  "io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl");
                        endpointMap.put("module_1_1-geo-geo_language",  "io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl");
                        endpointMap.put("module_1_1-geo-geo_country",  "io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl");
                        endpointMap.put("module_1_1-geo-geo_unit",  "io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl");
                        return endpointMap;     
    }

    /**
     * The className argument is not consulted. The list always holds all five geo metadata
     * objects, in the same order as the endpoint maps.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new GEO_LocationClass());
                        metaDataList.add(new GEO_CurrencyClass());
                        metaDataList.add(new GEO_LanguageClass());
                        metaDataList.add(new GEO_CountryClass());
                        metaDataList.add(new GEO_UnitClass());
                                return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null, so an id that matches none of the five keys returns null rather than
        // throwing. A fresh metadata object is created for every matching call.
        ICockpitMetaData metaData = null;
        if(StringUtils.equals("module_1_1-geo-geo_location", className)) {
            return new GEO_LocationClass();
            }                        if(StringUtils.equals("module_1_1-geo-geo_currency", className)) {
            return new GEO_CurrencyClass();
            }                        if(StringUtils.equals("module_1_1-geo-geo_language", className)) {
            return new GEO_LanguageClass();
            }                        if(StringUtils.equals("module_1_1-geo-geo_country", className)) {
            return new GEO_CountryClass();
            }                        if(StringUtils.equals("module_1_1-geo-geo_unit", className)) {
            return new GEO_UnitClass();
            }                                return metaData;
    }

    // Picks the metadata by the package of the instance's class (facade or domain package)
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty. No prefix then matches, and the method returns
        // null.
        String clazzName = "";
        if(instance != null) {
            clazzName = instance.getClass().getName();
        }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_location.")) {
            return new GEO_LocationClass();
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.")) {
            return new GEO_CurrencyClass();
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.")) {
            return new GEO_LanguageClass();
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_country.")) {
            return new GEO_CountryClass();
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.")) {
            return new GEO_UnitClass();
            }                        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // With a null source, the name stays empty and target is returned exactly as passed in.
        // The same happens for a source outside the five adapter packages.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_location.")) {
            // The target cast assumes the caller passed a target of the matching domain type, or
            // null. A target of another geo type makes the cast throw ClassCastException. The
            // branches are separate ifs rather than else-ifs, but the package prefixes are
            // disjoint, so at most one conversion runs.
            target = convertFromAdapter((IGEOLocation)source, (IGEO_Location) target, ignoreNullValues);
            }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.")) {
            target = convertFromAdapter((IGEOCurrency)source, (IGEO_Currency) target, ignoreNullValues);
            }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_language.")) {
            target = convertFromAdapter((IGEOLanguage)source, (IGEO_Language) target, ignoreNullValues);
            }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_country.")) {
            target = convertFromAdapter((IGEOCountry)source, (IGEO_Country) target, ignoreNullValues);
            }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.")) {
            target = convertFromAdapter((IGEOUnit)source, (IGEO_Unit) target, ignoreNullValues);
            }                        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Unmatched or null sources return target unchanged, and no conversion is attempted.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_location.")) {
            // Domain and facade packages are checked separately but dispatch to the same typed
            // overload. An object from either side converts identically.
            target =  convertToAdapter((IGEO_Location) source, (IGEOLocation)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.")) {
            target =  convertToAdapter((IGEO_Location) source, (IGEOLocation)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.")) {
            target =  convertToAdapter((IGEO_Currency) source, (IGEOCurrency)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.")) {
            target =  convertToAdapter((IGEO_Currency) source, (IGEOCurrency)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.")) {
            target =  convertToAdapter((IGEO_Language) source, (IGEOLanguage)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.")) {
            target =  convertToAdapter((IGEO_Language) source, (IGEOLanguage)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_country.")) {
            target =  convertToAdapter((IGEO_Country) source, (IGEOCountry)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.")) {
            target =  convertToAdapter((IGEO_Country) source, (IGEOCountry)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.")) {
            target =  convertToAdapter((IGEO_Unit) source, (IGEOUnit)target);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.")) {
            target =  convertToAdapter((IGEO_Unit) source, (IGEOUnit)target);
            }                        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Delegates with includeRefInfo set to true, so this overload always includes reference
        // info in the converted object.
        return convertToAdapterGeneric(source, target, expandObjects,  true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
            boolean includeRefInfo) {
        // Same routing as the two-argument variant, but forwards expandObjects and includeRefInfo
        // to the typed converters. With an unmatched or null source, target comes back untouched.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_location.")) {
            target =  convertToAdapter((IGEO_Location) source, (IGEOLocation)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.")) {
            target =  convertToAdapter((IGEO_Location) source, (IGEOLocation)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.")) {
            target =  convertToAdapter((IGEO_Currency) source, (IGEOCurrency)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.")) {
            target =  convertToAdapter((IGEO_Currency) source, (IGEOCurrency)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.")) {
            target =  convertToAdapter((IGEO_Language) source, (IGEOLanguage)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.")) {
            target =  convertToAdapter((IGEO_Language) source, (IGEOLanguage)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_country.")) {
            target =  convertToAdapter((IGEO_Country) source, (IGEOCountry)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.")) {
            target =  convertToAdapter((IGEO_Country) source, (IGEOCountry)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.")) {
            target =  convertToAdapter((IGEO_Unit) source, (IGEOUnit)target, expandObjects, includeRefInfo);
            }                if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.")) {
            target =  convertToAdapter((IGEO_Unit) source, (IGEOUnit)target, expandObjects, includeRefInfo);
            }                        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        // Maps an adapter object's package to the fully qualified domain class name. The returned
        // names must match the values in getRestEndpointCockpitClassNames.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_location.")) {
            return "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location";
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.")) {
            return "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency";
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_language.")) {
            return "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language";
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_country.")) {
            return "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country";
        }                if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.")) {
            // Null is returned for a null source or an unknown package. Callers must handle the
            // null instead of expecting an exception.
            return "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit";
        }                        return null;
    }

}
