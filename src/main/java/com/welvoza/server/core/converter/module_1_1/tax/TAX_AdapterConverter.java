/*
 * Translates tax rates, tax profiles and tax profile values between the server domain model and
 * the adapter model used at the REST boundary, and answers lookups that map endpoint keys and
 * class-name prefixes to those three types. The generic entry points choose a typed static
 * overload by matching the runtime class name against package prefixes, and the typed overloads
 * copy fields one by one. Inbound conversion gates each field on edit rights checked against the
 * target, resolves or creates referenced objects through the search service and saves new ones.
 * Outbound conversion gates on read rights checked against the source and emits references,
 * reference metadata or expanded objects as expandObjects asks. The security and search services
 * are static fields, shared by every instance and filled lazily from the application context on
 * first use.
 */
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
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import java.util.ArrayList;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAXTaxProfileValueImpl;
import com.welvoza.server.core.utils.context.AppContext;

/**
 * Converts between the cockpit tax domain objects and their adapter counterparts.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter { 
	
	
	/**
	 * Writes an info line each time inbound conversion has to create a referenced object. Messages
	 * starting with 1 come from the branch that seeds the new instance with the parent's context
	 * code and the embedded object's record id; messages starting with 2 come from the branch that
	 * asks for an empty instance.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_AdapterConverter.class);
	
	/**
	 * Shared by every converter instance and by all static methods. Read it only through
	 * getCockpitSecurityService, which fills it from the application context on first use, because
	 * the field itself stays null until that first call.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Shared search service used to resolve references, create instances and save them during
	 * inbound conversion. Like the security service, it is filled lazily by getSearchService, so
	 * code should call the getter and never read the field directly.
	 */
	private static GenericSearchService genericSearchService;
	
	/** 
		Provide a Map of cockpit endpoint Names and full-qualified classNames.
	 
		@return Map of endpointName (key) and cockpit classNames (value) 
	*/
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new HashMap is built on every call, so a caller may change the returned map without
		// affecting later callers. The three keys follow the pattern module, area and type joined
		// by hyphens, and they are the same keys used by the adapter map, by
		// getMetadataForClassName and by the selfClass values that outbound conversion writes.
		Map<String, String> endpointMap = Maps.newHashMap();
		// This key is also written into selfClass by the outbound tax rate conversion, so an
		// adapter object produced here can be routed back to this endpoint and this domain class.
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
		// Built with exactly the same keys as the cockpit map above. Looking up one key in both
		// maps gives a matching pair of domain class and adapter implementation class, for example
		// the tax profile key pairs TAX_TaxProfile with TAXTaxProfileImpl.
		Map<String, String> endpointMap = Maps.newHashMap();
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
		// Builds a new list on each call holding one freshly constructed metadata object per tax
		// type, in the order rate, profile, profile value. Callers get independent instances, so
		// changing one returned metadata object does not affect later calls.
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
		
		// Starts as null so that a className matching none of the three endpoint keys falls
		// through all checks and null is returned. Each match returns at once with a new metadata
		// instance rather than storing it in this variable.
		ICockpitMetaData metaData = null;		

		// The comparison is against the whole endpoint key, not a prefix. A fully qualified class
		// name such as the TAX_TaxRate class name will not match here; callers that hold an object
		// rather than a key should use getMetadataForClass instead.
		if ( StringUtils.equals("module_1_1-tax-tax_taxrate", className) ) {
			return new TAX_TaxRateClass();
		}		
		if ( StringUtils.equals("module_1_1-tax-tax_taxprofile", className) ) {
			return new TAX_TaxProfileClass();
		}		
		if ( StringUtils.equals("module_1_1-tax-tax_taxprofilevalue", className) ) {
			return new TAX_TaxProfileValueClass();
		}		
		
		return metaData;
	}
	
	/** Get MetaData for the class of the given cockpit object
	 *
	 *  @return ICockpitMetaData or null */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the class name empty, so no prefix below matches and the method
		// returns null instead of failing on getClass.
		String clazzName = "";
		if ( instance != null )
			clazzName = instance.getClass().getName();
		
		// Both the facade package and the domain package are accepted, because cockpit objects may
		// come from either package. The class name must start with the package name followed by a
		// dot, so a class directly in that package or a nested class in it matches.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
			return new TAX_TaxRateClass();
		}
		// The trailing dot keeps this test apart from the profile value test. The prefix ending in
		// tax_taxprofile followed by a dot is not a prefix of a class in the tax_taxprofilevalue
		// package, because after tax_taxprofile that name continues with v rather than a dot, so a
		// profile value is never mistaken for a profile.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.")) {
			return new TAX_TaxProfileClass();
		}
		// Checked last, but order does not matter here because each test returns at once and the
		// dotted prefixes of the three packages cannot match the same class name.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.") 
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			return new TAX_TaxProfileValueClass();
		}
		
		// Reached for a null instance and for any class outside the three tax packages, so callers
		// must handle a null result.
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
		// A null source leaves clazzName empty, so none of the prefix tests match and the incoming
		// target is returned as it was, including when it is null.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// The casts assume that any class in this adapter package implements ITAXTaxRate and that
		// the supplied target, if not null, implements ITAX_TaxRate. A null target passes the cast
		// and the typed overload then creates a new TAX_TaxRate, so the returned object can differ
		// from the argument.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.")) {
			target = convertFromAdapter((ITAXTaxRate)source, (ITAX_TaxRate)target, ignoreNullValues);
		}
		// The dotted prefix keeps profile values from matching here, so a TAXTaxProfileValueImpl
		// reaches only the last test. The three tests are separate ifs rather than else-ifs, but
		// at most one can match a given class name.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			target = convertFromAdapter((ITAXTaxProfile)source, (ITAX_TaxProfile)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			// Routes to the profile value overload, which can in turn convert the profiles that
			// value belongs to and, through them, more profile values.
			target = convertFromAdapter((ITAXTaxProfileValue)source, (ITAX_TaxProfileValue)target, ignoreNullValues);
		}
		
		// Returns the converted object when a prefix matched, otherwise the target exactly as the
		// caller passed it.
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
		// This two-argument form delegates to the two-argument typed overloads, which means no
		// expansion and reference info included. A null source leaves clazzName empty and returns
		// the target unchanged.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// Each type is tested for both the domain package and the facade package with separate
		// ifs; since a class lives in one package only, at most one of the six tests converts the
		// object.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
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
		// Forwards with includeRefInfo set to true, so callers of this form always receive
		// reference metadata alongside whatever expandObjects requests.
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
		
		// Same dispatch as the two-argument form, but expandObjects and includeRefInfo reach the
		// typed overload unchanged, so the caller controls which references are expanded and
		// whether reference metadata is built.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.")) {
			// When a tax rate from the domain package arrives, this call does the whole
			// conversion, and the facade-package test just below cannot also match it.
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
		// Maps an adapter object to the name of the domain class it converts into. A null source
		// leaves clazzName empty and the method returns null.
		String clazzName = "";
		if ( source != null )
			clazzName = source.getClass().getName();
		
		// The returned names are the same strings used as values in
		// getRestEndpointCockpitClassNames, so the result can be used to look up or instantiate
		// the matching domain class.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.")) {
			return "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue";
		}
		
		// Reached for null input and for adapter classes outside the three tax packages.
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ITAX_TaxRate convertFromAdapter(ITAXTaxRate source, ITAX_TaxRate target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, even when it is null, without calling the
		// security or search services.
		if(source == null) return target;
		// A missing target is replaced by a new, unsaved TAX_TaxRate; this method saves referenced
		// objects it creates, but never the tax rate itself.
		if(target == null) target=new TAX_TaxRate(); 
		// Base fields are copied before the permission checks, so they are not gated by the rights
		// computed next, and those rights are then evaluated against the target as the base
		// conversion left it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues); 
		
		
		// The edit right gates almost every field below; the EDITSECREL right gates only
		// objtemplate, objcreation and objlastmodified. If neither right holds, the target returns
		// with just the base conversion applied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		
		// The condition reduces to not ignoreNullValues or value not null. Example: with
		// ignoreNullValues true and a null default rate in the source, the target keeps its
		// current rate; with ignoreNullValues false the null is copied and clears it. The same
		// pattern guards every plain field below.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDefaultTaxRate()!=null)
			)) {
				target.setDefaultTaxRate(source.getDefaultTaxRate());
		}
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// An explicit reference, if given, is resolved first by the search service, limited to
			// the class list holding CONTENT_Image. Its result can be replaced below when the
			// source also carries an embedded primary image.
			if(source.getPrimaryImageRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); } 
			
			
			 
		    
			// The embedded image path runs after the reference path. When the lookup conditions
			// below hold, its result replaces whatever the reference resolved, including with
			// null, which then leads to creating a new image.
			if(source.getPrimaryImage()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups, which is why the cockpit id is
					// cleared after the first one: the second lookup must search by context key
					// and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
				    	// The cockpit id lookup comes first because it identifies an existing
				    	// image directly; the context lookup below runs only if this one finds
				    	// nothing or is skipped.
				    	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
				    	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// Falls back to matching by external context and record id when no cockpit id
			    	// was supplied or the id lookup returned null.
			    	if(target.getPrimaryImage()==null) {
				    	// The image's own context code takes precedence. Example: if the embedded
				    	// image has no code and the tax rate's code is ABC, the key becomes ABC;
				    	// if the image says XYZ, XYZ is used.
				    	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	// The identifier is the image's record id at the content provider, which
				    	// was checked to be non-blank before entering this block.
				    	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());  
				    	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Reached when no image was found by reference, by cockpit id or by context, or
		    	// when the lookups were skipped. A new image is created, filled from the embedded
		    	// adapter image and saved.
		    	if(target.getPrimaryImage()==null) {
		    		CONTENT_Image newInstance = new CONTENT_Image(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getPrimaryImage()!=null) { 
		    				// Fills a blank context code on the embedded adapter image from the
		    				// parent source, which changes the caller's adapter object, so the
		    				// nested conversion below sees the parent's code.
		    				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		    					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
				    		// The new instance is seeded with the parent tax rate's context code
				    		// and the image's record id, not with the image's own context code.
				    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for PrimaryImage"); 
		    				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		// The nested conversion uses the same ignoreNullValues setting. If the search
		    		// service is unavailable, the plain new CONTENT_Image created above is filled
		    		// instead and not saved.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
		    			newInstance, ignoreNullValues));
		    		// The save happens before the context and record id adjustments that follow,
		    		// so those later changes apply to the in-memory image after it has been saved.
		    		if(getSearchService()!=null && target.getPrimaryImage()!=null) { 
		    			getSearchService().saveInstance(target.getPrimaryImage());
		    		}
		    	}
		    	// The image inherits the tax rate's content provider context only when it has none
		    	// of its own. Because the tax rate's own context is resolved further down, this
		    	// uses the context the target held before this conversion.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// When neither the image nor the tax rate supplies a context, the image's context
		    	// code is set to the source tax rate's code, replacing any code the image already
		    	// had.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { 
		    		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank record id on the image is filled from the embedded adapter image's item
		    	// identifier, so a later context lookup can find this image again.
		    	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		    	}
			}
		}
		

		
		// Plain string fields from here on follow the same rule: the edit right is required, and
		// with ignoreNullValues true a null source value leaves the target unchanged.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)
			)) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)
			)) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)
			)) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)
			)) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		
		
		// Copied as given, with no parsing or validation of the colour value.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)
			)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)
			)) {
				target.setSubjectString(source.getSubjectString());
		}
		
		
		
		// Only the main multilingual value is tested for null. When it is not null, the German and
		// English variants are copied as well, even if they are null. Example: ignoreNullValues
		// true, main value set and German null, so the target's German text is cleared.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)
			)) {
				target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		
		
		// Same grouping as the subject: the original-text variants in German and English follow
		// the main original value and are copied together.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)
			)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)
			)) {
				target.setDescriptionString(source.getDescriptionString());
		}
		
		
		
		// The German and English description variants are copied whenever the main description
		// passes the null test.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)
			)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)
			)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		
		
		// Enum values are mapped by constant name between the adapter enum and the domain enum, so
		// both must declare the same names, otherwise Enum.valueOf throws
		// IllegalArgumentException. A null source value never clears the target, whatever
		// ignoreNullValues says.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) { 
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)
			)) {
				// Copied as given; no type check is made on the value.
				target.setObjectInstance(source.getObjectInstance());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)
			)) {
				// Copied as a plain value; unlike the context object below, it is not resolved
				// through the search service.
				target.setObjexternalkey(source.getObjexternalkey());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// Resolves an explicit content provider context reference, limited to
			// DTX_ContentProviderContext. This block runs after the primary image block but before
			// the contributor and owner blocks, so only those later blocks can inherit the context
			// resolved here.
			if(source.getObjexternalcontentprovidercontextRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); } 
			
				
			 
		    
			// Same lookup order as for the image: cockpit id first, then external context key and
			// record id, then creation.
			if(source.getObjexternalcontentprovidercontext()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_ContentProviderContext"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				    	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				    	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// The context key comes from the embedded context's own code, falling back to
			    	// the parent tax rate's code when blank.
			    	if(target.getObjexternalcontentprovidercontext()==null) {
				    	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());  
				    	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Creates, fills and saves a new content provider context when none was found,
		    	// using the data exchange converter for the nested fields.
		    	if(target.getObjexternalcontentprovidercontext()==null) {
		    		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getObjexternalcontentprovidercontext()!=null) { 
		    				// Fills a blank context code on the caller's embedded adapter context
		    				// before the new instance is requested.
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
		    		// Converted with the same ignoreNullValues setting as the tax rate itself.
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
		    			newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) { 
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    		}
		    	}
		    	// Unlike the other references, there is no step inheriting the tax rate's context
		    	// here, since this object is the tax rate's context. If the context has no context
		    	// of its own, its code is set from the source tax rate.
		    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { 
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank record id falls back to the embedded context's item identifier.
		    	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		    	}
			}
		}
		

		
		// The tax rate's own record id is copied after the reference blocks, so the lookups above
		// did not use this new value.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)
			)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		
		
		// Gated by EDITSECREL rather than EDIT, so a caller with edit rights alone cannot change
		// the template.
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)
			)) {
				target.setObjtemplate(source.getObjtemplate());
		}
		
		
		
		// Plain date or timestamp value, copied with the usual null rule.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)
			)) {
				target.setDxcreation(source.getDxcreation());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The creating contributor reference is resolved here, limited to DTX_Contributor.
			// Because this block runs after the content provider context block, a contributor
			// without a context inherits the context just resolved for the tax rate.
			if(source.getDxcreationbyRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); } 
			
				
			 
		    
			// Contributor lookup follows the same three steps as the image: cockpit id, then
			// external context key and record id, then creation.
			if(source.getDxcreationby()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_Contributor"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				    	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				    	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// Context key from the contributor's own code, or the tax rate's code when the
			    	// contributor's is blank.
			    	if(target.getDxcreationby()==null) {
				    	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());  
				    	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// A contributor not found by any lookup is created, filled by the data exchange
		    	// converter and saved.
		    	if(target.getDxcreationby()==null) {
		    		DTX_Contributor newInstance = new DTX_Contributor(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getDxcreationby()!=null) { 
		    				// Changes the caller's adapter contributor by giving it the parent's
		    				// context code when it had none.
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
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
		    			newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getDxcreationby()!=null) { 
		    			getSearchService().saveInstance(target.getDxcreationby());
		    		}
		    	}
		    	// Inherits the tax rate's content provider context, which may have been set
		    	// earlier in this same call.
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Without any context, the contributor's context code is set to the tax rate's
		    	// code.
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { 
		    		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// Record id falls back to the adapter contributor's item identifier.
		    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)
			)) {
				// Last-modified value copied under the edit right with the usual null rule.
				target.setDxlastmodified(source.getDxlastmodified());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// Last-modified contributor reference, resolved the same way as the creating
			// contributor and limited to DTX_Contributor.
			if(source.getDxlastmodifiedbyRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); } 
			
				
			 
		    
			// The embedded contributor path; when the lookup conditions hold, its result replaces
			// the one resolved from the reference.
			if(source.getDxlastmodifiedby()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_Contributor"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				    	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				    	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// The context lookup is the second try after the cockpit id lookup.
			    	if(target.getDxlastmodifiedby()==null) {
				    	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());  
				    	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Creation path for the last-modified contributor, saved through the search
		    	// service when it is available.
		    	if(target.getDxlastmodifiedby()==null) {
		    		DTX_Contributor newInstance = new DTX_Contributor(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getDxlastmodifiedby()!=null) { 
		    				// Side effect on the input: the adapter contributor receives the
		    				// parent's context code if it had none.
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
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
		    			newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) { 
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());
		    		}
		    	}
		    	// Inherits the tax rate's content provider context when the contributor has none.
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Falls back to the tax rate's context code when no context is known.
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { 
		    		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// Record id defaults to the adapter contributor's item identifier when blank.
		    	if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)
			)) {
				// The item identifier matters beyond this object: the reference blocks use an
				// embedded object's item identifier as its record id when the record id is blank.
				target.setItemIdentifier(source.getItemIdentifier());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)
			)) {
				// User-facing identifier, copied as given.
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)
			)) {
				// Copied as a plain value; no parent object is resolved from it.
				target.setParentIdentifier(source.getParentIdentifier());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)
			)) {
				// URL fields are stored as given, without normalisation.
				target.setItemUrl(source.getItemUrl());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)
			)) {
				target.setItemUrlUser(source.getItemUrlUser());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)
			)) {
				// Copied as given; with ignoreNullValues true, a null sort order keeps the
				// target's ordering.
				target.setSortOrder(source.getSortOrder());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)
			)) {
				// Form and endpoint fields are plain values here and are not checked against the
				// registry maps at the top of the class.
				target.setInstanceForm(source.getInstanceForm());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)
			)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)
			)) {
				// Copied as given under the edit right.
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)
			)) {
				// Copied as given under the edit right.
				target.setSelfURI(source.getSelfURI());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)
			)) {
				// Inbound conversion copies selfClass as supplied, while outbound conversion
				// overwrites it with the fixed tax rate key.
				target.setSelfClass(source.getSelfClass());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)
			)) {
				// Copied as supplied; outbound conversion instead prefers the domain id when one
				// is set.
				target.setCockpitId(source.getCockpitId());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)
			)) {
				// Action fields are copied as values only; no action is run here.
				target.setCockpitAction(source.getCockpitAction());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)
			)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		
		
		if(allowedEdit && source.getCockpitObjectState()!=null) { 
			// Object state is mapped by enum constant name, like the syntax field, and a null
			// state never clears the target.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)
			)) {
				// Security tag value copied under the edit right, not under the EDITSECREL right.
				target.setSecetag(source.getSecetag());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The owning business unit reference is resolved through the search service, limited
			// to ORGANIZATION_BusinessUnit, and is gated by the plain edit right.
			if(source.getSecownerbusinessunitRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); } 
			
				
			 
		    
			// Embedded business unit path: cockpit id lookup, then context lookup, then creation
			// through the organization converter.
			if(source.getSecownerbusinessunit()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("ORGANIZATION_BusinessUnit"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				    	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				    	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// Context key from the unit's own code, else the tax rate's code.
			    	if(target.getSecownerbusinessunit()==null) {
				    	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());  
				    	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Creates and saves a business unit when none was found.
		    	if(target.getSecownerbusinessunit()==null) {
		    		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getSecownerbusinessunit()!=null) { 
		    				// Gives the caller's adapter unit the parent's context code when it
		    				// had none.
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
		    		// Nested fields are filled by the organization converter with the same
		    		// ignoreNullValues setting.
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
		    			newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) { 
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());
		    		}
		    	}
		    	// The unit inherits the tax rate's content provider context only when it lacks
		    	// one.
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Sets the unit's context code from the tax rate when no context exists.
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { 
		    		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// Record id falls back to the adapter unit's item identifier.
		    	if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		    	}
			}
		}
		

		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// Owning assignment reference, resolved the same way as the business unit, limited to
			// ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); } 
			
				
			 
		    
			// Embedded assignment path, replacing the reference result when the lookup conditions
			// hold.
			if(source.getSecownerassignment()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("ORGANIZATION_Assignment"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				    	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				    	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// Second lookup by context key and identifier after the cockpit id attempt.
			    	if(target.getSecownerassignment()==null) {
				    	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());  
				    	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Creates, fills and saves an assignment that could not be found.
		    	if(target.getSecownerassignment()==null) {
		    		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getSecownerassignment()!=null) { 
		    				// Side effect on the caller's adapter assignment, which gets the
		    				// parent's context code if it had none.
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
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
		    			newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getSecownerassignment()!=null) { 
		    			getSearchService().saveInstance(target.getSecownerassignment());
		    		}
		    	}
		    	// Inherits the tax rate's content provider context when the assignment lacks one.
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Sets the assignment's context code from the tax rate when no context exists.
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { 
		    		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// Record id falls back to the adapter assignment's item identifier.
		    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)
			)) {
				// Display name used elsewhere as the name shown in references built by outbound
				// conversion.
				target.setObjname(source.getObjname());
		}
		
		
		
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)
			)) {
				// Creation and modification timestamps need EDITSECREL, so a caller with the edit
				// right alone cannot rewrite them.
				target.setObjcreation(source.getObjcreation());
		}
		
		
		
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)
			)) {
				target.setObjlastmodified(source.getObjlastmodified());
		}
		
		
		
		// Icon value copied as given.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)
			)) {
				target.setObjicon(source.getObjicon());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)
			)) {
				// The context code is copied only here, after every reference block. Those blocks
				// therefore ran with the target's previous code: if it was blank, for example on a
				// fresh target that the base conversion left without one, the context lookups were
				// skipped and embedded references went straight to creation.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)
			)) {
				// Unique key copied as given; no uniqueness check is done here.
				target.setObjuniquekey(source.getObjuniquekey());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)
			)) {
				// Validity bounds are copied independently; nothing checks that validfrom precedes
				// validuntil.
				target.setValidfrom(source.getValidfrom());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)
			)) {
				target.setValiduntil(source.getValiduntil());
		}
		
		
		// The returned object is the target argument, or the new TAX_TaxRate when the argument was
		// null.
		return target;
	}

	
	/**
	 * Defaults to no expansion and to including reference info.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Lets the caller turn reference info off while keeping expansion off.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Lets the caller choose expansions while reference info stays on.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
  /**
   * Copies a domain tax rate into its adapter form. Plain fields are copied whenever the read
   * right holds, nulls included, so they overwrite what the target had. Each single reference gets
   * optional reference metadata, an optional expanded copy and a reference built from its id;
   * lists get references, references with previews, or full copies depending on expandObjects.
   */
  public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, String expandObjects, boolean includeRefInfo) {
    // A null source returns the target unchanged, possibly null, without checking rights.
    if (source == null)
      return target;
    
    // A missing target is replaced by a new TAXTaxRateImpl, so the returned object may not be the
    // caller's argument.
    if (target == null) {
      target = new TAXTaxRateImpl();
    }
    
    // determine security rights for this object
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ)
    ;
    // Both rights are checked against the source domain object. READ gates almost every field
    // below; READSECREL gates only objtemplate, objcreation and objlastmodified.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL)
    ;
        
    
    // convert parent
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // convert attributes
    
    
    
    
    // ATTRIBUTE COPY - target - defaultTaxRate
    if (allowedRead) {
      
      
      // Outbound copies have no null filter: a null rate in the source becomes null in the target.
      target.setDefaultTaxRate(source.getDefaultTaxRate());
    }
    	
    
    	
    
    
    
    // REFERENCE_OBJECT source:primaryImage - target:primaryImage
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // The reference metadata is built even when the source has no primary image, so clients
        // still receive the endpoints for picking or creating one.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);

        // Five endpoints are registered: preview, read and search use SELECT mode, while edit and
        // create use EDIT mode. The list fields further down add an ADD endpoint and give create
        // the CREATE mode instead.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "EDIT");
      }
      
      // Expansion converts the image with no further expansion and no reference info, so exactly
      // one level is embedded. Because the match looks for the name inside expandObjects, the
      // value primaryImageRef also triggers it.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImage(), 
            new CONTENTImageImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // The reference is emitted only when the stored image id is non-blank. The display name
      // comes from the loaded image, and stays null when the image object is not loaded even
      // though the id is set.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        
        ICONTENTImage refPreview = null;
        // The preview copy is built only with reference info on, and with no expansion and no
        // reference info of its own, which keeps the nesting to one level.
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(
              source.getPrimaryImage(), 
              new CONTENTImageImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The reference's REST endpoint is built from the domainapp base path, the CONTENT_Image
        // class name and the image id.
        target.setPrimaryImageRef(
            ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    source.getPrimaryImageId()),
                primaryImageName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getAvatarURL16x16Url - target:setAvatarURL16x16Url
    if(allowedRead) {
      // Every plain property below is copied under the read right, nulls included.
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL24x24Url - target:setAvatarURL24x24Url
    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL32x32Url - target:setAvatarURL32x32Url
    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL48x48Url - target:setAvatarURL48x48Url
    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    } 
    
      
    
    // PROPERTY - source:getStyleBackgroundColor - target:setStyleBackgroundColor
    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    } 
    
      
    
    // PROPERTY - source:getSubjectString - target:setSubjectString
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    } 
    
      
    
    // PROPERTY - source:getSubjectMLString - target:setSubjectMLString
    if(allowedRead) {
      // The main multilingual subject and its German and English variants are copied together.
      target.setSubjectMLString(source.getSubjectMLString());    
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    } 
  
    
      
    
    // PROPERTY - source:getSubjectMLStringOrig - target:setSubjectMLStringOrig
    if(allowedRead) {
      // The original-text subject variants are copied as a group, like the subject.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());    
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    } 
  
    
      
    
    // PROPERTY - source:getDescriptionString - target:setDescriptionString
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    } 
    
      
    
    // PROPERTY - source:getDescriptionMLString - target:setDescriptionMLString
    if(allowedRead) {
      // Main description and its two language variants, copied together under the read right.
      target.setDescriptionMLString(source.getDescriptionMLString());    
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    } 
  
    
      
    
    // PROPERTY - source:getDescriptionMLStringOrig - target:setDescriptionMLStringOrig
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());    
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    } 
  
    
      
          
    
    // PROPERTY - source:getDescriptionMLStringSyntax - target:setDescriptionMLStringSyntax [io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax]
    if(allowedRead) {
      // A null syntax leaves the target's value alone; otherwise the domain constant is mapped to
      // the adapter enum by name, which throws if the adapter enum lacks that name.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
      }
    } 
    
    
      
    
    // PROPERTY - source:getObjectInstance - target:setObjectInstance
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    } 
    
      
    
    
    
    // LIST source:customFields - target:customFields
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Reference metadata for the custom field list is built even when the list is null or
        // empty.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        
        
        target.setCustomFieldsRefInfo(refInfo);
        

        // The custom field preview uses SMALLPREVIEW mode, unlike the single references, which use
        // SELECT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SMALLPREVIEW");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "CREATE");
      }
    
      // The Ref form is tested first because any expandObjects value containing customFieldsRef
      // also contains customFields; testing the shorter name first would always pick full
      // expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        
        
        
        
        // A null or empty list adds nothing. Entries are appended, so a target that already held
        // custom fields keeps them and gains these after them.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              // Each preview is a one-level conversion, built only when reference info is on.
              refPreview = BASE_AdapterConverter.convertToAdapter(
                customFieldsEntry, 
                new BASECustomFieldValueImpl(),
                /*expandObjects*/
                null,
                false);
            }
            
            // Custom field references carry no display name, only the endpoint and the optional
            // preview.
            target.addCustomFieldsByRef(
                ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp", 
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId()),
                    null,
                    refPreview));
          }
        }
        
      } else
      
      if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        
        
        
        
        // Full expansion: each custom field is converted and added as an object rather than a
        // reference.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
              customFieldsEntry, 
              new BASECustomFieldValueImpl(),
              /*expandObjects*/
              null,
              false));
          }
        }
        
      } else 
      
      if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
        // Default when neither name appears in expandObjects, including when it is null: plain
        // references with no preview and no name.
        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(
              customFieldsEntry,
              ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp", 
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId())));
        }
      }
    }
    
    
    
        
    
    
    // LIST source:linkedObjects - target:linkedObjects
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Reference metadata for linked objects, built whether or not any links exist.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        
        
        target.setLinkedObjectsRefInfo(refInfo);
        

        // Linked objects use SELECT mode for preview, read and search, CREATE mode for add and
        // create, and EDIT mode for edit.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "CREATE");
      }
    
      // Ref form first, since linkedObjectsRef contains linkedObjects and would otherwise be taken
      // as full expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        
        
        
        
        // Adds one reference per link, with a one-level preview when reference info is on.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, 
                new DTXLinkImpl(),
                /*expandObjects*/
                null,
                false);
            }
            
            // Link references point at the DTX_Link class through the domainapp endpoint,
            // identified by each link's id.
            target.addLinkedObjectsByRef(
                ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp", 
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId()),
                    null,
                    refPreview));
          }
        }
        
      } else
      
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        
        
        
        
        // Full expansion converts each link through the data exchange converter and appends it.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
              linkedObjectsEntry, 
              new DTXLinkImpl(),
              /*expandObjects*/
              null,
              false));
          }
        }
        
      } else 
      
      if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
        // Default path emits bare references for every link.
        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
              linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp", 
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId())));
        }
      }
    }
    
    
    
      
    
    // PROPERTY - source:getObjexternalkey - target:setObjexternalkey
    if(allowedRead) {
      // Copied under the read right, nulls included.
      target.setObjexternalkey(source.getObjexternalkey());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:objexternalcontentprovidercontext - target:objexternalcontentprovidercontext
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Metadata for the content provider context reference, built even when no context is set.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "EDIT");
      }
      
      // Expanded context copy, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), 
            new DTXContentProviderContextImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // A reference is emitted only when a context id is stored; the name is taken from the loaded
      // context when present.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        
        // Preview of the context built only with reference info on.
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), 
              new DTXContentProviderContextImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Endpoint for the DTX_ContentProviderContext class and the stored context id.
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getObjexternalcontentproviderrecordid - target:setObjexternalcontentproviderrecordid
    if(allowedRead) {
      // Record id copied under the read right.
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    } 
    
      
    
    // PROPERTY - source:getObjtemplate - target:setObjtemplate
    if(allowedReadSecrel) {
      // Needs READSECREL as well as being copied only here; with READ alone the template stays as
      // the target had it.
      target.setObjtemplate(source.getObjtemplate());
    } 
    
      
    
    // PROPERTY - source:getDxcreation - target:setDxcreation
    if(allowedRead) {
      // Creation value copied under the read right.
      target.setDxcreation(source.getDxcreation());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:dxcreationby - target:dxcreationby
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Metadata for the creating contributor reference.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "EDIT");
      }
      
      // Expanded creating contributor, one level deep. The name dxcreationby does not occur inside
      // dxlastmodifiedby, so the two expansions are requested separately.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), 
            new DTXContributorImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // Reference built from the stored contributor id, named after the loaded contributor if
      // present.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        
        // One-level preview of the creating contributor when reference info is on.
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxcreationby(), 
              new DTXContributorImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Endpoint for the DTX_Contributor class with the stored creator id.
        target.setDxcreationbyRef(
            ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxcreationbyId()),
                dxcreationbyName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getDxlastmodified - target:setDxlastmodified
    if(allowedRead) {
      // Last-modified value copied under the read right.
      target.setDxlastmodified(source.getDxlastmodified());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:dxlastmodifiedby - target:dxlastmodifiedby
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Metadata for the last-modified contributor reference.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "EDIT");
      }
      
      // Expanded last-modified contributor, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), 
            new DTXContributorImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // Reference emitted only when a last-modified contributor id is stored.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        
        // Preview of that contributor, built only with reference info on.
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxlastmodifiedby(), 
              new DTXContributorImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Endpoint for the DTX_Contributor class with the stored last-modified contributor id.
        target.setDxlastmodifiedbyRef(
            ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getItemIdentifier - target:setItemIdentifier
    if(allowedRead) {
      // Identifier fields are copied under the read right, nulls included.
      target.setItemIdentifier(source.getItemIdentifier());
    } 
    
      
    
    // PROPERTY - source:getItemIdentifierUser - target:setItemIdentifierUser
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    } 
    
      
    
    // PROPERTY - source:getParentIdentifier - target:setParentIdentifier
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    } 
    
      
    
    // PROPERTY - source:getItemUrl - target:setItemUrl
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    } 
    
      
    
    // PROPERTY - source:getItemUrlUser - target:setItemUrlUser
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    } 
    
      
    
    // PROPERTY - source:getSortOrder - target:setSortOrder
    if(allowedRead) {
      // Sort order copied as given.
      target.setSortOrder(source.getSortOrder());
    } 
    
      
    
    // PROPERTY - source:getInstanceForm - target:setInstanceForm
    if(allowedRead) {
      // Form and endpoint values copied as stored.
      target.setInstanceForm(source.getInstanceForm());
    } 
    
      
    
    // PROPERTY - source:getInstanceFormEndpoint - target:setInstanceFormEndpoint
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    } 
    
      
    
    // PROPERTY - source:getInstanceDataEndpoint - target:setInstanceDataEndpoint
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    } 
    
      
    
    // PROPERTY - source:getSelfURI - target:setSelfURI
    if(allowedRead) {
      // Self URI copied as stored; unlike selfClass it is not replaced.
      target.setSelfURI(source.getSelfURI());
    } 
    
      
    
    // PROPERTY - source:getSelfClass - target:setSelfClass
    if(allowedRead) {
      // The fixed key equals the tax rate key of both endpoint maps at the top of the class, so a
      // client can route the adapter object back through those maps.
      target.setSelfClass(source.getSelfClass());
      
      // the self class is always overridden with the fixed adapter class key
      target.setSelfClass("module_1_1-tax-tax_taxrate");
    } 
    
      
    
    // PROPERTY - source:getCockpitId - target:setCockpitId
    if(allowedRead) {
      // Example: cockpitId a and a set domain id b give b; with no domain id set, a is kept, and a
      // null a stays null.
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    } 
    
      
    
    // PROPERTY - source:getCockpitAction - target:setCockpitAction
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    } 
    
      
    
    // PROPERTY - source:getCockpitActionPayload - target:setCockpitActionPayload
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    } 
    
      
    
    // PROPERTY - source:getCockpitObjectState - target:setCockpitObjectState [io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState]
    if(allowedRead) {
      if (source.getCockpitObjectState() != null) {
        // Object state is mapped by constant name to the adapter enum; a null state leaves the
        // target alone.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
      }
    } 
    
    
      
    
    // PROPERTY - source:getSecetag - target:setSecetag
    if(allowedRead) {
      // Security tag copied under the plain read right.
      target.setSecetag(source.getSecetag());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:secownerbusinessunit - target:secownerbusinessunit
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Metadata for the owning business unit reference.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "EDIT");
      }
      
      // Expanded business unit, one level deep, through the organization converter.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), 
            new ORGANIZATIONBusinessUnitImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // Business unit reference from the stored id, named after the loaded unit when present.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        
        // One-level business unit preview when reference info is on.
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), 
              new ORGANIZATIONBusinessUnitImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Endpoint for the ORGANIZATION_BusinessUnit class with the stored unit id.
        target.setSecownerbusinessunitRef(
            ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getSecownerbusinessunitId()),
                secownerbusinessunitName,
                refPreview));
      }
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:secownerassignment - target:secownerassignment
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Metadata for the owning assignment reference.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "EDIT");
      }
      
      // Expanded assignment, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), 
            new ORGANIZATIONAssignmentImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // Assignment reference from the stored id, named after the loaded assignment when present.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        
        // One-level assignment preview when reference info is on.
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), 
              new ORGANIZATIONAssignmentImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Endpoint for the ORGANIZATION_Assignment class with the stored assignment id.
        target.setSecownerassignmentRef(
            ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getSecownerassignmentId()),
                secownerassignmentName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getObjname - target:setObjname
    if(allowedRead) {
      // Name copied under the read right.
      target.setObjname(source.getObjname());
    } 
    
      
    
    // PROPERTY - source:getObjcreation - target:setObjcreation
    if(allowedReadSecrel) {
      // Creation and modification timestamps need READSECREL, so readers with only READ do not see
      // them in the adapter object.
      target.setObjcreation(source.getObjcreation());
    } 
    
      
    
    // PROPERTY - source:getObjlastmodified - target:setObjlastmodified
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    } 
    
      
    
    // PROPERTY - source:getObjicon - target:setObjicon
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    } 
    
      
    
    // PROPERTY - source:getObjexternalcontextcode - target:setObjexternalcontextcode
    if(allowedRead) {
      // Context code copied under the read right.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    } 
    
      
    
    // PROPERTY - source:getObjuniquekey - target:setObjuniquekey
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    } 
    
      
    
    // PROPERTY - source:getValidfrom - target:setValidfrom
    if(allowedRead) {
      // Validity bounds copied as stored, nulls included.
      target.setValidfrom(source.getValidfrom());
    } 
    
      
    
    // PROPERTY - source:getValiduntil - target:setValiduntil
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    } 
    
      
    
    // Returns the caller's target or the new TAXTaxRateImpl created above.
    return target;
  }

    /**
     * Copies an adapter tax profile onto a domain tax profile. Besides the shared fields, it
     * handles the profile's tax profile values, from a reference list and from embedded adapter
     * values, and the multilingual text for financial records. Each embedded value goes through
     * the profile value overload, which may come back here for the profiles that value belongs to.
     * A null source returns the target unchanged and a null target becomes a new TAX_TaxProfile.
     */
    public static ITAX_TaxProfile convertFromAdapter(ITAXTaxProfile source, ITAX_TaxProfile target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new TAX_TaxProfile();
        }

        //### Base information
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target after the base conversion; EDITSECREL guards only
        // the template and the creation and modification timestamps.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ### edit protected fields
        if (allowedEdit) {
            // rel reference to Relations
            if (source.getTaxProfileValuesRef() != null) {

                // The reference list is resolved through processReferenceList, limited to the
                // simple name TAX_TaxProfileValue.
                List<String> classRefs = Lists.newArrayList();

                classRefs.add(TAX_TaxProfileValue.class.getSimpleName());

                // Each search result is cast to TAX_TaxProfileValue, so the search service must
                // return only objects of that class for the given class list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTaxProfileValuesRef(), classRefs);

                List<TAX_TaxProfileValue> taxProfileValuesList = new ArrayList<>();

                List<String> taxProfileValuesIdList = Lists.newArrayList();

                for (TAX_TaxProfileValue taxProfileValuesListEntry : taxProfileValuesList) {
                    taxProfileValuesIdList.add(taxProfileValuesListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!taxProfileValuesIdList.contains(searchResult.getId())) {
                        taxProfileValuesList.add((TAX_TaxProfileValue) searchResult);
                    }
                }

                // Setting the list replaces whatever values the target held with the resolved
                // ones.
                target.setTaxProfileValues(taxProfileValuesList);
            }

            // Embedded values are handled after the reference list and are appended to it, so a
            // source carrying both ends up with the resolved values first and the converted
            // embedded ones after them.
            if (source.getTaxProfileValues() != null && !source.getTaxProfileValues().isEmpty()) {
                for (ITAXTaxProfileValue taxProfileValuesInstance : source.getTaxProfileValues()) {
                    TAX_TaxProfileValue newInstance = new TAX_TaxProfileValue();

                    if (getSearchService() != null) {
                        // Unlike single references, embedded values are not looked up by cockpit
                        // id or context; each one goes through getNewInstance, seeded with the
                        // profile's context code and the value's record id.
                        if (source != null && taxProfileValuesInstance != null) {
                            if (StringUtils.isBlank(taxProfileValuesInstance.getObjexternalcontextcode())) {
                                // A value with no context code receives the profile's code, which
                                // changes the caller's adapter object.
                                taxProfileValuesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TAX_TaxProfileValue) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), taxProfileValuesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Used when the list entry is null. The null entry then passes through
                            // the profile value overload, which returns the instance unchanged, so
                            // an empty value is added.
                            newInstance = (TAX_TaxProfileValue) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Recurses into the profile value overload of this class with the same
                    // ignoreNullValues setting.
                    newInstance = (TAX_TaxProfileValue) TAX_AdapterConverter.convertFromAdapter(taxProfileValuesInstance, newInstance, ignoreNullValues);

                    // Appends to the target's values rather than replacing them.
                    target.addTaxProfileValues(newInstance);

                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTextOnFinancialRecords() != null))) {
            // Only the main text is null-tested; the German and English variants follow it.
            target.setTextOnFinancialRecords(source.getTextOnFinancialRecords());
            target.setTextOnFinancialRecords_de(source.getTextOnFinancialRecords_de());
            target.setTextOnFinancialRecords_en(source.getTextOnFinancialRecords_en());
        }

        // Primary image handling matches the tax rate. The class list uses
        // CONTENT_Image.class.getSimpleName, which yields the same CONTENT_Image string the tax
        // rate converter writes as a literal.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getPrimaryImageRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(CONTENT_Image.class.getSimpleName());

                // Resolves an explicit image reference; an embedded image below can replace this
                // result.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(CONTENT_Image.class.getSimpleName());

                // Lookups need the target's current context code, which this method copies from
                // the source only further down, and the image's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    // One reference object serves both lookups, so the cockpit id is cleared after
                    // the first.
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        // Key precedence: the image's own context code, then the profile's code.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Image still missing after all lookups, so a new one is created, filled and
                // saved.
                if (target.getPrimaryImage() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {

                                // Fills a blank image context code on the caller's adapter image
                                // from the profile.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                            // Seeded with the profile's context code and the image's record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Nested content conversion with the same null policy.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImage() != null) {

                        // Saved before the context and record id adjustments below are applied.
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // Inherits the profile's content provider context as it stood before this call,
                // since the profile's own context block runs later.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // No context anywhere, so the image takes the profile's context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Blank record id falls back to the adapter image's item identifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            // Plain fields below require the edit right and follow the ignoreNullValues rule.
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // #### edit protected multilang field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // German and English subject variants follow the main subject's null test.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // #### edit protected multilang field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // #### edit protected multilang field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // #### edit protected multilang field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // #### edit protected field
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // Mapped by enum constant name; a null syntax never clears the target.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Context block for the profile itself, placed after the image block and before the
        // contributor and owner blocks, so only those later blocks can inherit what it resolves.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getObjexternalcontentprovidercontextRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // Explicit context reference, limited to DTX_ContentProviderContext.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // Lookups need the target's current context code and the embedded context's record
                // id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // Context key from the embedded context's code, else from the profile's
                        // code.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creates, fills and saves a context that could not be found.
                if (target.getObjexternalcontentprovidercontext() == null) {

                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {

                                // Changes the caller's embedded context by giving it the profile's
                                // code when it had none.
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

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {

                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // There is no inheritance step here; a context without its own context just takes
                // the profile's context code.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Record id falls back to the embedded context's item identifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            // Profile record id copied after the reference blocks, so those blocks did not see the
            // new value.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // #### edit protected field
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            // Template requires EDITSECREL.
            target.setObjtemplate(source.getObjtemplate());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Creating contributor block; it runs after the context block and can inherit the context
        // resolved there.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getDxcreationbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_Contributor.class.getSimpleName());

                // Lookups need the target's current context code and the contributor's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creates, fills and saves a creating contributor that was not found.
                if (target.getDxcreationby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {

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

                    if (getSearchService() != null && target.getDxcreationby() != null) {

                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // Inherits the profile's content provider context when the contributor has none.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Last-modified contributor block, same steps as the creating contributor.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getDxlastmodifiedbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(DTX_Contributor.class.getSimpleName());

                // Requires the target's current context code and the contributor's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path, saved when the search service is available.
                if (target.getDxlastmodifiedby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {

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

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {

                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherits the profile's content provider context when the contributor lacks one.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            // Identifier fields copied with the edit right and the null rule.
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            // selfClass is copied as supplied on the way in; outbound conversion replaces it with
            // the profile key.
            target.setSelfClass(source.getSelfClass());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if (allowedEdit && source.getCockpitObjectState() != null) {
            // Object state mapped by name; null never clears the target.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // ### Security information
        // #### entity sec tags
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            // Security tag requires only the edit right.
            target.setSecetag(source.getSecetag());
        }

        // Owning business unit block, resolved like the other references and gated by the edit
        // right.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getSecownerbusinessunitRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                // Lookups need the target's current context code and the unit's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creates, fills and saves a business unit that was not found.
                if (target.getSecownerbusinessunit() == null) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {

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

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {

                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Inherits the profile's content provider context when the unit has none.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // Owning assignment block, resolved like the business unit.
        if (allowedEdit) {
            // rel reference to Relations PRIMARY
            if (source.getSecownerassignmentRef() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();

                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                // Lookups need the target's current context code and the assignment's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {

                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creates, fills and saves an assignment that was not found.
                if (target.getSecownerassignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {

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

                    if (getSearchService() != null && target.getSecownerassignment() != null) {

                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Inherits the profile's content provider context when the assignment lacks one.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // #### edit protected field
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            // Timestamps require EDITSECREL.
            target.setObjcreation(source.getObjcreation());
        }

        // #### edit protected field
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            // Context code copied only now, after every reference block; those blocks used the
            // target's earlier code.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        // #### edit protected field
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the caller's target or the new TAX_TaxProfile.
        return target;
    }

    /**
     * Defaults to no expansion and reference info included.
     */
    public static ITAXTaxProfile convertToAdapter(ITAX_TaxProfile source, ITAXTaxProfile target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion; the caller decides whether reference info is built.
     */
    public static ITAXTaxProfile convertToAdapter(ITAX_TaxProfile source, ITAXTaxProfile target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Caller-chosen expansion; reference info stays on.
     */
    public static ITAXTaxProfile convertToAdapter(ITAX_TaxProfile source, ITAXTaxProfile target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies a domain tax profile into its adapter form. The parameters are final, so the result
	 * is held in value, which is the caller's target or a new TAXTaxProfileImpl. Fields are copied
	 * under the read right, nulls included, except the template and timestamps, which need
	 * READSECREL.
	 */
	public static ITAXTaxProfile convertToAdapter(
			final ITAX_TaxProfile source, 
			final ITAXTaxProfile target, 
			final String expandObjects, 
			final boolean includeRefInfo) {
		
		// A null source returns the target unchanged, possibly null, without any rights check.
		if(source == null) return target;
		ITAXTaxProfile value = (target != null ? target : new TAXTaxProfileImpl());
		
		/**
		 * Initial Permission Check
		 */	
		boolean isAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both rights are checked against the source domain object.
		boolean isAllowedSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Base fields are converted before the profile-specific ones and are not gated by the
		// rights computed here.
		BASE_AdapterConverter.convertToAdapter(source, value, expandObjects, includeRefInfo);		

		
		

		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Reference metadata for the profile values list, built even when the list is null
				// or empty.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxProfileValues());
				 // Setting Metainfo 
				value.setTaxProfileValuesRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "taxProfileValuesRef")) {
    			// Ref form: one reference per profile value, each with an optional preview. Tested
    			// before the plain name because taxProfileValuesRef contains taxProfileValues.
    			if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {  
						ITAXTaxProfileValue objectrefvalue = null;
						if(includeRefInfo) {
							// The preview converts the value with no expansion and no reference
							// info, so the value's containedInProfiles are emitted as bare
							// references and the nesting stops after one level.
							objectrefvalue= TAX_AdapterConverter.convertToAdapter(taxProfileValuesEntry, new TAXTaxProfileValueImpl(), null, false);						
						}
						
						// Value references carry no display name, only the TAX_TaxProfileValue
						// endpoint and the preview.
						value.addTaxProfileValuesByRef(ObjectRefUtils.newRef(taxProfileValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", taxProfileValuesEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "taxProfileValues")) {
				if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {   
						// Full expansion: each value is converted one level deep and added as an
						// object.
						value.addTaxProfileValues(TAX_AdapterConverter.convertToAdapter(taxProfileValuesEntry, new TAXTaxProfileValueImpl(), null, false));						
			        } 
    			}				
			} else {
				if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {                    	
						// Default when neither name appears in expandObjects, including when it is
						// null: bare references only.
						value.addTaxProfileValuesByRef(ObjectRefUtils.newRef(taxProfileValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", taxProfileValuesEntry.getId())));						
			        } 
    			}		
			} 
				
		}




		


		if(isAllowed) {
		    // Financial-record text and its German and English variants copied together under the
		    // read right.
		    value.setTextOnFinancialRecords(source.getTextOnFinancialRecords());
		    value.setTextOnFinancialRecords_de(source.getTextOnFinancialRecords_de());
		    value.setTextOnFinancialRecords_en(source.getTextOnFinancialRecords_en());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the primary image reference, built whether or not an image is set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 // Setting Metainfo 
				value.setPrimaryImageRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Expanded image, one level deep; primaryImageRef also triggers it, since it
				// contains the name.
				value.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));				
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String objectrefname = null;
                if(source.getPrimaryImage()!=null) {
                    objectrefname = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage objectrefvalue = null;
                // Preview built only when reference info is on.
                if(includeRefInfo) {
                	objectrefvalue= CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);						
                }
                // Endpoint for the CONTENT_Image class with the stored image id.
                value.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    // Plain properties below are copied under the read right, nulls included.
		    value.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		if(isAllowed) {
		    value.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		if(isAllowed) {
		    value.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		if(isAllowed) {
		    value.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		if(isAllowed) {
		    value.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if(isAllowed) {
		    value.setSubjectString(source.getSubjectString());
		}


		if(isAllowed) {
		    // Subject and its two language variants copied together.
		    value.setSubjectMLString(source.getSubjectMLString());
		    value.setSubjectMLString_de(source.getSubjectMLString_de());
		    value.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		if(isAllowed) {
		    value.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    value.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    value.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		if(isAllowed) {
		    value.setDescriptionString(source.getDescriptionString());
		}


		if(isAllowed) {
		    // Description and its language variants copied together.
		    value.setDescriptionMLString(source.getDescriptionMLString());
		    value.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    value.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		if(isAllowed) {
		    value.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    value.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    value.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		if(isAllowed) {
			// Null syntax leaves the target alone; otherwise mapped by constant name.
			if(source.getDescriptionMLStringSyntax() != null)
				value.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if(isAllowed) {
		    value.setObjectInstance(source.getObjectInstance());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the custom field list; the preview endpoint uses SMALLPREVIEW.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 // Setting Metainfo 
				value.setCustomFieldsRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    			// Ref form tested first, since customFieldsRef also contains customFields.
    			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {  
						IBASECustomFieldValue objectrefvalue = null;
						if(includeRefInfo) {
							objectrefvalue= BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);						
						}
						
						value.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Full expansion adds converted custom field objects.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {   
						value.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));						
			        } 
    			}				
			} else {
				// Default path adds bare references for each custom field.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {                    	
						value.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));						
			        } 
    			}		
			} 
				
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for linked objects, with the same endpoint modes as custom fields
				// except preview, which uses SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 // Setting Metainfo 
				value.setLinkedObjectsRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    			// Link references with optional one-level previews.
    			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {  
						IDTXLink objectrefvalue = null;
						if(includeRefInfo) {
							objectrefvalue= DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);						
						}
						
						value.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Full expansion converts each link.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {   
						value.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));						
			        } 
    			}				
			} else {
				// Default path adds bare link references.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {                    	
						value.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));						
			        } 
    			}		
			} 
				
		}


		if(isAllowed) {
		    value.setObjexternalkey(source.getObjexternalkey());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the content provider context reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 // Setting Metainfo 
				value.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Expanded context, one level deep.
				value.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));				
			} 
			// Reference emitted only when a context id is stored.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objectrefname = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objectrefname = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);						
                }
                // Endpoint for DTX_ContentProviderContext with the stored context id.
                value.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		if(isAllowedSecrel) {
		    // Template copied only with READSECREL.
		    value.setObjtemplate(source.getObjtemplate());
		}


		if(isAllowed) {
		    value.setDxcreation(source.getDxcreation());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the creating contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 // Setting Metainfo 
				value.setDxcreationbyRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Expanded creating contributor, one level deep.
				value.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));				
			} 
			// Reference from the stored creator id, named after the loaded contributor if present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String objectrefname = null;
                if(source.getDxcreationby()!=null) {
                    objectrefname = source.getDxcreationby().getObjname();
                }
                IDTXContributor objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);						
                }
                value.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setDxlastmodified(source.getDxlastmodified());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the last-modified contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 // Setting Metainfo 
				value.setDxlastmodifiedbyRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// Expanded last-modified contributor, one level deep.
				value.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));				
			} 
			// Reference from the stored last-modified contributor id.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String objectrefname = null;
                if(source.getDxlastmodifiedby()!=null) {
                    objectrefname = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);						
                }
                value.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    // Identifier and URL fields copied under the read right.
		    value.setItemIdentifier(source.getItemIdentifier());
		}


		if(isAllowed) {
		    value.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		if(isAllowed) {
		    value.setParentIdentifier(source.getParentIdentifier());
		}


		if(isAllowed) {
		    value.setItemUrl(source.getItemUrl());
		}


		if(isAllowed) {
		    value.setItemUrlUser(source.getItemUrlUser());
		}


		if(isAllowed) {
		    value.setSortOrder(source.getSortOrder());
		}


		if(isAllowed) {
		    value.setInstanceForm(source.getInstanceForm());
		}


		if(isAllowed) {
		    value.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		if(isAllowed) {
		    value.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		if(isAllowed) {
		    value.setSelfURI(source.getSelfURI());
		}


		if(isAllowed) {
		    value.setSelfClass(source.getSelfClass());
			// The final value is always the fixed key, which equals the tax profile key in both
			// endpoint maps at the top of the class.
			value.setSelfClass("module_1_1-tax-tax_taxprofile");
		}


		if(isAllowed) {
		    // A set domain id replaces the copied cockpit id. Example: cockpitId a with domain id
		    // b gives b.
		    value.setCockpitId(source.getCockpitId());		    
			if(source.isIdSet())
			    value.setCockpitId(source.getId());
		}


		if(isAllowed) {
		    value.setCockpitAction(source.getCockpitAction());
		}


		if(isAllowed) {
		    value.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		if(isAllowed) {
			// Object state mapped to the adapter enum by constant name when present.
			if(source.getCockpitObjectState() != null)
				value.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if(isAllowed) {
		    value.setSecetag(source.getSecetag());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the owning business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 // Setting Metainfo 
				value.setSecownerbusinessunitRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// Expanded business unit, one level deep.
				value.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));				
			} 
			// Business unit reference from the stored id.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String objectrefname = null;
                if(source.getSecownerbusinessunit()!=null) {
                    objectrefname = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);						
                }
                value.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Metadata for the owning assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 // Setting Metainfo 
				value.setSecownerassignmentRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Expanded assignment, one level deep.
				value.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));				
			} 
			// Assignment reference from the stored id.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String objectrefname = null;
                if(source.getSecownerassignment()!=null) {
                    objectrefname = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);						
                }
                value.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setObjname(source.getObjname());
		}


		if(isAllowedSecrel) {
		    // Timestamps copied only with READSECREL.
		    value.setObjcreation(source.getObjcreation());
		}


		if(isAllowedSecrel) {
		    value.setObjlastmodified(source.getObjlastmodified());
		}


		if(isAllowed) {
		    value.setObjicon(source.getObjicon());
		}


		if(isAllowed) {
		    // Context code copied under the read right.
		    value.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		if(isAllowed) {
		    value.setObjuniquekey(source.getObjuniquekey());
		}


		if(isAllowed) {
		    value.setValidfrom(source.getValidfrom());
		}


		if(isAllowed) {
		    value.setValiduntil(source.getValiduntil());
		}

		
		// Returns value, the caller's target or the new TAXTaxProfileImpl.
		return value;
	}

    /**
     * Copies an adapter tax profile value onto its domain form. It resolves the tax rate the value
     * refers to, the profiles that contain it, the primary image, the content provider context,
     * the contributors and the owners, and copies the tax rate value itself. Embedded tax rates
     * and profiles are converted through this class's own overloads, so one inbound call can
     * create and save several related objects.
     */
    public static ITAX_TaxProfileValue convertFromAdapter(ITAXTaxProfileValue source, ITAX_TaxProfileValue target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }

        if(target == null) {
            target = new TAX_TaxProfileValue();
        }

        //Convert BASE_AdapterConverter.convertFromAdapter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target after the base conversion; EDITSECREL guards only
        // the template and the creation and modification timestamps.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //Convert taxRate
        if(allowedEdit ) {
            
            // Explicit tax rate reference resolved through the search service, limited to
            // TAX_TaxRate.
            if(source.getTaxRateRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxRate");
                target.setTaxRate(
                    (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                        getSearchService().processReference(
                            source.getTaxRateRef(),
                            classRefs
                    ));
            }	
                                
            // Embedded tax rate path; when the lookup conditions hold, its result replaces the
            // reference result.
            if(source.getTaxRate() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxRate");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getTaxRate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first; the id is cleared afterwards so the context lookup
                    // matches by key and identifier alone.
                    if(StringUtils.isNotBlank(source.getTaxRate().getCockpitId())) {
                        objectRef.setCockpitId(source.getTaxRate().getCockpitId());
                        target.setTaxRate((com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getTaxRate() == null) {
                        objectRef.setContextKey(source.getTaxRate().getObjexternalcontextcode());
                        // Example: a tax rate with no context code under a value coded ABC is
                        // looked up with key ABC.
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTaxRate().getObjexternalcontentproviderrecordid());
                        target.setTaxRate(
                            (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getTaxRate() == null) {
                    // Creates a new tax rate when no lookup found one.
                    com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate newInstance = new com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate();
                    if(getSearchService() != null) {
                        if(source != null && source.getTaxRate() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getTaxRate().getObjexternalcontextcode())) {
                                // Fills the caller's embedded tax rate's blank context code from
                                // the value.
                                source.getTaxRate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TaxRate for {} - {}", source.getObjexternalcontextcode(), source.getTaxRate().getObjexternalcontentproviderrecordid());
                            // Seeded with the value's context code and the tax rate's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getTaxRate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for TaxRate");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This unqualified call resolves to this class's tax rate overload, so the
                    // embedded rate is converted with the same edit and null rules as a top-level
                    // tax rate, including its own reference handling.
                    target.setTaxRate(convertFromAdapter(source.getTaxRate(), newInstance, ignoreNullValues));
                    // Saved before the context and record id adjustments below.
                    if(getSearchService() != null && target.getTaxRate() != null) getSearchService().saveInstance(target.getTaxRate());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getTaxRate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTaxRate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getTaxRate().getObjexternalcontentprovidercontext() == null) {
                    // No context anywhere, so the tax rate takes the value's context code.
                    target.getTaxRate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Record id falls back to the embedded tax rate's item identifier.
                if(StringUtils.isBlank(target.getTaxRate().getObjexternalcontentproviderrecordid())) {
                    target.getTaxRate().setObjexternalcontentproviderrecordid(source.getTaxRate().getItemIdentifier());
                }

            }
        
        }


        //Convert taxRateValue
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getTaxRateValue() != null))
        	) {
            // The numeric tax rate value is copied with the usual edit and null rules; nothing
            // checks it against the referenced rate.
            target.setTaxRateValue(source.getTaxRateValue());
        }


        //Convert containedInProfiles
        if(allowedEdit ) {
            
            // Profiles containing this value are resolved as a list, limited to TAX_TaxProfile,
            // and each result is cast to that class.
            if(source.getContainedInProfilesRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxProfile");
            	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContainedInProfilesRef(), classRefs);
        		List<TAX_TaxProfile> containedInProfilesList = new ArrayList<TAX_TaxProfile>();
        		List<String> containedInProfilesIdList = Lists.newArrayList();
        		for(TAX_TaxProfile containedInProfilesListEntry : containedInProfilesList) {
        			containedInProfilesIdList.add(containedInProfilesListEntry.getId());
        		}
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                	if(!containedInProfilesIdList.contains(searchResult.getId())) {
                		containedInProfilesList.add((TAX_TaxProfile)searchResult);
                	}
                }
                // Replaces the target's current profile list with the resolved profiles.
                target.setContainedInProfiles(containedInProfilesList);
            }	
                                
            // Embedded profiles are appended after any resolved list, each through getNewInstance
            // rather than a cockpit id or context lookup.
            if(source.getContainedInProfiles() != null && !source.getContainedInProfiles().isEmpty()) {

                for(ITAXTaxProfile containedInProfilesInstance : source.getContainedInProfiles()) {
                	TAX_TaxProfile newInstance = new TAX_TaxProfile();
                    if(getSearchService() != null) {
                        if(source != null && containedInProfilesInstance != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(containedInProfilesInstance.getObjexternalcontextcode())) {
                                // Gives the caller's embedded profile the value's context code
                                // when it has none.
                                containedInProfilesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                        	
                        	// Seeded with the value's context code and the profile's record id.
                        	newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                containedInProfilesInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                        	// Used for a null entry; converting a null profile returns the
                        	// instance unchanged, so an empty profile is added.
                        	newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Calls this class's profile overload, which can in turn convert that
                    // profile's embedded values back through the profile value overload.
                    newInstance = (TAX_TaxProfile) convertFromAdapter(
                        containedInProfilesInstance,
                        newInstance,
                        ignoreNullValues
                    );
                    // Appends rather than replaces.
                    target.addContainedInProfiles(newInstance);
                }
            }

        
        }


        //Convert primaryImage
        if(allowedEdit ) {
            
            // Primary image resolution, same steps as in the other converters, limited to
            // CONTENT_Image.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                    (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                        getSearchService().processReference(
                            source.getPrimaryImageRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getPrimaryImage() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getPrimaryImage() == null) {
                        // The image's own context code wins; the value's code is the fallback.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                            (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getPrimaryImage() == null) {
                    // Creates a new image when none was found.
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // Fills the caller's embedded image's blank context code from the
                                // value.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Nested content conversion with the same null policy; saved right after when
                    // the service exists.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // No context anywhere, so the image takes the value's context code.
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Record id falls back to the adapter image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }
        
        }


        //Convert avatarURL16x16Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))
        	) {
            // Plain fields below need the edit right and follow the ignoreNullValues rule.
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }


        //Convert avatarURL24x24Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))
        	) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }


        //Convert avatarURL32x32Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))
        	) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }


        //Convert avatarURL48x48Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))
        	) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }


        //Convert styleBackgroundColor
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
        	) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }


        //Convert subjectString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
        	) {
            target.setSubjectString(source.getSubjectString());
        }


        //Convert subjectMLString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))
        	) {
            // The German and English subject variants follow the main subject's null test.
            target.setSubjectMLString(source.getSubjectMLString());
             
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
        }


        //Convert subjectMLStringOrig
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))
        	) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
             
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            
        }


        //Convert descriptionString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
        	) {
            target.setDescriptionString(source.getDescriptionString());
        }


        //Convert descriptionMLString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))
        	) {
            target.setDescriptionMLString(source.getDescriptionMLString());
             
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            
        }


        //Convert descriptionMLStringOrig
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))
        	) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            
        }


        //Convert descriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // Syntax mapped by enum name; null never clears the target.
            target.setDescriptionMLStringSyntax(
                BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        //Convert objectInstance
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
        	) {
            target.setObjectInstance(source.getObjectInstance());
        }


        //Convert objexternalkey
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
        	) {
            target.setObjexternalkey(source.getObjexternalkey());
        }


        //Convert objexternalcontentprovidercontext
        if(allowedEdit ) {
            
            // Context block for the value itself, after the tax rate and image blocks and before
            // the contributor and owner blocks, so only the later ones can inherit what it
            // resolves.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                        getSearchService().processReference(
                            source.getObjexternalcontentprovidercontextRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getObjexternalcontentprovidercontext() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        // Context key from the embedded context's code, else from the value's
                        // code.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getObjexternalcontentprovidercontext() == null) {
                    // Creates, fills and saves a context that was not found.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // Fills the caller's embedded context's blank code from the value.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists

                //--- If still no context specified, use from source
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    // A context without its own context takes the value's context code.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // Record id falls back to the embedded context's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        
        }


        //Convert objexternalcontentproviderrecordid
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
        	) {
            // The value's record id is copied after the reference blocks above.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }


        //Convert objtemplate
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
        	) {
            // Template requires EDITSECREL.
            target.setObjtemplate(source.getObjtemplate());
        }


        //Convert dxcreation
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
        	) {
            target.setDxcreation(source.getDxcreation());
        }


        //Convert dxcreationby
        if(allowedEdit ) {
            
            // Creating contributor, resolved after the context block so it can inherit the newly
            // resolved context.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(
                            source.getDxcreationbyRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getDxcreationby() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getDxcreationby() == null) {
                    // Creates, fills and saves a contributor that was not found.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        
        }


        //Convert dxlastmodified
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
        	) {
            target.setDxlastmodified(source.getDxlastmodified());
        }


        //Convert dxlastmodifiedby
        if(allowedEdit ) {
            
            // Last-modified contributor, same steps as the creating contributor.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(
                            source.getDxlastmodifiedbyRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getDxlastmodifiedby() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getDxlastmodifiedby() == null) {
                    // Creation path for the last-modified contributor.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }

            }
        
        }


        //Convert itemIdentifier
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
        	) {
            // Identifier fields copied with the edit right and the null rule.
            target.setItemIdentifier(source.getItemIdentifier());
        }


        //Convert itemIdentifierUser
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
        	) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }


        //Convert parentIdentifier
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
        	) {
            target.setParentIdentifier(source.getParentIdentifier());
        }


        //Convert itemUrl
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
        	) {
            target.setItemUrl(source.getItemUrl());
        }


        //Convert itemUrlUser
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
        	) {
            target.setItemUrlUser(source.getItemUrlUser());
        }


        //Convert sortOrder
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
        	) {
            target.setSortOrder(source.getSortOrder());
        }


        //Convert instanceForm
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
        	) {
            target.setInstanceForm(source.getInstanceForm());
        }


        //Convert instanceFormEndpoint
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
        	) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }


        //Convert instanceDataEndpoint
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
        	) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }



        //Convert selfURI
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
        	) {
            target.setSelfURI(source.getSelfURI());
        }


        //Convert selfClass
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
        	) {
            // selfClass copied as supplied; outbound conversion replaces it with the fixed value
            // key.
            target.setSelfClass(source.getSelfClass());
        }


        //Convert cockpitId
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
        	) {
            target.setCockpitId(source.getCockpitId());
        }


        //Convert cockpitAction
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
        	) {
            target.setCockpitAction(source.getCockpitAction());
        }


        //Convert cockpitActionPayload
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
        	) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        //Convert cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) {
            // Object state mapped by name; null never clears the target.
            target.setCockpitObjectState(
                SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        //Convert secetag
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
        	) {
            target.setSecetag(source.getSecetag());
        }


        //Convert secownerbusinessunit
        if(allowedEdit ) {
            
            // Owning business unit, resolved like the other references.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                    (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(
                            source.getSecownerbusinessunitRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getSecownerbusinessunit() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getSecownerbusinessunit() == null) {
                    // Creates, fills and saves a business unit that was not found.
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }

            }
        
        }


        //Convert secownerassignment
        if(allowedEdit ) {
            
            // Owning assignment, resolved like the business unit.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                    (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                        getSearchService().processReference(
                            source.getSecownerassignmentRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getSecownerassignment() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getSecownerassignment() == null) {
                    // Creates, fills and saves an assignment that was not found.
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        
        }


        //Convert objname
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
        	) {
            target.setObjname(source.getObjname());
        }


        //Convert objcreation
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
        	) {
            // Timestamps require EDITSECREL.
            target.setObjcreation(source.getObjcreation());
        }


        //Convert objlastmodified
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
        	) {
            target.setObjlastmodified(source.getObjlastmodified());
        }


        //Convert objicon
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
        	) {
            target.setObjicon(source.getObjicon());
        }


        //Convert objexternalcontextcode
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
        	) {
            // Context code copied only here, after every reference block, which therefore used the
            // target's earlier code.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }


        //Convert objuniquekey
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
        	) {
            target.setObjuniquekey(source.getObjuniquekey());
        }


        //Convert validfrom
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
        	) {
            target.setValidfrom(source.getValidfrom());
        }


        //Convert validuntil
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
        	) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the caller's target or the new TAX_TaxProfileValue.
        return target;
    }

    /**
     * Defaults to no expansion and reference info included.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion, reference info chosen by the caller.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Caller-chosen expansion with reference info on.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	// Copies the fields of a tax profile value to its adapter form, honouring read
	// permissions and the requested object expansions.
	public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target unchanged, possibly null, with no rights check.
		if (source == null)
			return target;
		// A missing target becomes a new TAXTaxProfileValueImpl.
		if (target == null)
			target = new TAXTaxProfileValueImpl();
		
		// Both rights are checked against the source; READSECREL gates the template and the
		// timestamps only.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base fields are converted first, outside the read-right gates below.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				
			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the tax rate reference, built even when no tax rate is set.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxRate());
					target.setTaxRateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "EDIT");
				}
				// The name is searched for inside expandObjects, so any entry containing taxRate,
				// such as taxRateRef or taxRateValue, expands the tax rate.
				if (StringUtils.containsIgnoreCase(expandObjects, "taxRate")) {
					// Expanded tax rate via this class's tax rate overload, with no expansion and
					// no reference info, so one level is embedded.
					target.setTaxRate(TAX_AdapterConverter.convertToAdapter(source.getTaxRate(),
							new TAXTaxRateImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getTaxRateId())) {
					String taxRateName = null;
					if (source.getTaxRate()!=null) { taxRateName = source.getTaxRate().getObjname(); }
					ITAXTaxRate refPreview = null;
					// The preview is also built through the tax rate overload, one level deep.
					if (includeRefInfo) { refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxRate(),
							new TAXTaxRateImpl(), null,
							false); }
					target.setTaxRateRef(ObjectRefUtils.newRef(source.getTaxRate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", source.getTaxRateId()
			), taxRateName, refPreview)); } 
			}
		
			
			if (allowedRead) { 
				// Numeric tax rate value copied under the read right, nulls included.
				target.setTaxRateValue(source.getTaxRateValue());
			}

			
			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the list of profiles containing this value.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getContainedInProfiles());
					target.setContainedInProfilesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "CREATE");
				}
				// Ref form tested first, since containedInProfilesRef contains
				// containedInProfiles.
				if (StringUtils.containsIgnoreCase(expandObjects, "containedInProfilesRef")) {
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {

							ITAXTaxProfile refPreview = null;
							// Each preview converts the profile with no expansion, so that
							// profile's own values come out as bare references and the
							// value-to-profile nesting stops there.
							if (includeRefInfo) { refPreview = TAX_AdapterConverter.convertToAdapter(containedInProfilesEntry,
									new TAXTaxProfileImpl(), null,
									false); }
							// Profile references carry no display name, only the TAX_TaxProfile
							// endpoint and the optional preview.
							target.addContainedInProfilesByRef(ObjectRefUtils.newRef(containedInProfilesEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", containedInProfilesEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "containedInProfiles")) {
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {
							// Full expansion: each profile converted one level deep and appended.
							target.addContainedInProfiles(TAX_AdapterConverter.convertToAdapter(containedInProfilesEntry,
									new TAXTaxProfileImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {
							// Default path, also used when expandObjects is null: bare profile
							// references.
							target.addContainedInProfilesByRef(ObjectRefUtils.newRef(containedInProfilesEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", containedInProfilesEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the primary image reference.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "EDIT");
				}
				// Expanded image, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false));
				}
				// Image reference only when an image id is stored.
				if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if (source.getPrimaryImage()!=null) { primaryImageName = source.getPrimaryImage().getObjname(); }
					ICONTENTImage refPreview = null;
					if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null,
							false); }
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()
			), primaryImageName, refPreview)); } 
			}
		
			if (allowedRead) { 
				// Plain properties below are copied under the read right, nulls included.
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
				target.setSubjectString(source.getSubjectString());
			}

			if (allowedRead) { 
				// Subject and its language variants copied together.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

			if (allowedRead) { 
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

			if (allowedRead) { 
				target.setDescriptionString(source.getDescriptionString());
			}

			if (allowedRead) { 
				// Description and its language variants copied together.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

			if (allowedRead) { 
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

			if (allowedRead) { 
				// Syntax mapped to the adapter enum by constant name when present.
				if (source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax
							.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}

			if (allowedRead) { 
				target.setObjectInstance(source.getObjectInstance());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the custom field list, with SMALLPREVIEW as the preview mode.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "CREATE");
				}
				// Ref form first, because customFieldsRef contains customFields.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null,
									false); }
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					// Full expansion adds converted custom fields.
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						// Default path adds bare custom field references.
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the linked objects list.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "CREATE");
				}
				// Ref form first, because linkedObjectsRef contains linkedObjects.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

							IDTXLink refPreview = null;
							if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null,
									false); }
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					// Full expansion converts each link one level deep.
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						// Default path adds bare link references.
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				target.setObjexternalkey(source.getObjexternalkey());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the content provider context reference.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "EDIT");
				}
				// Expanded context, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false));
				}
				// Context reference only when a context id is stored.
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext()!=null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null,
							false); }
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()
			), objexternalcontentprovidercontextName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

			if (allowedReadSecrel) { 
				// Template copied only with READSECREL.
				target.setObjtemplate(source.getObjtemplate());
			}

			if (allowedRead) { 
				target.setDxcreation(source.getDxcreation());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the creating contributor.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "EDIT");
				}
				// Expanded creating contributor, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false));
				}
				// Creator reference from the stored id.
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby()!=null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
					IDTXContributor refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null,
							false); }
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()
			), dxcreationbyName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setDxlastmodified(source.getDxlastmodified());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the last-modified contributor.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "EDIT");
				}
				// Expanded last-modified contributor, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false));
				}
				// Last-modified contributor reference from the stored id.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby()!=null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
					IDTXContributor refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null,
							false); }
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()
			), dxlastmodifiedbyName, refPreview)); } 
			}
		
			if (allowedRead) { 
				// Identifier and URL fields copied under the read right.
				target.setItemIdentifier(source.getItemIdentifier());
			}

			if (allowedRead) { 
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

			if (allowedRead) { 
				target.setParentIdentifier(source.getParentIdentifier());
			}

			if (allowedRead) { 
				target.setItemUrl(source.getItemUrl());
			}

			if (allowedRead) { 
				target.setItemUrlUser(source.getItemUrlUser());
			}

			if (allowedRead) { 
				target.setSortOrder(source.getSortOrder());
			}

			if (allowedRead) { 
				target.setInstanceForm(source.getInstanceForm());
			}

			if (allowedRead) { 
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

			if (allowedRead) { 
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

			if (allowedRead) { 
				target.setSelfURI(source.getSelfURI());
			}

			if (allowedRead) { 
				target.setSelfClass(source.getSelfClass());
				// The final value is always the fixed key matching the tax profile value entry in
				// both endpoint maps.
				target.setSelfClass("module_1_1-tax-tax_taxprofilevalue");
			}

			if (allowedRead) { 
				// A set domain id replaces the copied cockpit id. Example: cockpitId a and domain
				// id b give b.
				target.setCockpitId(source.getCockpitId());
				if (source.isIdSet()) 
					target.setCockpitId(source.getId());
			}

			if (allowedRead) { 
				target.setCockpitAction(source.getCockpitAction());
			}

			if (allowedRead) { 
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

			if (allowedRead) { 
				// Object state mapped by constant name when present.
				if (source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState
							.valueOf(source.getCockpitObjectState().name()));
				}
			}

			if (allowedRead) { 
				target.setSecetag(source.getSecetag());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the owning business unit.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "EDIT");
				}
				// Expanded business unit, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// Business unit reference from the stored id.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit()!=null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null,
							false); }
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()
			), secownerbusinessunitName, refPreview)); } 
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					// Metadata for the owning assignment.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "EDIT");
				}
				// Expanded assignment, one level deep.
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// Assignment reference from the stored id.
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment()!=null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null,
							false); }
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()
			), secownerassignmentName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setObjname(source.getObjname());
			}

			if (allowedReadSecrel) { 
				// Timestamps copied only with READSECREL.
				target.setObjcreation(source.getObjcreation());
			}

			if (allowedReadSecrel) { 
				target.setObjlastmodified(source.getObjlastmodified());
			}

			if (allowedRead) { 
				target.setObjicon(source.getObjicon());
			}

			if (allowedRead) { 
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

			if (allowedRead) { 
				target.setObjuniquekey(source.getObjuniquekey());
			}

			if (allowedRead) { 
				target.setValidfrom(source.getValidfrom());
			}

			if (allowedRead) { 
				target.setValiduntil(source.getValiduntil());
			}

		// Returns the caller's target or the new TAXTaxProfileValueImpl.
		return target;
	}
	
	// *******************************************************************************
	//
	// HELPER
	//
	// *******************************************************************************
	
	public static CockpitSecurityService getCockpitSecurityService() {
		// Lazy lookup: the bean is fetched from the application context on the first call and
		// cached in the static field. If the lookup yields null, the field stays null and the next
		// call tries again.
		if (cockpitSecurityService == null)
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	/**
	 * Same lazy pattern for the search service. Inbound conversion tests this getter for null
	 * before creating and saving instances, but calls it directly for reference resolution.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null)
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		// Returns the cached service, or null when the application context supplied none.
		return genericSearchService;
	}
	
}
