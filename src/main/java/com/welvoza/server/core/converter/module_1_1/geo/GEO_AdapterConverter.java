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
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.GEOLocationImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_languageenum.GEO_LanguageEnum;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_languageenum.GEOLanguageEnum;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_union.GEO_union;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unittype.GEO_UnitType;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unittype.GEOUnitType;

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
	
	public static IGEO_Location convertFromAdapter(IGEOLocation source, IGEO_Location target, boolean ignoreNullValues) {
		
		if(source == null) {
			return target;
		}

		if(target == null) {
			target = new GEO_Location();
		}

		// Converting Object Properties from super classes, if available
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLat() != null)) ) 
			target.setLat( source.getLat() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLon() != null)) ) 
			target.setLon( source.getLon() );

		if(allowedEdit) {
			
			if(source.getInteractionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Interaction");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getInteractionsRef(), classRefs);
				List<CONTENT_Interaction> interactionsList = new ArrayList<CONTENT_Interaction>();
				List<String> interactionsIdList = Lists.newArrayList();
				for (CONTENT_Interaction interactionsListEntry : interactionsList) {
					interactionsIdList.add(interactionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!interactionsIdList.contains(searchResult.getId()))
						interactionsList.add((CONTENT_Interaction)searchResult);
				}	
				target.setInteractions(interactionsList);
			}

			if(source.getInteractions() != null && !source.getInteractions().isEmpty()) {
				for(ICONTENTInteraction interactionsInstance : source.getInteractions()) {
					CONTENT_Interaction newInstance = new CONTENT_Interaction();
					if(getSearchService() != null) {
						if(source != null && interactionsInstance != null) {
							if(StringUtils.isBlank(interactionsInstance.getObjexternalcontextcode())) {
								interactionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Interaction)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), interactionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Interaction)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Interaction)CONTENT_AdapterConverter.convertFromAdapter(interactionsInstance, newInstance, ignoreNullValues);
					target.addInteractions(newInstance);
				}
			}
		}

		if(allowedEdit) {
			
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document)searchResult);
				}	
				target.setAttachments(attachmentsList);
			}

			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if(allowedEdit) {
			
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if(source.getPrimaryImageScaled() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) 
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() );

		if( allowedEdit && source.getStyleBackgroundStyle() != null ) 
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) ) 
			target.setCurrentnumber( source.getCurrentnumber() );

		if(allowedEdit) {
			
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && source.getCurrentstategroup() != null ) 
			target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) ) 
			target.setCurrentstatename( source.getCurrentstatename() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) 
			target.setSubjectString( source.getSubjectString() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) 
			target.setDescriptionString( source.getDescriptionString() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}

		if( allowedEdit && source.getDescriptionMLStringSyntax() != null ) 
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) 
			target.setObjectInstance( source.getObjectInstance() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) 
			target.setObjexternalkey( source.getObjexternalkey() );

		if(allowedEdit) {
			
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) 
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );

		if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) 
			target.setObjtemplate( source.getObjtemplate() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) 
			target.setDxcreation( source.getDxcreation() );

		if(allowedEdit) {
			
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) 
			target.setDxlastmodified( source.getDxlastmodified() );

		if(allowedEdit) {
			
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) 
			target.setItemIdentifier( source.getItemIdentifier() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) 
			target.setItemIdentifierUser( source.getItemIdentifierUser() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) 
			target.setParentIdentifier( source.getParentIdentifier() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) 
			target.setItemUrl( source.getItemUrl() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) 
			target.setItemUrlUser( source.getItemUrlUser() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) 
			target.setSortOrder( source.getSortOrder() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) 
			target.setInstanceForm( source.getInstanceForm() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) 
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) 
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) 
			target.setSelfURI( source.getSelfURI() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) 
			target.setSelfClass( source.getSelfClass() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) 
			target.setCockpitId( source.getCockpitId() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) 
			target.setCockpitAction( source.getCockpitAction() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) 
			target.setCockpitActionPayload( source.getCockpitActionPayload() );

		if( allowedEdit && source.getCockpitObjectState() != null ) 
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) 
			target.setSecetag( source.getSecetag() );

		if(allowedEdit) {
			
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null) {
			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) 
			target.setObjname( source.getObjname() );

		if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) 
			target.setObjcreation( source.getObjcreation() );

		if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) 
			target.setObjlastmodified( source.getObjlastmodified() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) 
			target.setObjicon( source.getObjicon() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) 
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) 
			target.setObjuniquekey( source.getObjuniquekey() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) 
			target.setValidfrom( source.getValidfrom() );

		if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) 
			target.setValiduntil( source.getValiduntil() );

		return target;
	}

	public static IGEOLocation convertToAdapter(IGEO_Location source, IGEOLocation target) {
		return convertToAdapter(source, target, null, true);
	}

	public static IGEOLocation convertToAdapter(IGEO_Location source, IGEOLocation target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static IGEOLocation convertToAdapter(IGEO_Location source, IGEOLocation target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    // Converts a geo location into its adapter form, field by field, including reference info and endpoints.
    public static IGEOLocation convertToAdapter(IGEO_Location source, IGEOLocation target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target untouched, which may itself be null. No access
        // check or base conversion runs in that case.
        if (source == null) {
            return target;
        }
        // A caller may pass a prefilled target to have it completed. Only when none is given is a
        // fresh GEOLocationImpl created.
        if (target == null)
            target = new GEOLocationImpl();

        // Both access checks run once, up front, and every field below is gated by one of them.
        // Without READ, the target gets only what the base conversion wrote.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right. It alone gates objtemplate, objcreation and
        // objlastmodified, so a caller can hold READ but still not see those three.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs before the field copies and is not gated by allowedRead here.
        // Any field it sets that is also set below ends up with the value from this method,
        // because this method writes later.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithAttachments) target, expandObjects, includeRefInfo);

        // Latitude and longitude are copied as they are, with no range check or conversion.
        if (allowedRead) target.setLat(source.getLat());

        if (allowedRead) target.setLon(source.getLon());

        if (allowedRead) {
            // Reference info is built only on request. It describes the endpoints a client may use
            // for this relation. PREVIEW and READ are GET, SEARCH is POST, EDIT is PATCH, and ADD
            // and CREATE are POST.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInteractions());
                target.setInteractionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "CREATE");
            }
            // "interactionsRef" must be tested before "interactions". The match is a
            // case-insensitive substring match, and "interactionsRef" contains "interactions", so
            // swapping the branches would make the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "interactionsRef")) {
                // A null or empty collection adds nothing in every branch.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        ICONTENTInteraction refPreview = null;
                        if (includeRefInfo) {
                            // Nested conversions pass no expand list and no ref info. Expansion
                            // therefore stops one level deep, and child objects are never expanded
                            // further.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false);
                        }
                        // The Ref form adds a reference with a REST endpoint built from
                        // "/rest/domainapp", the target domain class and the entry id. The full
                        // preview is attached only when ref info was requested.
                        target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "interactions")) {
                // The plain form embeds fully converted children instead of references.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        target.addInteractions(CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false));
                    }
                }
            } else {
                // When the relation is not named in expandObjects, or expandObjects is empty, only
                // bare references without name or preview are added. This keeps the default
                // payload small.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "CREATE");
            }
            // The same ordering rule applies here: "attachmentsRef" contains "attachments", so the
            // Ref test must come first.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                // Attachments not named in the expand list are still listed, but only as bare
                // references.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                // Single-valued relations get no ADD endpoint. Their CREATE endpoint carries
                // "EDIT", not "CREATE", because creating one here replaces the referenced value.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "EDIT");
            }
            // The substring match also fires for "primaryImageScaled". A request that expands only
            // the scaled image therefore expands the primary image as well.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is built from the stored id, not the loaded object. A reference
            // therefore appears even when the image object itself is not loaded; its name and
            // preview are then derived from a null object.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    // The display name is taken only when the related object is present, and stays
                    // null otherwise.
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted only when ref info is requested, and then
                    // independently of whether the image was expanded above.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "EDIT");
            }
            // This matches only when the scaled name itself is requested. It is also the case that
            // makes the primaryImage test above match.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledName, refPreview));
            }
        }

        // Colour strings are copied verbatim, with no format validation.
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name, so both enums must keep matching
        // names. The null check avoids a NullPointerException on name().
        if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // currentnumber is copied as it is, with no recomputation.
        if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "EDIT");
            }
            // The expanded workflow is converted with the state converter, the same as the current
            // state below.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // As with the images, the workflow reference depends only on a non-blank id, not on
            // the workflow object being loaded.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "EDIT");
            }
            // "currentstate" is also a substring of "currentstategroup", so naming the group in
            // expandObjects expands the full state object too.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }

        // The state group is mapped by enum name, under the same matching-names rule as the
        // background style.
        if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if (allowedRead) target.setSubjectString(source.getSubjectString());

        // The multilingual subject is copied as the generic value plus each language column.
        // Adding a language needs another pair here.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());        // DE
            target.setSubjectMLString_en(source.getSubjectMLString_en());        // EN
        }

        // The Orig variants are copied alongside the current ones, so both versions reach the
        // client unchanged.
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());    // DE
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());    // EN
        }

        if (allowedRead) target.setDescriptionString(source.getDescriptionString());

        // The description language columns follow the same pattern as the subject.
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());        // DE
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());        // EN
        }

        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());    // DE
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());    // EN
        }

        // The syntax enum is mapped by name. A missing adapter constant throws.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedRead) target.setObjectInstance(source.getObjectInstance());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields are the only relation here whose PREVIEW endpoint carries
                // "SMALLPREVIEW" instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field values go through the base converter, not a module
                            // converter, and again without further expansion.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without an expand entry, custom fields arrive only as bare references. A client
                // that needs the values must request "customFields".
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            // Links are previewed through the data exchange converter, one level
                            // deep.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "EDIT");
            }
            // Naming this relation in expandObjects also matches any longer name that contains it.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference depends on the stored id. The name stays null when the context object
            // is not loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is shown only with READSECREL. READ alone leaves it unset on the target.
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if (allowedRead) target.setDxcreation(source.getDxcreation());

        // The creator is a contributor object. It is converted with the data exchange converter
        // and is gated by READ only.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The reference uses the id even if the contributor object is not loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }

        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        // The last modifier is handled the same way as the creator, with its own ref info and
        // expand key.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }

        // The identifier and URL fields from here on are copied as plain values under READ.
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if (allowedRead) target.setItemUrl(source.getItemUrl());

        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if (allowedRead) target.setSortOrder(source.getSortOrder());

        if (allowedRead) target.setInstanceForm(source.getInstanceForm());

        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if (allowedRead) target.setSelfURI(source.getSelfURI());

        // The value copied from the source is immediately replaced by the fixed tag
        // "module_1_1-geo-geo_location". Clients therefore always see this tag for a readable geo
        // location.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-geo-geo_location");
        }

        // The stored cockpitId is used first and is replaced by the entity id whenever one is set.
        // New, unsaved objects keep the given cockpitId.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }

        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name under the same rule as the other enums, and is
        // skipped when null.
        if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        // The security tag is copied under READ only, like the other plain fields.
        if (allowedRead) target.setSecetag(source.getSecetag());

        // The owning business unit is a single-valued relation, so it gets no ADD endpoint, and
        // CREATE carries "EDIT".
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner reference is built from the id even when the business unit itself is not
            // loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }

        // The owner assignment follows the same rules as the owning business unit.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }

        if (allowedRead) target.setObjname(source.getObjname());

        // The creation and last-modified timestamps of the object need READSECREL, unlike
        // dxcreation and dxlastmodified, which need only READ.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if (allowedRead) target.setObjicon(source.getObjicon());

        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        // Validity bounds are copied as they are. No check is made that validfrom precedes
        // validuntil.
        if (allowedRead) target.setValidfrom(source.getValidfrom());

        if (allowedRead) target.setValiduntil(source.getValiduntil());

        // The same instance the caller passed is returned when one was given. Otherwise the newly
        // created one is returned.
        return target;
    }

	/**
	 * Copies an adapter currency into a domain currency and returns the target. A null source
	 * returns the target unchanged, which may be null. A null target is replaced by a new
	 * GEO_Currency. Nested objects may be looked up, created and saved through the search service
	 * while copying.
	 */
	public static IGEO_Currency convertFromAdapter(IGEOCurrency source, IGEO_Currency target, boolean ignoreNullValues) {
		if(source==null){
			return target;
		}
		if(target==null){
			target = new GEO_Currency();
		}

		// handle all inherited fields from parent object
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// get allowance information for property restriction checking
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The secrel right is separate from the edit right. It alone controls objtemplate,
		// objcreation and objlastmodified below, so those can change even when plain editing is
		// denied.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit || true) {
			// Enum values cross between the adapter and domain types by constant name. If the two
			// enums do not share the name, valueOf throws IllegalArgumentException. A null source
			// currency leaves the target unchanged whatever ignoreNullValues says.
			if(allowedEdit && source.getCurrency()!=null) target.setCurrency(GEO_CurrencyEnum.valueOf(source.getCurrency().name()));
		}
		if(allowedEdit || true) {
			// Copy rule for plain fields: with ignoreNullValues false the source value is copied
			// even when null, clearing the target. With it true, only non-null values are copied.
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCurrsymbol()!=null)) target.setCurrsymbol(source.getCurrsymbol());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCurrcode()!=null)) target.setCurrcode(source.getCurrcode());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				// A direct reference is resolved first. A full nested image object, if present
				// too, is handled next and replaces whatever the reference resolved.
				if(source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// The class list limits the lookup to image objects.
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if(source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							// The cockpit id is tried first. It is cleared again right after so
							// that the context-key lookup below runs with only context key and
							// identifier set.
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage()==null) {
							// Context lookup: the nested object's own context code wins, and the
							// parent's code is the fallback when that is blank.
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null) {
							if(source!=null && source.getPrimaryImage()!=null) {
								// When the nested image carries no context code of its own, the
								// parent's code is written into the source object itself, not only
								// into the copy. Callers therefore see their input changed after
								// this call.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent's context code and the
								// nested record id, so a later run with the same pair can find it
								// through the context-key lookup above.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested image is converted into the new or blank instance and saved,
						// so it is stored before the parent refers to it. Saving is skipped when
						// no search service is available.
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getPrimaryImage()!=null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					// continue with processing
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					// With no provider context on the image after inheriting from the target, the
					// source's context code is used instead, so the image stays tied to the same
					// external context.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id on the image is filled from the nested source's item
					// identifier. An id that is already set is never overwritten.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) {
					// The language variants follow the main string. They are copied, nulls
					// included, whenever the main value passes the null check, and the variants'
					// own nullness is not checked.
					target.setSubjectMLString(source.getSubjectMLString()); 
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { 
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) {
					target.setDescriptionMLString(source.getDescriptionMLString()); 
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { 
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
			}
		}
		if(allowedEdit || true) {
			// The syntax enum is matched by constant name. A null source syntax never clears the
			// target.
			if(allowedEdit) {if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// A provider-context reference resolves here. The full nested object handled
					// after it takes precedence.
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if(source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null) {
							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								// As with the image, a blank context code on the nested provider
								// context is filled from the source, which changes the input
								// object.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested context is converted by the data-exchange converter and saved
						// before it is attached to the target.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getObjexternalcontentprovidercontext()!=null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// continue with processing
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		}
		if(allowedEdit || true) {
			// This field depends on the secrel right, not the edit right.
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// Creator and last modifier resolve to contributor objects through the same
					// reference and nested-object steps as the image.
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if(source!=null && source.getDxcreationby()!=null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getDxcreationby()!=null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					// continue with processing
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// Record id fallback is the nested contributor's item identifier, taken from
					// the source side.
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if(source!=null && source.getDxlastmodifiedby()!=null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getDxlastmodifiedby()!=null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					// continue with processing
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		}
		
		// system fields which can be adjusted
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());}
		}

		if(allowedEdit || true) {
			// The object state moves across by enum constant name. A null state leaves the
			// target's state unchanged.
			if(allowedEdit) {if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) target.setSecetag(source.getSecetag());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// The owning business unit is resolved through the reference first, then
					// replaced by the nested object if one is given.
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null) {
							if(source!=null && source.getSecownerbusinessunit()!=null) {
								// A blank context code on the nested business unit is filled from
								// the source before a new instance is requested. This changes the
								// input.
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						// The business unit is converted by the organization converter and stored
						// before the currency refers to it.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getSecownerbusinessunit()!=null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					// continue with processing
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// The owner assignment follows the same resolve, look up, create and save
					// steps as the business unit, and is also restricted to its own class.
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null) {
							if(source!=null && source.getSecownerassignment()!=null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						// A new assignment is converted by the organization converter and saved
						// before it is attached.
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getSecownerassignment()!=null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					// continue with processing
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) target.setObjname(source.getObjname());}
		}
		if(allowedEdit || true) {
			// Creation and last-modified timestamps depend on the secrel right only.
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());}
		}
		if(allowedEdit || true) {
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) target.setObjicon(source.getObjicon());}
		}
		if(allowedEdit || true) {
			// The context code is copied near the end. The nested lookups above, which test
			// target.getObjexternalcontextcode(), therefore see the value the target had before
			// this call, or the one set during the base conversion.
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());}
		}

		return target;
	}

	/**
	 * Convenience overload: no expand list, with reference info included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Convenience overload: no expand list, with the caller choosing whether reference info is
	 * included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Convenience overload: objects named in expandObjects are expanded, with reference info
	 * included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * Copies a GEO_Currency domain object onto its adapter form, field by field, and returns the
     * adapter. A null source returns target unchanged, which may itself be null. A null target is
     * replaced by a new GEOCurrencyImpl. Every copied field is gated by the READ check. The only
     * exceptions are objtemplate, objcreation and objlastmodified, which need READSECREL instead.
     */
    public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target, String expandObjects, boolean includeRefInfo) {
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new GEOCurrencyImpl();
        }

        // Both access decisions are taken once, before any copying, so every field below is judged
        // against the same answer. A source the caller may not read still yields a non-null
        // target; it just carries no fields from this method.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter runs whether or not READ is allowed. Fields set further down replace
        // whatever it wrote to the same properties.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // The currency is mapped by constant name between two separate enums. Every domain
        // constant needs a same-named adapter constant, or valueOf throws
        // IllegalArgumentException. A null currency is skipped and the target keeps its previous
        // value.
        if(allowedRead && source.getCurrency() != null) target.setCurrency(GEOCurrencyEnum.valueOf(source.getCurrency().name()));
        if(allowedRead) target.setCurrsymbol(source.getCurrsymbol());
        if(allowedRead) target.setCurrcode(source.getCurrcode());
        if(allowedRead) {
            if(includeRefInfo) {
                // Ref info is built only when includeRefInfo is set. It is built even when the
                // primary image itself is null; the ObjectRefInfo is then constructed from null.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // Read-style actions (PREVIEW, READ, SEARCH) carry the SELECT mode, while EDIT and
                // CREATE carry EDIT. For a single-valued reference like this one, CREATE is
                // registered with EDIT, not CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "primaryImage", "EDIT");
            }
        }

        if(allowedRead) {
            // expandObjects is matched as a case-insensitive substring, so any expand string
            // containing "primaryImage" triggers the full nested conversion. A null expandObjects
            // expands nothing here.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Nested conversions pass a null expand string and includeRefInfo false. This
                // keeps expansion and preview building to one level deep, so referenced objects do
                // not recurse into their own references.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is keyed on the stored id, not on the loaded object. An id with an
            // unloaded image still produces a ref, with a null display name and a preview
            // converted from null.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    // The preview is a second, independent conversion of the same image. It is not
                    // shared with the expanded copy set above.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // The REST endpoint is built from the id string, so the ref stays usable even when
                // getPrimaryImage() returns null.
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax is mapped by constant name like the currency. A domain constant with no
        // same-named BASESyntax constant makes valueOf throw.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());
        if(allowedRead) {
            if(includeRefInfo) {
                // Collection ref info sets PREVIEW to SMALLPREVIEW and registers ADD and CREATE
                // with the CREATE mode. Single-valued references above register CREATE with EDIT
                // instead.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "customFields", "CREATE");
            }
        }

        if(allowedRead) {
            // "customFieldsRef" must be tested before "customFields". Any string containing the
            // first also contains the second, so swapping the branches would make the Ref branch
            // unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // Null and empty collections are both skipped, leaving the target's collection as
                // it was, not cleared.
                if(source.getCustomFields() != null  && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // With includeRefInfo, each entry's ref carries a full preview
                            // conversion, costing one extra conversion per entry.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Collection refs pass null as the display name, unlike single-valued
                        // references, which pass the object's objname.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null  && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                // With no matching expand keyword, entries are still emitted as plain refs without
                // a preview. Custom fields are therefore always represented when present and READ
                // is allowed.
                if(source.getCustomFields() != null  && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "linkedObjects", "CREATE");
            }
        }

        if(allowedRead) {
            // Same ordering rule as custom fields: "linkedObjectsRef" is tested before
            // "linkedObjects" because the first contains the second.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                // Default branch: plain refs only, one per link, built from each entry's id.
                if(source.getLinkedObjects() != null  && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "objexternalcontentprovidercontext", "EDIT");
            }
        }

        if(allowedRead) {
            // Expansion and ref creation are independent. With the keyword present and a blank id,
            // the object is expanded but no ref is set. With an id but no keyword, only the ref is
            // set.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template is released only under READSECREL. A caller with READ alone gets every
        // other field but not this one.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxcreationby", "EDIT");
            }
        }

        // The creator reference follows the single-valued pattern: optional expansion by keyword,
        // then a ref only when the id is not blank.
        if(allowedRead) {
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "dxlastmodifiedby", "EDIT");
            }
        }

        // Same pattern for the last modifier. The nested converter is given a fresh
        // DTXContributorImpl each time, so the expanded copy and the preview never share an
        // instance.
        if(allowedRead) {
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        if(allowedRead) target.setSelfClass(source.getSelfClass());
        // This second call overrides the value copied from the source on the line above. The
        // target's selfClass always ends up as the fixed type key whenever READ is allowed.
        if(allowedRead) target.setSelfClass("module_1_1-geo-geo_currency");
        if(allowedRead) {
            // cockpitId is first taken from the source's cockpitId. When the source reports its id
            // as set, the id replaces it. For example, a source with cockpitId "A" and a set id
            // "B" yields "B".
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()){
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Object state is mapped by constant name. A null state is skipped, and an unmatched name
        // throws IllegalArgumentException.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerbusinessunit", "EDIT");
            }
        }

        if(allowedRead) {
            // Owner business unit and owner assignment are converted through the organization
            // converter. The pattern is otherwise identical to the other single-valued references:
            // keyword expansion, then a ref keyed on the id.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", "secownerassignment", "EDIT");
            }
        }

        if(allowedRead) {
            // A null getSecownerassignment() is still handed to the nested converter when the
            // keyword matches. That converter returns the supplied empty
            // ORGANIZATIONAssignmentImpl if it follows the same null-source rule as this method.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if(allowedRead) target.setObjname(source.getObjname());
        // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
        // dxlastmodified above, which need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());

        // The same target instance is returned when one was passed in, so callers may rely on
        // in-place filling.
        return target;
    }

	/**
		 * Convert from adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param ignoreNullValues
		 *            whether null values of the source leave the target unchanged
		 * @return the target
		 */
		@SuppressWarnings("unchecked")
		public static IGEO_Language convertFromAdapter(IGEOLanguage source, IGEO_Language target, boolean ignoreNullValues)
				{
			// A null source returns the target untouched, which may itself be null. A null target
			// is replaced with a new GEO_Language, so the result is non-null whenever the source
			// is non-null.
			if(source==null) return target;
			if(target==null) target = new GEO_Language();
			
			// convertFromAdapter the generic CockpitObject properties
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	
			// Both rights are checked once against the target after the base properties are
			// copied. Every later field copy is gated on them.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL alone gates objtemplate, objcreation and objlastmodified. EDIT rights do
			// not cover these fields.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// apply properties from adapter instance
	
					if(allowedEdit && source.getLanguage()!=null)
						target.setLanguage(GEO_LanguageEnum.valueOf(source.getLanguage().name()));
		
					// This is the pattern for plain fields. With ignoreNullValues false the source
					// value is always copied, and a null clears the target field. With
					// ignoreNullValues true a null leaves the target field as it is.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLanguagecode()!=null)))
						target.setLanguagecode(source.getLanguagecode());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLangisocode()!=null)))
						target.setLangisocode(source.getLangisocode());

			//  link object using reference CONTENT_Image
			if(allowedEdit)
			{
				// A reference is resolved first. If the source also embeds a full image, the block
				// below may replace the result.
				if(source.getPrimaryImageRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// processReference is restricted to the class names listed in classRefs. Here
					// that is only CONTENT_Image, so the result is cast to that type.
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				
				if(source.getPrimaryImage()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared after the lookup so that, if the id lookup finds
							// nothing, the context-key lookup below sends only the context key and
							// identifier and not a stale id.
							objectRef.setCockpitId(null);
						}
						// This is the second lookup step. It runs only when the id lookup returned
						// nothing or the source image had no id. The key comes from the image's
						// own external context code and falls back to the language's code when
						// that is blank.
						if(target.getPrimaryImage()==null) 
						{
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// This is the third step. If neither lookup resolved an image, a new one is
					// built from the source image and stored. The search service may be absent;
					// then a plain new CONTENT_Image is converted and nothing is saved.
					if(target.getPrimaryImage()==null) 
					{
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getPrimaryImage()!=null) 
							{
								// The embedded source image takes over the language's external
								// context code when it has none. This changes the caller's source
								// object, and later steps that read that code see the new value.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is requested under the language's context code
								// and the image's provider record id. This uses the same pair that
								// the second lookup step tried.
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getPrimaryImage()!=null)
						{
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
			
					// A linked image with no content provider context inherits the language's
					// context. Only when neither has one does the image receive the language's
					// external context code.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// When the image has no provider record id, it falls back to the source
					// image's item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
						target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)))
						target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)))
						target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)))
						target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
						target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
						target.setSubjectString(source.getSubjectString());
		
					// Only the base multilingual subject is tested for null. When it passes, the
					// German and English variants are copied too, even if they are null.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)))
					{
						target.setSubjectMLString(source.getSubjectMLString());
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						target.setSubjectMLString_en(source.getSubjectMLString_en());
					}
		
					// The same rule applies to the original subject: the base value alone decides,
					// and the _de and _en variants follow it.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)))
					{
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
					}
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
						target.setDescriptionString(source.getDescriptionString());
		
					// The base description decides whether its _de and _en variants are copied,
					// including null variants.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)))
					{
						target.setDescriptionMLString(source.getDescriptionMLString());
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
					}
		
					// The base original description decides whether its language variants are
					// copied.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))
					{
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
					}
		
					// The syntax is mapped by constant name, as the language is. A null syntax
					// leaves the target's syntax unchanged.
					if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
						target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
						target.setObjectInstance(source.getObjectInstance());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
						target.setObjexternalkey(source.getObjexternalkey());

			//  link object using reference DTX_ContentProviderContext
			if(allowedEdit)
			{
				if(source.getObjexternalcontentprovidercontextRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// The content provider context follows the same three steps as the image:
					// resolve the reference, look up the embedded object by id then by context
					// key, and create and save a new one if still unresolved.
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				
				if(source.getObjexternalcontentprovidercontext()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so that the context-key lookup that follows
							// carries only key and identifier.
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) 
						{
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext()==null) 
					{
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) 
							{
								// An embedded context without its own external context code takes
								// the language's code. This writes into the source object.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
							}
						}
						// A newly built context is filled by the data-exchange converter with the
						// same ignoreNullValues setting before it is saved.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
						{
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
			
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A missing provider record id on the context falls back to the embedded
					// source context's item identifier.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

					// The language's own provider record id is set after its linked objects are
					// resolved. The lookups above therefore ran against the record id the target
					// held before this call.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

					// The template is guarded by EDITSECREL only.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
						target.setObjtemplate(source.getObjtemplate());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
						target.setDxcreation(source.getDxcreation());

			//  link object using reference DTX_Contributor
			if(allowedEdit)
			{
				// The creator contributor is resolved the same way as the other links, restricted
				// to DTX_Contributor.
				if(source.getDxcreationbyRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				
				if(source.getDxcreationby()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the creator.
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) 
						{
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby()==null) 
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getDxcreationby()!=null) 
							{
								// A creator without an external context code inherits the
								// language's code, which changes the source.
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getDxcreationby()!=null)
						{
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
			
					// The creator takes the language's content provider context when it has none.
					// Without either, it takes the language's external context code.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The creator's blank provider record id falls back to the embedded creator's
					// item identifier.
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
						target.setDxlastmodified(source.getDxlastmodified());

			//  link object using reference DTX_Contributor
			if(allowedEdit)
			{
				// The last-modifier contributor repeats the creator logic with the same class
				// restriction.
				if(source.getDxlastmodifiedbyRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				
				if(source.getDxlastmodifiedby()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the last
							// modifier.
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) 
						{
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby()==null) 
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getDxlastmodifiedby()!=null) 
							{
								// The last modifier inherits the language's external context code
								// when its own is blank, which writes into the source.
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getDxlastmodifiedby()!=null)
						{
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
			
					// A last modifier with no content provider context takes the language's
					// context, or else the language's external context code.
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The last modifier's blank provider record id falls back to the embedded
					// object's item identifier.
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
						target.setItemIdentifier(source.getItemIdentifier());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
						target.setItemIdentifierUser(source.getItemIdentifierUser());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
						target.setParentIdentifier(source.getParentIdentifier());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
						target.setItemUrl(source.getItemUrl());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
						target.setItemUrlUser(source.getItemUrlUser());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
						target.setSortOrder(source.getSortOrder());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
						target.setInstanceForm(source.getInstanceForm());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
						target.setSelfURI(source.getSelfURI());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
						target.setSelfClass(source.getSelfClass());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
						target.setCockpitId(source.getCockpitId());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
						target.setCockpitAction(source.getCockpitAction());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
						target.setCockpitActionPayload(source.getCockpitActionPayload());

					// The object state is mapped by constant name. A null state never clears the
					// target.
					if(allowedEdit && source.getCockpitObjectState()!=null)
						target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
						target.setSecetag(source.getSecetag());

			//  link object using reference ORGANIZATION_BusinessUnit
			if(allowedEdit)
			{
				// The owning business unit is resolved by reference or embedded object, limited to
				// ORGANIZATION_BusinessUnit.
				if(source.getSecownerbusinessunitRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				
				if(source.getSecownerbusinessunit()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the business
							// unit.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) 
						{
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit()==null) 
					{
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getSecownerbusinessunit()!=null) 
							{
								// The embedded business unit inherits the language's external
								// context code when its own is blank.
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
							}
						}
						// A new business unit is filled by the organization converter and then
						// saved when a search service exists.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getSecownerbusinessunit()!=null)
						{
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
			
					// The business unit takes the language's content provider context when it has
					// none, or else the language's external context code.
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

			//  link object using reference ORGANIZATION_Assignment
			if(allowedEdit)
			{
				// The owning assignment is resolved by reference or embedded object, limited to
				// ORGANIZATION_Assignment.
				if(source.getSecownerassignmentRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				
				if(source.getSecownerassignment()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the assignment.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) 
						{
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment()==null) 
					{
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getSecownerassignment()!=null) 
							{
								// The embedded assignment inherits the language's external context
								// code when its own is blank.
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
							}
						}
						// A new assignment is filled by the organization converter and saved when
						// a search service exists.
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getSecownerassignment()!=null)
						{
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
			
					// The assignment takes the language's content provider context when it has
					// none, or else the language's external context code.
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The assignment's blank provider record id falls back to the embedded
					// assignment's item identifier.
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
						target.setObjname(source.getObjname());

					// The creation timestamp needs EDITSECREL rights, not EDIT.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
						target.setObjcreation(source.getObjcreation());

					// The last-modified timestamp needs EDITSECREL rights as well.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
						target.setObjlastmodified(source.getObjlastmodified());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
						target.setObjicon(source.getObjicon());

					// The target's external context code is set near the end of the method. The
					// link lookups above tested the code the target held on entry, or the code set
					// by the base conversion.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
						target.setObjuniquekey(source.getObjuniquekey());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
						target.setValidfrom(source.getValidfrom());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
						target.setValiduntil(source.getValiduntil());
			// The returned object is the same target that was passed in, or the new GEO_Language
			// created when the target was null.
			return target;
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @return the adapter instance
		 */
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target) {
			// This passes no expand list and includes reference information.
			return convertToAdapter(source, target, null, true);
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param includeRefInfo to indicate if referencing information should be provided in reference objects
		 * @return the adapter instance
		 */
		@SuppressWarnings({"rawtypes", "unchecked", "unused"})
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target, boolean includeRefInfo) {
			// This passes no expand list. The caller chooses whether reference objects carry
			// referencing information.
			return convertToAdapter(source, target, null, includeRefInfo);
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param expandObjects
		 *            the expand objects
		 * @return the adapter instance
		 */
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target, String expandObjects) {
			// This always includes reference information and passes the caller's expand list
			// through.
			return convertToAdapter(source, target, expandObjects, true);
		}

	/*
	 * Copies a geo language object into its adapter form, with access checks
	 * and reference information for related objects.
	 */
	public static IGEOLanguage convertToAdapter(IGEO_Language input, IGEOLanguage output, String expandObjects, boolean includeRefInfo) {
		
		// A null input hands back the caller's output untouched, which may itself be null. Neither
		// access check nor base conversion runs in that case.
		if(input 	== null)	return output;
		// Callers may pass null to get a fresh adapter object. When they pass an existing one, it
		// is filled in place and returned.
		if(output 	== null) 	output = new GEOLanguageImpl();
		
		// Two separate permissions are read once up front. READ gates almost every field below.
		// READSECREL gates only objtemplate, objcreation and objlastmodified, so a caller can see
		// one group without the other.
		boolean allowedRead 			= getCockpitSecurityService().isAccessAllowed(input, AccessFor.READ);
		boolean allowedReadGroupsUsers 	= getCockpitSecurityService().isAccessAllowed(input, AccessFor.READSECREL);

		/*
		* Base Property Conversion
		*/
		BASE_AdapterConverter.convertToAdapter(input, output, expandObjects, includeRefInfo);

		/*
		* IGEOLanguage Property Conversion
		*/
		if(allowedRead && input.getLanguage()	!= null) output.setLanguage(		    GEOLanguageEnum.valueOf(input.getLanguage().name()));

		if(allowedRead)											output.setLanguagecode(		    input.getLanguagecode());

		if(allowedRead)											output.setLangisocode(		    input.getLangisocode());

		if(allowedRead)	{

			// Reference info is built only when requested. It describes, per action type, which
			// endpoint and permission level the client should use for this relation.
			if(includeRefInfo) {
			    ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(input.getPrimaryImage());
			    output.setPrimaryImageRefInfo(primaryImageRefInfo);
        
	            // Look-up style actions (PREVIEW, READ, SEARCH) are tied to SELECT, while changes
	            // (EDIT, CREATE) are tied to EDIT. The same pattern repeats for every
	            // single-valued relation below.
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "EDIT");		
			}
        
            // expandObjects is matched as a case-insensitive substring, so a value such as
            // "primaryimage,dxcreationby" expands both relations. Nested conversions get a null
            // expand string and no ref info, which keeps expansion to one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))  	output.setPrimaryImage( 			CONTENT_AdapterConverter.convertToAdapter(input.getPrimaryImage(), new CONTENTImageImpl(), null, false));

	    	// A reference is produced only when the stored id is non-blank. The related object may
	    	// not be loaded, so the display name stays null in that case while the REST endpoint
	    	// is still built from the id alone.
	    	if(StringUtils.isNotBlank(input.getPrimaryImageId()))  	{
	    	    String primaryImageName = null;
                if(input.getPrimaryImage() != null) primaryImageName = input.getPrimaryImage().getObjname();

                ICONTENTImage primaryImageRefPreview = null;
                // The embedded preview is a second, independent conversion of the same related
                // object. It is attached only when ref info is requested.
                if(includeRefInfo) primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(input.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	    		output.setPrimaryImageRef(ObjectRefUtils.newRef(input.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", input.getPrimaryImageId()), primaryImageName, primaryImageRefPreview));
	    	}
		}

		if(allowedRead)											output.setAvatarURL16x16Url(		    input.getAvatarURL16x16Url());

		if(allowedRead)											output.setAvatarURL24x24Url(		    input.getAvatarURL24x24Url());

		if(allowedRead)											output.setAvatarURL32x32Url(		    input.getAvatarURL32x32Url());

		if(allowedRead)											output.setAvatarURL48x48Url(		    input.getAvatarURL48x48Url());

		if(allowedRead)											output.setStyleBackgroundColor(		    input.getStyleBackgroundColor());

		if(allowedRead)											output.setSubjectString(	   		    input.getSubjectString());

		if(allowedRead) {
			output.setSubjectMLString(		   		    input.getSubjectMLString());
			output.setSubjectMLString_de(		    	input.getSubjectMLString_de());
			output.setSubjectMLString_en(		    	input.getSubjectMLString_en());
		}

		if(allowedRead) {
		output.setSubjectMLStringOrig(		    input.getSubjectMLStringOrig());
		output.setSubjectMLStringOrig_de(		input.getSubjectMLStringOrig_de());
		output.setSubjectMLStringOrig_en(		input.getSubjectMLStringOrig_en());
		}

		if(allowedRead) output.setDescriptionString(	input.getDescriptionString());

		if(allowedRead) {
			output.setDescriptionMLString(		input.getDescriptionMLString());
			output.setDescriptionMLString_de(		input.getDescriptionMLString_de());
			output.setDescriptionMLString_en(		input.getDescriptionMLString_en());
		}

		if(allowedRead) {
			output.setDescriptionMLStringOrig(	    input.getDescriptionMLStringOrig());
			output.setDescriptionMLStringOrig_de(	input.getDescriptionMLStringOrig_de());
			output.setDescriptionMLStringOrig_en(	input.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name like the language enum above. A null syntax leaves the
		// output's value unchanged rather than clearing it.
		if(allowedRead && input.getDescriptionMLStringSyntax()	!= null) output.setDescriptionMLStringSyntax(	BASESyntax.valueOf(input.getDescriptionMLStringSyntax().name()));

		if(allowedRead)											output.setObjectInstance(	    input.getObjectInstance());

		if(allowedRead)	{
		
			if(includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(input.getCustomFields());
				output.setCustomFieldsRefInfo(customFieldsRefInfo);
        
				// Collection relations differ from single ones. PREVIEW uses SMALLPREVIEW, and ADD
				// and CREATE both require CREATE instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "CREATE");		      
			}
			
			// "customFieldsRef" must be tested before "customFields". The shorter word is a
			// substring of the longer one, so reversing the order would turn a ref-only request
			// into full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				// A null or empty collection adds nothing, and the output list keeps whatever it
				// already held.
				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						
						IBASECustomFieldValue customFieldRefPreview = null;
						// In ref mode each entry still carries a full preview when ref info is on.
						// Ids are taken from each entry, not from a separate id list.
						if(includeRefInfo) customFieldRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						output.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldRefPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						output.addCustomFields( 		BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}}
				
			} else {

				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						output.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}}
			}
		}

		if(allowedRead)	{
		
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(input.getLinkedObjects());
				output.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
        
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "CREATE");		      
			}
			
			// "linkedObjectsRef" must be checked ahead of "linkedObjects" for the same substring
			// reason as customFields. Otherwise a ref-only request would return fully expanded
			// links.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				// Null or empty linked objects add nothing, and existing output entries are not
				// cleared.
				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						
						IDTXLink linkedObjectRefPreview = null;
						if(includeRefInfo) linkedObjectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						output.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectRefPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						output.addLinkedObjects( 		DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}}
				
			} else {

				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						output.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}}
			}
		}

		if(allowedRead)											output.setObjexternalkey(	    		input.getObjexternalkey());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(input.getObjexternalcontentprovidercontext());
			    output.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "EDIT");		
			}
        
            // Expansion and reference are independent. With the word present in expandObjects and
            // a non-blank id, the output gets both the converted object and its reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))  	output.setObjexternalcontentprovidercontext( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

	    	// As with primaryImage, the reference depends only on the id being non-blank. The name
	    	// and preview may be null if the context object was not loaded.
	    	if(StringUtils.isNotBlank(input.getObjexternalcontentprovidercontextId()))  	{
	    	    String objexternalcontentprovidercontextName = null;
                if(input.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = input.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
                if(includeRefInfo) objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	    		output.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(input.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", input.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
	    	}
		}

		if(allowedRead)											output.setObjexternalcontentproviderrecordid(	    		input.getObjexternalcontentproviderrecordid());

		// Template flag is gated by READSECREL, not READ, so it can be hidden from readers who may
		// see the rest.
		if(allowedReadGroupsUsers)											output.setObjtemplate(	    		input.getObjtemplate());

		if(allowedRead)											output.setDxcreation(	    		input.getDxcreation());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(input.getDxcreationby());
			    output.setDxcreationbyRefInfo(dxcreationbyRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "EDIT");		
			}
        
            // Contributor objects for creation and last modification use the dataexchange
            // converter with the same one-level expansion limit.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))  	output.setDxcreationby( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxcreationby(), new DTXContributorImpl(), null, false));

	    	// The creator reference is built from the stored id, so it exists even when the
	    	// contributor object itself is absent.
	    	if(StringUtils.isNotBlank(input.getDxcreationbyId()))  	{
	    	    String dxcreationbyName = null;
                if(input.getDxcreationby() != null) dxcreationbyName = input.getDxcreationby().getObjname();

                IDTXContributor dxcreationbyRefPreview = null;
                if(includeRefInfo) dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxcreationby(), new DTXContributorImpl(), null, false);
	    		output.setDxcreationbyRef(ObjectRefUtils.newRef(input.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", input.getDxcreationbyId()), dxcreationbyName, dxcreationbyRefPreview));
	    	}
		}

		if(allowedRead)											output.setDxlastmodified(	    		input.getDxlastmodified());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(input.getDxlastmodifiedby());
			    output.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "EDIT");		
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))  	output.setDxlastmodifiedby( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

	    	// Same rule for the last modifier: a non-blank id alone yields a reference.
	    	if(StringUtils.isNotBlank(input.getDxlastmodifiedbyId()))  	{
	    	    String dxlastmodifiedbyName = null;
                if(input.getDxlastmodifiedby() != null) dxlastmodifiedbyName = input.getDxlastmodifiedby().getObjname();

                IDTXContributor dxlastmodifiedbyRefPreview = null;
                if(includeRefInfo) dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	    		output.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(input.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", input.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
	    	}
		}

		if(allowedRead)											output.setItemIdentifier(	    		input.getItemIdentifier());

		if(allowedRead)											output.setItemIdentifierUser(	    		input.getItemIdentifierUser());

		if(allowedRead)											output.setParentIdentifier(	    		input.getParentIdentifier());

		if(allowedRead)											output.setItemUrl(	    		input.getItemUrl());

		if(allowedRead)											output.setItemUrlUser(	    		input.getItemUrlUser());

		if(allowedRead)											output.setSortOrder(	    		input.getSortOrder());

		if(allowedRead)											output.setInstanceForm(	    		input.getInstanceForm());

		if(allowedRead)											output.setInstanceFormEndpoint(	    		input.getInstanceFormEndpoint());

		if(allowedRead)											output.setInstanceDataEndpoint(	    		input.getInstanceDataEndpoint());

		if(allowedRead)											output.setSelfURI(	    		input.getSelfURI());

		// This copies the input's own value, but the block just below always replaces it when READ
		// is allowed.
		if(allowedRead)											output.setSelfClass(	    		input.getSelfClass());

		if(allowedRead) {
			// A fixed type key wins over the copied selfClass. Clients therefore always see this
			// key for geo languages, whatever the stored value is.
			output.setSelfClass("module_1_1-geo-geo_language");
		}
		if(allowedRead)	{
			// The stored cockpit id is copied first. When the input's own id is set, that id
			// replaces it.
			output.setCockpitId(		    input.getCockpitId());
			if(input.isIdSet()) output.setCockpitId(input.getId());
		}

		if(allowedRead)											output.setCockpitAction(	    		input.getCockpitAction());

		if(allowedRead)											output.setCockpitActionPayload(	    		input.getCockpitActionPayload());

		// Object state is mapped by enum name; a name missing from SYSTEMObjectState throws.
		if(allowedRead && input.getCockpitObjectState()	!= null) output.setCockpitObjectState(	    SYSTEMObjectState.valueOf(input.getCockpitObjectState().name()));

		if(allowedRead)											output.setSecetag(	    		input.getSecetag());

		// Owner business unit and owner assignment come from the organization converter. Their
		// references point at the organization endpoints, while the ref info still names this
		// class and attribute.
		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(input.getSecownerbusinessunit());
			    output.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "EDIT");		      
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))  	output.setSecownerbusinessunit( 			ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

	    	// The owner unit reference appears whenever its id is non-blank, independent of the
	    	// expand setting.
	    	if(StringUtils.isNotBlank(input.getSecownerbusinessunitId()))  	{
	    	    String secownerbusinessunitName = null;
                if(input.getSecownerbusinessunit() != null)  secownerbusinessunitName = input.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
                if(includeRefInfo) secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	    		output.setSecownerbusinessunitRef(ObjectRefUtils.newRef(input.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", input.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitRefPreview));
	    	}
		}

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(input.getSecownerassignment());
			    output.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "EDIT");		
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))  	output.setSecownerassignment( 			ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

	    	// Same for the owner assignment: the id alone is enough for the reference, and name
	    	// and preview may be null.
	    	if(StringUtils.isNotBlank(input.getSecownerassignmentId()))  	{
	    	    String secownerassignmentName = null;
                if(input.getSecownerassignment() != null)  secownerassignmentName = input.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment secownerassignmentRefPreview = null;
                if(includeRefInfo) secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	    		output.setSecownerassignmentRef(ObjectRefUtils.newRef(input.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", input.getSecownerassignmentId()), secownerassignmentName, secownerassignmentRefPreview));
	    	}
		}

		if(allowedRead)											output.setObjname(	    		input.getObjname());

		// Creation and modification timestamps follow READSECREL, not READ, matching objtemplate
		// above.
		if(allowedReadGroupsUsers)											output.setObjcreation(	    		input.getObjcreation());

		if(allowedReadGroupsUsers)											output.setObjlastmodified(	    		input.getObjlastmodified());

		if(allowedRead)											output.setObjicon(	    		input.getObjicon());

		if(allowedRead)											output.setObjexternalcontextcode(	    		input.getObjexternalcontextcode());

		if(allowedRead)											output.setObjuniquekey(	    		input.getObjuniquekey());

		if(allowedRead)											output.setValidfrom(	    		input.getValidfrom());

		if(allowedRead)											output.setValiduntil(	    		input.getValiduntil());

		// Fields whose permission check failed are left as they were on the output. A fresh output
		// therefore shows them unset, but a reused one keeps older values.
		return output;
	}

    /**
     * Copies fields from an adapter country onto a server country entity and returns the target. A
     * null source returns the target unchanged, even if that is null. A null target is replaced by
     * a fresh GEO_Country, so callers must use the return value rather than their own reference.
     * When ignoreNullValues is true, a null source field leaves the target field as it was. When
     * false, every permitted field is overwritten, nulls included. Enum fields and nested
     * references are never cleared by a null source, whatever the flag says.
     */
    public static IGEO_Country convertFromAdapter(IGEOCountry source, IGEO_Country target, boolean ignoreNullValues){
        if(source==null) return target;
        if(target==null){
            target = new GEO_Country();
        }

        // Base fields are copied first, before any access check. They are applied even when the
        // caller may not edit the entity.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once, against the target as it stands after the base copy.
        // EDIT gates almost every field. EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified. A caller with EDITSECREL but not EDIT can change only those three.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // In this pattern "!ignoreNullValues || ignoreNullValues && x != null" reduces to
        // "!ignoreNullValues || x != null". With the flag off the field is always written; with it
        // on, only non-null values are written.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDin5008() != null)) target.setDin5008(source.getDin5008());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIso2() != null)) target.setIso2(source.getIso2());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIso3() != null)) target.setIso3(source.getIso3());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInternationalname() != null)) target.setInternationalname(source.getInternationalname());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPhoneprefix() != null)) target.setPhoneprefix(source.getPhoneprefix());
        // The adapter enum is mapped to GEO_union by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has a constant with no same-named GEO_union
        // constant.
        if(allowedEdit && source.getPartofunion()!=null) target.setPartofunion(GEO_union.valueOf(source.getPartofunion().name()));
        // Nested reference resolution, repeated for every reference field below. A plain Ref is
        // resolved first. A full nested object then overrides it through one of four routes:
        // lookup by cockpit id, lookup by context key and record id, or creating, converting and
        // saving a new instance. Last, the provider context and identifiers are backfilled onto
        // the referenced entity.
        if(allowedEdit){
            // A Ref is resolved by the search service, restricted to the listed class names.
            // Whatever it returns, null included, replaces the current default currency.
            if(source.getDefaultcurrencyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Currency");
                target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(source.getDefaultcurrencyRef(), classRefs));
            }

            // An embedded currency object takes precedence over the Ref. It can replace the value
            // the Ref just resolved.
            if(source.getDefaultcurrency() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Currency");

                // Lookup by id is attempted only when the target already carries a context code
                // and the nested object has a provider record id. Without both, this block is
                // skipped and a new instance is created below, even if a cockpit id is present.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultcurrency().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultcurrency().getCockpitId())){
                        // A cockpit id lookup runs first. The id is then cleared from the shared
                        // ObjectRef, so the context-key lookup below searches by key and
                        // identifier alone.
                        objectRef.setCockpitId(source.getDefaultcurrency().getCockpitId());
                        target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // This fallback runs only when the cockpit id lookup found nothing or was not
                    // tried. It matches on the external context key plus the provider record id.
                    if(target.getDefaultcurrency() == null) {
                        objectRef.setContextKey(source.getDefaultcurrency().getObjexternalcontextcode());
                        // A blank context code on the nested object inherits the country's own
                        // context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                        target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing currency was found, so one is created. When a search service is
                // present, getNewInstance is given the country's context code and the currency's
                // record id. This lets the new entity be keyed the same way a later lookup would
                // search.
                if(target.getDefaultcurrency() == null) {
                    GEO_Currency newInstance = new GEO_Currency();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDefaultcurrency()!=null){
                            // This mutates the caller's source object. A blank context code on the
                            // nested currency is filled in from the country.
                            if(StringUtils.isBlank(source.getDefaultcurrency().getObjexternalcontextcode())) source.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultcurrency for {} - {}",source.getObjexternalcontextcode(),source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Defaultcurrency");
                            newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested object is converted recursively with the same ignoreNullValues
                    // flag. The permission check inside that call runs against the new currency,
                    // not the country. It is persisted only when a search service exists, so
                    // without one the target holds an unsaved plain GEO_Currency.
                    target.setDefaultcurrency(GEO_AdapterConverter.convertFromAdapter(source.getDefaultcurrency(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDefaultcurrency() != null) getSearchService().saveInstance(target.getDefaultcurrency());
                }

                // Backfill step. The referenced currency inherits the country's provider context
                // only when it has none of its own. Past this point target.getDefaultcurrency() is
                // dereferenced unconditionally, so a lookup or conversion that yields null here
                // throws NullPointerException.
                if(target.getDefaultcurrency().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultcurrency().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If the currency still has no provider context, its context code is overwritten
                // with the country's, even when it had its own.
                if(target.getDefaultcurrency().getObjexternalcontentprovidercontext()==null) target.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id falls back to the nested source object's item
                // identifier.
                if(StringUtils.isBlank(target.getDefaultcurrency().getObjexternalcontentproviderrecordid())) target.getDefaultcurrency().setObjexternalcontentproviderrecordid(source.getDefaultcurrency().getItemIdentifier());
            }
        }
        // Same resolution steps as for default currency, applied to the default language
        // (GEO_Language). Nested conversion recurses into this class.
        if(allowedEdit){
            if(source.getDefaultlanguageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");
                target.setDefaultlanguage((GEO_Language) getSearchService().processReference(source.getDefaultlanguageRef(), classRefs));
            }

            if(source.getDefaultlanguage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultlanguage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultlanguage().getCockpitId())){
                        objectRef.setCockpitId(source.getDefaultlanguage().getCockpitId());
                        target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDefaultlanguage() == null) {
                        objectRef.setContextKey(source.getDefaultlanguage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                        target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDefaultlanguage() == null) {
                    GEO_Language newInstance = new GEO_Language();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDefaultlanguage()!=null){
                            if(StringUtils.isBlank(source.getDefaultlanguage().getObjexternalcontextcode())) source.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultlanguage for {} - {}",source.getObjexternalcontextcode(),source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Defaultlanguage");
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultlanguage(GEO_AdapterConverter.convertFromAdapter(source.getDefaultlanguage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDefaultlanguage() != null) getSearchService().saveInstance(target.getDefaultlanguage());
                }

                // As with currency, this dereferences the language unconditionally, so a null
                // result from the steps above throws NullPointerException.
                if(target.getDefaultlanguage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDefaultlanguage().getObjexternalcontentprovidercontext()==null) target.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDefaultlanguage().getObjexternalcontentproviderrecordid())) target.getDefaultlanguage().setObjexternalcontentproviderrecordid(source.getDefaultlanguage().getItemIdentifier());
            }
        }
        // Same resolution steps for the primary image. The nested object is converted by
        // CONTENT_AdapterConverter rather than this class.
        if(allowedEdit){
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null){
                        if(source!=null && source.getPrimaryImage()!=null){
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }

                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // The four avatar URLs are copied independently. Under ignoreNullValues, a null in one
        // size keeps the old value for that size only.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        // Only the base ML string's null-ness gates the group. The _de and _en variants are copied
        // with it even when they are null, so a non-null base string can clear existing
        // translations.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping rule as above, applied to the original-text variants.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        // Description ML strings follow the same rule. The base value decides, and the language
        // variants are copied as they are.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Mapped by constant name. An adapter constant missing from BASE_Syntax makes valueOf
        // throw.
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // Resolves the provider context with the same steps as the other references. This runs
        // after the earlier reference blocks, so those blocks saw the target's previous provider
        // context when backfilling, not the one set here.
        if(allowedEdit){
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null){
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null){
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested context is converted by DATAEXCHANGE_AdapterConverter.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // Without a context, the entity's context code is overwritten with the
                // country's.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // Same resolution steps for the creating contributor (DTX_Contributor), converted by
        // DATAEXCHANGE_AdapterConverter.
        if(allowedEdit){
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDxcreationby()!=null){
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // Same resolution steps for the last-modifying contributor.
        if(allowedEdit){
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDxlastmodifiedby()!=null){
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Mapped by constant name into SYSTEM_ObjectState. A missing constant throws
        // IllegalArgumentException.
        if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // Same resolution steps for the owning business unit. The nested conversion goes through
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit){
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null){
                        if(source!=null && source.getSecownerbusinessunit()!=null){
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // Same resolution steps for the owning assignment, also converted by
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit){
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null){
                        if(source!=null && source.getSecownerassignment()!=null){
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // Creation and last-modified timestamps are gated by EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The context code is copied near the end. The reference blocks above tested
        // target.getObjexternalcontextcode() before this point, so on a fresh target they saw no
        // code. In that case they skipped the id lookups and created new nested instances instead.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        return target;
    }
    /**
     * Converts to the adapter model with no expanded objects and reference info included.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target){
        return convertToAdapter(source, target, null, true);
    }
    /**
     * No expanded objects, with the caller choosing whether reference info is included.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Copies a country into its adapter form. Nearly every field is copied only when the caller
     * may read the origin. Objtemplate, objcreation and objlastmodified are the exception: they
     * follow the READSECREL check instead. When access is denied, the matching adapter fields keep
     * whatever they held before. So a passed-in adapter is not cleared, and a new one keeps its
     * defaults. Returns the adapter it was given (or the new one). If _origin is null it returns
     * the adapter untouched, which may itself be null.
     */
    public static IGEOCountry convertToAdapter(
            IGEO_Country _origin,
            IGEOCountry adapter,
            String expandObjects,
            boolean renderRefInfo) {
        // A null origin returns before the adapter is created, so a null adapter comes back as
        // null, not as an empty GEOCountryImpl.
        if (_origin == null) {
            return adapter;
        }

        // Callers may pass null to get a fresh adapter, or pass an existing one to have fields
        // written into it in place.
        if (adapter == null) {
            adapter = new GEOCountryImpl();
        }

        /** init security */
        boolean isAccessAllowedRead = getCockpitSecurityService().isAccessAllowed(_origin, AccessFor.READ);
        // READ and READSECREL are checked separately. A caller may pass one check and fail the
        // other, so each field must stay under the check it uses now.
        boolean isAccessAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_origin, AccessFor.READSECREL);

        /** extends BASE */
        BASE_AdapterConverter.convertToAdapter(_origin, adapter, expandObjects, renderRefInfo);

        /** inject converted data */
        if (isAccessAllowedRead) {
            // Each scalar field has its own READ check rather than one shared block. Changing
            // which flag guards a field changes who can see it.
            adapter.setDin5008(_origin.getDin5008());
        }
        if (isAccessAllowedRead) {
            adapter.setIso2(_origin.getIso2());
        }
        if (isAccessAllowedRead) {
            adapter.setIso3(_origin.getIso3());
        }
        if (isAccessAllowedRead) {
            adapter.setInternationalname(_origin.getInternationalname());
        }
        if (isAccessAllowedRead) {
            adapter.setPhoneprefix(_origin.getPhoneprefix());
        }
        // A null union is skipped, so valueOf is never called on null. The mapping is by enum
        // constant name. A partofunion constant with no GEOunion constant of the same name would
        // make valueOf throw IllegalArgumentException.
        if (isAccessAllowedRead && _origin.getPartofunion() != null) {
            adapter.setPartofunion(GEOunion.valueOf(_origin.getPartofunion().name()));
        }

        // The same pattern is used for every single-valued reference: defaultcurrency,
        // defaultlanguage, primaryImage, objexternalcontentprovidercontext, dxcreationby,
        // dxlastmodifiedby, secownerbusinessunit and secownerassignment. The pattern has three
        // parts: optional ref info with endpoints, optional full expansion, and a by-reference
        // entry built from the stored id.
        if (isAccessAllowedRead) {
            // Ref info is built only on request. The object passed to ObjectRefInfo may be null
            // when the currency is not loaded.
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDefaultcurrency());
                adapter.setDefaultcurrencyRefInfo(objectRefInfo);

                // Each endpoint entry names the owning domain class and the attribute. The last
                // argument is a mode string. Lookups (PREVIEW, READ, SEARCH) use SELECT. EDIT and
                // CREATE use EDIT. These strings must match the ones used wherever the endpoints
                // are resolved.
                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultcurrency")) {
                // If the loaded currency is null, the nested converter gets null. The adapter then
                // receives whatever that call returns for null input.
                adapter.setDefaultcurrency(
                        convertToAdapter(
                                _origin.getDefaultcurrency(),
                                new GEOCurrencyImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDefaultcurrencyId())) {
                String refName = null;
                if (_origin.getDefaultcurrency() != null) {
                    refName = _origin.getDefaultcurrency().getObjname();
                }
                IGEOCurrency refPreview = null;
                // The preview is a shallow conversion made only when ref info is wanted. The same
                // currency is converted twice when renderRefInfo is set and the attribute is also
                // expanded.
                if (renderRefInfo) {
                    refPreview = convertToAdapter(
                            _origin.getDefaultcurrency(),
                            new GEOCurrencyImpl(), null, false);
                }
                // The endpoint combines the "/rest/domainapp" base, the target domain class name
                // and the stored id. The class name here is the currency type, not the country
                // type.
                adapter.setDefaultcurrencyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDefaultcurrency(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency",
                                        _origin.getDefaultcurrencyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDefaultlanguage());
                adapter.setDefaultlanguageRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultlanguage")) {
                adapter.setDefaultlanguage(
                        convertToAdapter(
                                _origin.getDefaultlanguage(),
                                new GEOLanguageImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDefaultlanguageId())) {
                String refName = null;
                if (_origin.getDefaultlanguage() != null) {
                    refName = _origin.getDefaultlanguage().getObjname();
                }
                IGEOLanguage refPreview = null;
                if (renderRefInfo) {
                    refPreview = convertToAdapter(
                            _origin.getDefaultlanguage(),
                            new GEOLanguageImpl(), null, false);
                }
                adapter.setDefaultlanguageRef(
                        ObjectRefUtils.newRef(
                                _origin.getDefaultlanguage(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language",
                                        _origin.getDefaultlanguageId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getPrimaryImage());
                adapter.setPrimaryImageRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Images go through CONTENT_AdapterConverter. Only this attribute crosses into the
                // content module.
                adapter.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(
                                _origin.getPrimaryImage(),
                                new CONTENTImageImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getPrimaryImageId())) {
                String refName = null;
                if (_origin.getPrimaryImage() != null) {
                    refName = _origin.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (renderRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            _origin.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                }
                adapter.setPrimaryImageRef(
                        ObjectRefUtils.newRef(
                                _origin.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        _origin.getPrimaryImageId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setAvatarURL16x16Url(_origin.getAvatarURL16x16Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL24x24Url(_origin.getAvatarURL24x24Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL32x32Url(_origin.getAvatarURL32x32Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL48x48Url(_origin.getAvatarURL48x48Url());
        }
        if (isAccessAllowedRead) {
            adapter.setStyleBackgroundColor(_origin.getStyleBackgroundColor());
        }
        if (isAccessAllowedRead) {
            adapter.setSubjectString(_origin.getSubjectString());
        }
        if (isAccessAllowedRead) {
            // The multilingual subject keeps three values in step: the generic value and its _de
            // and _en variants. They are copied together so a reader never sees only part of the
            // set.
            adapter.setSubjectMLString(_origin.getSubjectMLString());
            adapter.setSubjectMLString_de(_origin.getSubjectMLString_de());
            adapter.setSubjectMLString_en(_origin.getSubjectMLString_en());
        }
        // The Orig variants go with the translated ones. They share one READ check, so all three
        // are copied or none are.
        if (isAccessAllowedRead) {
            adapter.setSubjectMLStringOrig(_origin.getSubjectMLStringOrig());
            adapter.setSubjectMLStringOrig_de(_origin.getSubjectMLStringOrig_de());
            adapter.setSubjectMLStringOrig_en(_origin.getSubjectMLStringOrig_en());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionString(_origin.getDescriptionString());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionMLString(_origin.getDescriptionMLString());
            adapter.setDescriptionMLString_de(_origin.getDescriptionMLString_de());
            adapter.setDescriptionMLString_en(_origin.getDescriptionMLString_en());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionMLStringOrig(_origin.getDescriptionMLStringOrig());
            adapter.setDescriptionMLStringOrig_de(_origin.getDescriptionMLStringOrig_de());
            adapter.setDescriptionMLStringOrig_en(_origin.getDescriptionMLStringOrig_en());
        }
        // Null-guarded because valueOf needs a non-null name. The constant names must exist in
        // BASESyntax.
        if (isAccessAllowedRead && _origin.getDescriptionMLStringSyntax() != null) {
            adapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(_origin.getDescriptionMLStringSyntax().name()));
        }
        if (isAccessAllowedRead) {
            adapter.setObjectInstance(_origin.getObjectInstance());
        }

        // The list attributes, customFields and linkedObjects, offer ADD as well as EDIT. Their
        // ADD and CREATE use the CREATE mode string, while single references use EDIT. PREVIEW for
        // customFields uses SMALLPREVIEW instead of SELECT.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getCustomFields());
                adapter.setCustomFieldsRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SMALLPREVIEW");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "CREATE");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing. Entries are appended to the adapter, so a
                // reused adapter that already holds entries collects duplicates.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (renderRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                    entry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        // Unlike single references, list entries get no display name (null). Each
                        // entry's own id builds its endpoint.
                        adapter.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                entry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // Full expansion adds converted copies of the custom field values rather than
                // references.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        adapter.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        entry,
                                        new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // With no expansion requested, a bare reference per entry is still added. This
                // uses the two-argument newRef, with no name and no preview.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        adapter.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(entry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                entry.getId())));
                    }
                }
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getLinkedObjects());
                adapter.setLinkedObjectsRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "CREATE");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // Links are appended in list order. Empty or null lists leave the adapter's links
                // as they were.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (renderRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    entry,
                                    new DTXLinkImpl(), null, false);
                        }
                        adapter.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                entry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Each link is expanded in full through DATAEXCHANGE_AdapterConverter. Expansion
                // does not go deeper because expandObjects is null.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        adapter.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        entry,
                                        new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // The default branch still exposes every link as a reference, so the list is never
                // silently dropped for a reader.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        adapter.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(entry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                entry.getId())));
                    }
                }
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjexternalkey(_origin.getObjexternalkey());
        }

        // The content provider context uses the same three-part pattern. Its by-reference entry
        // depends on the stored context id.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getObjexternalcontentprovidercontext());
                adapter.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                adapter.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if (_origin.getObjexternalcontentprovidercontext() != null) {
                    refName = _origin.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                // The reference endpoint uses the DTX_ContentProviderContext class name, even
                // though the attribute is named objexternalcontentprovidercontext.
                adapter.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                _origin.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        _origin.getObjexternalcontentprovidercontextId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjexternalcontentproviderrecordid(_origin.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by READSECREL, not READ. A caller with plain read access does
        // not see it.
        if (isAccessAllowedReadSecrel) {
            adapter.setObjtemplate(_origin.getObjtemplate());
        }
        if (isAccessAllowedRead) {
            adapter.setDxcreation(_origin.getDxcreation());
        }

        // The creator and the last modifier are both DTX_Contributor references. They follow the
        // same pattern and use the same endpoint class.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDxcreationby());
                adapter.setDxcreationbyRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                adapter.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getDxcreationby(),
                                new DTXContributorImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDxcreationbyId())) {
                String refName = null;
                if (_origin.getDxcreationby() != null) {
                    refName = _origin.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                adapter.setDxcreationbyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        _origin.getDxcreationbyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setDxlastmodified(_origin.getDxlastmodified());
        }

        // Kept separate from dxcreationby. Each has its own id and ref setters, so one can be set
        // while the other is missing.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDxlastmodifiedby());
                adapter.setDxlastmodifiedbyRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                adapter.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getDxlastmodifiedby(),
                                new DTXContributorImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDxlastmodifiedbyId())) {
                String refName = null;
                if (_origin.getDxlastmodifiedby() != null) {
                    refName = _origin.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                }
                adapter.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        _origin.getDxlastmodifiedbyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setItemIdentifier(_origin.getItemIdentifier());
        }
        if (isAccessAllowedRead) {
            adapter.setItemIdentifierUser(_origin.getItemIdentifierUser());
        }
        if (isAccessAllowedRead) {
            adapter.setParentIdentifier(_origin.getParentIdentifier());
        }
        if (isAccessAllowedRead) {
            adapter.setItemUrl(_origin.getItemUrl());
        }
        if (isAccessAllowedRead) {
            adapter.setItemUrlUser(_origin.getItemUrlUser());
        }
        if (isAccessAllowedRead) {
            adapter.setSortOrder(_origin.getSortOrder());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceForm(_origin.getInstanceForm());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceFormEndpoint(_origin.getInstanceFormEndpoint());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceDataEndpoint(_origin.getInstanceDataEndpoint());
        }
        if (isAccessAllowedRead) {
            adapter.setSelfURI(_origin.getSelfURI());
        }
        // The origin's class value is overwritten right away. The adapter therefore always reports
        // "module_1_1-geo-geo_country", whatever the origin holds.
        if (isAccessAllowedRead) {
            adapter.setSelfClass(_origin.getSelfClass());
            adapter.setSelfClass("module_1_1-geo-geo_country");
        }
        // The stored cockpit id is the fallback. When the origin's id is set, that id replaces it.
        // The adapter shows the cockpit id only for objects with no id yet.
        if (isAccessAllowedRead) {
            adapter.setCockpitId(_origin.getCockpitId());
            if (_origin.isIdSet()) {
                adapter.setCockpitId(_origin.getId());
            }
        }
        if (isAccessAllowedRead) {
            adapter.setCockpitAction(_origin.getCockpitAction());
        }
        if (isAccessAllowedRead) {
            adapter.setCockpitActionPayload(_origin.getCockpitActionPayload());
        }
        // Null-guarded enum mapping by name into SYSTEMObjectState. A state name not present there
        // makes valueOf throw.
        if (isAccessAllowedRead && _origin.getCockpitObjectState() != null) {
            adapter.setCockpitObjectState(SYSTEMObjectState.valueOf(_origin.getCockpitObjectState().name()));
        }
        if (isAccessAllowedRead) {
            adapter.setSecetag(_origin.getSecetag());
        }

        // The owning business unit and the assignment are converted through
        // ORGANIZATION_AdapterConverter. Each reference is kept only when its id is not blank.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getSecownerbusinessunit());
                adapter.setSecownerbusinessunitRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                adapter.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                _origin.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getSecownerbusinessunitId())) {
                String refName = null;
                if (_origin.getSecownerbusinessunit() != null) {
                    refName = _origin.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (renderRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            _origin.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // The endpoint class is ORGANIZATION_BusinessUnit. The id comes from
                // getSecownerbusinessunitId, not from the loaded unit.
                adapter.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(
                                _origin.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        _origin.getSecownerbusinessunitId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getSecownerassignment());
                adapter.setSecownerassignmentRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                adapter.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                _origin.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getSecownerassignmentId())) {
                String refName = null;
                if (_origin.getSecownerassignment() != null) {
                    refName = _origin.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (renderRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            _origin.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint class is ORGANIZATION_Assignment. The ref name stays null when the
                // assignment object is not loaded.
                adapter.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(
                                _origin.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        _origin.getSecownerassignmentId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjname(_origin.getObjname());
        }
        // The creation and last-modified timestamps are guarded by READSECREL. The dx timestamps
        // use plain READ.
        if (isAccessAllowedReadSecrel) {
            adapter.setObjcreation(_origin.getObjcreation());
        }
        if (isAccessAllowedReadSecrel) {
            adapter.setObjlastmodified(_origin.getObjlastmodified());
        }
        if (isAccessAllowedRead) {
            adapter.setObjicon(_origin.getObjicon());
        }
        if (isAccessAllowedRead) {
            adapter.setObjexternalcontextcode(_origin.getObjexternalcontextcode());
        }
        if (isAccessAllowedRead) {
            adapter.setObjuniquekey(_origin.getObjuniquekey());
        }
        if (isAccessAllowedRead) {
            adapter.setValidfrom(_origin.getValidfrom());
        }
        if (isAccessAllowedRead) {
            adapter.setValiduntil(_origin.getValiduntil());
        }

        // The same adapter instance is returned. Callers that passed their own adapter can ignore
        // the return value.
        return adapter;
    }

    /**
     * Convert Adapter IGEOUnit to Cockpit IGEO_Unit instance
     *
     * @param source adapter instance
     * @param target cockpit model instance
     * @return cockpit model instance
     */
    public static IGEO_Unit convertFromAdapter(final IGEOUnit source, IGEO_Unit target, boolean ignoreNullValues) {
        // A null source changes nothing and returns the target as given, which may itself be null.
        if (source == null) return target;

        // create target instance if necessary
        if (target == null) {
            // A new unit is created here before the security check, so isAccessAllowed below
            // always gets a non-null object.
            target = new GEO_Unit();
        }

        // convert abstract instance first
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // now assign the properties of the concrete instance
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right from EDIT. It guards only objtemplate, objcreation and
        // objlastmodified, so a caller can have one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Enum values are mapped by name between the two models. A constant missing on the cockpit
        // side makes valueOf throw IllegalArgumentException. A null unit type is never copied,
        // whatever ignoreNullValues says.
        if (allowedEdit && source.getUnitType() != null) target.setUnitType(GEO_UnitType.valueOf(source.getUnitType().name()));
        // The condition reads "copy unless ignoreNullValues is set and the value is null". When
        // the base symbol is present, the _de and _en variants are copied with it even if they are
        // null, so a localized value can be cleared.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getUnitSymbolSing() != null))) {
            target.setUnitSymbolSing(source.getUnitSymbolSing());
            target.setUnitSymbolSing_de(source.getUnitSymbolSing_de());
            target.setUnitSymbolSing_en(source.getUnitSymbolSing_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getUnitSymbolPl() != null))) {
            target.setUnitSymbolPl(source.getUnitSymbolPl());
            target.setUnitSymbolPl_de(source.getUnitSymbolPl_de());
            target.setUnitSymbolPl_en(source.getUnitSymbolPl_en());
        }
        // now assign reference instances
        if (allowedEdit) {
            // A plain reference is resolved first. A full primary image object in the source then
            // takes over and may replace what the reference gave.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by cockpit id or external key runs only when the target already has a
                // context code. Because objexternalcontextcode is copied near the end of this
                // method, a new target has none yet at this point.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))  {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup below searches only
                        // by context key and identifier, not by the id that already failed to
                        // match.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the image has no context code of its own, it uses the parent unit's
                        // code. For example, an image with no code under a unit with code "X" is
                        // looked up as ("X", recordId).
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing image was found, so a new one is created, filled from the source and
                // saved right away, before the unit itself is saved.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // This fills in the context code on the source object passed in by the
                            // caller, not only on the new instance. The caller will see that
                            // change.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // If the search service is null, the plain new CONTENT_Image is used and is
                    // never saved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // If target.getPrimaryImage() is still null here, this line throws
                // NullPointerException. That can happen when the content converter returns null.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If the image has no provider context, it keeps the source unit's context code
                // instead, so it can still be matched by key on a later import.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // If the record id is blank, the image's own item identifier from the source is
                // used as its external record id.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if (allowedEdit) {
            // This reference follows the same steps as the primary image: resolve the reference,
            // look up by cockpit id, then by context key, and finally create and save a new
            // object.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // In this lookup, the target's own context code comes from earlier imports,
                // because the source code is copied only further down.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))  {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The object template needs EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if (allowedEdit) {
            // The contributor lookup below follows the same resolve, look up, create and save
            // order as the primary image.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))  {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                // The nested contributor takes the unit's provider context only when it has none
                // of its own. Because this block runs after the provider context block, the value
                // set above is the one used.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit) {
            // The last-modified contributor uses the same resolve, look up, create and save order
            // as the creation contributor.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))  {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name. A null state is skipped, and an unknown name
        // makes valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        if (allowedEdit) {
            // The owning business unit is resolved, or created and saved, before the unit itself.
            // This creates or updates organization records as a side effect of the geo conversion.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))  {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // The business unit inherits the unit's provider context only when it has none of
                // its own.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The owning assignment follows the same resolve, look up, create and save order as
            // the owning business unit.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))  {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                // The assignment inherits the unit's provider context only when it has none of its
                // own.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and modification timestamps need EDITSECREL, like the object template.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is written last. Every nested lookup above therefore used the target's
        // earlier code, so a first import of a new target always creates new nested objects and
        // never matches existing ones by key.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        // return assigned target instance
        return target;
    }

    /**
     * Convert Cockpit IGEO_Unit to Adapter IGEOUnit instance
     *
     * @param source cockpit model instance
     * @param target IGEOUnit instance
     * @return IGEOUnit instance
     */
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target) { return convertToAdapter(source, target, null, true); }
    /**
     * This overload and the next delegate to a four-argument convertToAdapter. The one-argument
     * form defaults to no expansion and includeRefInfo set to true.
     */
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target, boolean includeRefInfo) { return convertToAdapter(source, target, null, includeRefInfo); }
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target, String expandObjects) { return convertToAdapter(source, target, expandObjects, true); }

	/** Convert IGEO_Unit to IGEOUnit
	* 
	* @param source 
	* @param target 
	* @param expandObjects 
	* @param includeRefInfo 
	* @return IGEOUnit
	*/
	public static IGEOUnit convertToAdapter(IGEO_Unit source, IGEOUnit target, String expandObjects, boolean includeRefInfo) {
		if(source == null) {
			return target;
		}
		if(target == null) target = new GEOUnitImpl();

		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/** start properties mapping */
		//-- core.domain.module_1_1.geo.geo_unit.GEO_Unit --//
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			if(source.getUnitType() != null) target.setUnitType(GEOUnitType.valueOf(source.getUnitType().name()));
		}
		if (allowedRead) {
			target.setUnitSymbolSing(source.getUnitSymbolSing());
			target.setUnitSymbolSing_de(source.getUnitSymbolSing_de());
			target.setUnitSymbolSing_en(source.getUnitSymbolSing_en());
		}
		if (allowedRead) {
			target.setUnitSymbolPl(source.getUnitSymbolPl());
			target.setUnitSymbolPl_de(source.getUnitSymbolPl_de());
			target.setUnitSymbolPl_en(source.getUnitSymbolPl_en());
		}
		//-- NON SIMPLE primaryImage
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "primaryImage", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// copy safe object name for sorting, filtering and grouping
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}	
				// if reference info is enabled
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {		
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// set ref object
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			//-- OTP Strings
			target.setSubjectString(source.getSubjectString());
		}
		//-- OTP MultiLingual String
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());	
			target.setSubjectMLString_de(source.getSubjectMLString_de());	
			target.setSubjectMLString_en(source.getSubjectMLString_en());	
		}
		//-- OTP MultiLingual String Orig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());	
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());	
		}
		//-- OTP Strings
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		//-- OTP MultiLingual String
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());	
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());	
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());	
		}
		//-- OTP MultiLingual String Orig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());	
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());	
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());	
		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead) {
			//-- Usage of Object
			target.setObjectInstance(source.getObjectInstance());
		}
		//-- NON SIMPLE customFields (LIST)
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "customFields", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
								    "/rest/domainapp", 
								    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  
								    customFieldsEntry.getId()
								), 
								null, 
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
								    "/rest/domainapp", 
								    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  
								    customFieldsEntry.getId()
								)
							)
						);
					}
				}
			} 
		}
		//-- NON SIMPLE linkedObjects (LIST)
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "linkedObjects", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
								    "/rest/domainapp", 
								    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  
								    linkedObjectsEntry.getId()
								), 
								null, 
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
								    "/rest/domainapp", 
								    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  
								    linkedObjectsEntry.getId()
								)
							)
						);
					}
				}
			} 
		}
		//-- OBJEXTERNALKEY
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		//-- NON SIMPLE objexternalcontentprovidercontext
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "objexternalcontentprovidercontext", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// copy safe object name for sorting, filtering and grouping
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}	
				// if reference info is enabled
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {		
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				// set ref object
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		//-- OBJEXTERNALCONTENTPROVIDERRECORDID
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		//-- OBJTEMPLATE
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		//-- CreationTimestamp
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		//-- NON SIMPLE dxcreationby
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxcreationby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// copy safe object name for sorting, filtering and grouping
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}	
				// if reference info is enabled
				IDTXContributor refPreview = null;
				if(includeRefInfo) {		
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				// set ref object
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		//-- LastModificationTimestamp
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		//-- NON SIMPLE dxlastmodifiedby
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// copy safe object name for sorting, filtering and grouping
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}	
				// if reference info is enabled
				IDTXContributor refPreview = null;
				if(includeRefInfo) {		
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				// set ref object
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		//-- ITEMIDENTIFIER
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		//-- ITEMIDENTIFIERUSER
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		//-- PARENTIDENTIFIER
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		//-- ITEMURL
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		//-- ITEMURLUSER
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		//-- SORTORDER
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		//-- INSTANCEFORM
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		//-- INSTANCEFORMENDPOINT
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		//-- INSTANCEDATAENDPOINT
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		//-- SELFURL
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		//-- SELFCLASS
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-geo-geo_unit");
		}
		//-- COCKPITID
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		//-- CockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		//-- CockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		//-- System Object State (Cockpit)
		if (allowedRead) {
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		//-- SECETAG
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		//-- NON SIMPLE secownerbusinessunit
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// copy safe object name for sorting, filtering and grouping
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}	
				// if reference info is enabled
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {		
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// set ref object
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		//-- NON SIMPLE secownerassignment
		if (allowedRead) {					
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// copy safe object name for sorting, filtering and grouping
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}	
				// if reference info is enabled
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {		
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// set ref object
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		//-- Name
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		//-- CreationTimestamp
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		//-- LastModificationTimestamp
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		//-- ICON
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		//-- EXTERNALCONTEXTCODE
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		//-- USERKEY
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		//-- ValidFrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		//-- ValidUntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		/** end properties mapping */
		return target;
	}

	/**
	 * @return the cockpitSecurityService
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}

	/**
	 * @return the searchService
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}

}
