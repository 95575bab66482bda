package com.welvoza.server.core.converter.module_1_1.tax;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfileClass;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValueClass;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRateClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAX_TaxProfileValue;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the cockpit tax domain objects and their adapter counterparts.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_AdapterConverter.class);
	
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	/** 
		Provide a Map of cockpit endpoint Names and full-qualified classNames.
	 
		@return Map of endpointName (key) and cockpit classNames (value) 
	*/
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The keys here must stay identical to those in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, since the same endpoint name is used to look up all three.
		Map<String, String> endpointMap = Maps.newHashMap();
		// A fresh map is built on every call, so callers may modify the returned map without
		// affecting later calls.
		endpointMap.put("module_1_1-tax-tax_taxrate", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate");		
		endpointMap.put("module_1_1-tax-tax_taxprofile", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile");		
		endpointMap.put("module_1_1-tax-tax_taxprofilevalue", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue");		
		return endpointMap;
	}
	
	/** 
		Provide a Map of cockpit endpoint Names and full-qualified adapter classNames.
	 
		@return Map of endpointName (key) and adapter classNames (value) 
	*/
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		// Values name the adapter Impl classes whose packages are matched by prefix in
		// convertFromAdapterGeneric and getCockpitClassName.
		endpointMap.put("module_1_1-tax-tax_taxrate", "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl");		
		endpointMap.put("module_1_1-tax-tax_taxprofile", "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl");		
		endpointMap.put("module_1_1-tax-tax_taxprofilevalue", "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAXTaxProfileValueImpl");		
		return endpointMap;
	}
	
	/** 
	 	Provide a List of all available cockpit MetaData. 
	
		@return List of cockpitClass MetaData 
	*/
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		// Returns new metadata instances for all three tax types on each call, in the order rate,
		// profile, profile value.
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();

		metaDataList.add(new TAX_TaxRateClass());
		metaDataList.add(new TAX_TaxProfileClass());
		metaDataList.add(new TAX_TaxProfileValueClass());
		
		return metaDataList;
	}
	
	/** Get MetaData for the specific endpoint className
	 *
	 *  @return ICockpitMetaData or null */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		
		ICockpitMetaData metaData = null;		

		// Exact, case-sensitive match on the endpoint name, not a prefix check. An unknown or null
		// name falls through to the null result.
		if ( StringUtils.equals("module_1_1-tax-tax_taxrate", className) ) {
			return new TAX_TaxRateClass();
		}		
		if ( StringUtils.equals("module_1_1-tax-tax_taxprofile", className) ) {
			return new TAX_TaxProfileClass();
		}		
		if ( StringUtils.equals("module_1_1-tax-tax_taxprofilevalue", className) ) {
			return new TAX_TaxProfileValueClass();
		}		
		
		// Still null here, since every match returns early.
		return metaData;
	}
	
	/** Get MetaData for the class of the given cockpit object
	 *
	 *  @return ICockpitMetaData or null */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if ( instance != null )
			clazzName = instance.getClass().getName();
		
		// Both the facade and the domain package are accepted, so interface-typed proxies and
		// concrete entities resolve to the same metadata. A null instance leaves the name empty,
		// matches nothing and yields null.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
			// A new metadata object is created per call, so results can be changed by the caller
			// without shared state.
			return new TAX_TaxRateClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.")) {
			return new TAX_TaxProfileClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			return new TAX_TaxProfileValueClass();
		}
		
		return null;
	}
	
	/** 
		Conversion Adapter Impl from Adapter object to Cockpit object Impl.

		@param source {@link IBASEObject} adapter object
		@param target {@link IBASE_Object} instance structure of cockpit domain model

		@return {@link IBASE_Object} or null object
	*/
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// An empty name matches no prefix, so a null source returns the given target unchanged
		// rather than failing.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// The trailing dot in each prefix keeps "tax_taxprofile." from matching classes under
		// "tax_taxprofilevalue.", so at most one branch fires even though these are separate ifs,
		// not an else-if chain.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.")) {
			// The target must be null or implement the cockpit interface for the same type as the
			// source, otherwise the cast throws ClassCastException before any conversion runs.
			target = convertFromAdapter((ITAXTaxRate)source, (ITAX_TaxRate)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertFromAdapter((ITAXTaxProfile)source, (ITAX_TaxProfile)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			target = convertFromAdapter((ITAXTaxProfileValue)source, (ITAX_TaxProfileValue)target, ignoreNullValues);
		}
		
		return target;
	}
	
	/** 
		Conversion Adapter Impl from Cockpit object to Adapter object Impl.

		@param source {@link IBASE_Object} instance structure of cockpit domain model
		@param target {@link IBASEObject} adapter object

		@return {@link IBASEObject} or null object
	*/
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// A null source, or one from any other module, matches nothing and the passed target is
		// returned as is.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// Each type is listed twice, once for the domain package and once for the facade package.
		// The trailing dot keeps the two lines for one type from both firing on the same source.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
			// The target must be null or implement the adapter interface matching the source type,
			// otherwise this cast throws.
			target = convertToAdapter((ITAX_TaxRate)source, (ITAXTaxRate)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.")) {
			target = convertToAdapter((ITAX_TaxRate)source, (ITAXTaxRate)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertToAdapter((ITAX_TaxProfile)source, (ITAXTaxProfile)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertToAdapter((ITAX_TaxProfile)source, (ITAXTaxProfile)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			target = convertToAdapter((ITAX_TaxProfileValue)source, (ITAXTaxProfileValue)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			target = convertToAdapter((ITAX_TaxProfileValue)source, (ITAXTaxProfileValue)target);
		}
		
		return target;
	}
	
	/** 
		Conversion Adapter Impl from Cockpit object to Adapter object Impl.

		@param source {@link IBASE_Object} instance structure of cockpit domain model
		@param target {@link IBASEObject} adapter object

		@return {@link IBASEObject} or null object
	*/
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Delegates with includeRefInfo set to true, so callers of this overload always get
		// reference info.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	/** 
		Conversion Adapter Impl from Cockpit object to Adapter object Impl.

		@param source {@link IBASE_Object} instance structure of cockpit domain model
		@param target {@link IBASEObject} adapter object

		@return {@link IBASEObject} or null object
	*/
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// Same dispatch as the two-argument variant. expandObjects and includeRefInfo are only
		// passed through to the typed converters.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
			target = convertToAdapter((ITAX_TaxRate)source, (ITAXTaxRate)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.")) {
			target = convertToAdapter((ITAX_TaxRate)source, (ITAXTaxRate)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertToAdapter((ITAX_TaxProfile)source, (ITAXTaxProfile)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertToAdapter((ITAX_TaxProfile)source, (ITAXTaxProfile)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			target = convertToAdapter((ITAX_TaxProfileValue)source, (ITAXTaxProfileValue)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			target = convertToAdapter((ITAX_TaxProfileValue)source, (ITAXTaxProfileValue)target, expandObjects, includeRefInfo);
		}
		
		return target;
	}
	
	/** 
		Conversion Adapter Impl to get cockpit class name of conversion of any (Impl) object

		@param source Adapter element
		@return cockpit classname
	*/
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// Each returned name must equal the matching value in getRestEndpointCockpitClassNames so
		// lookups by endpoint and by adapter class agree.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue";
		}
		
		// Null for a null source or for any adapter class outside these three tax packages.
		return null;
	}
	
}
