/*
 * Converts APPXC packages and prerequisites between the server's domain objects (APPXC_Package,
 * APPXC_Prerequisite) and the adapter facade objects (APPXCPackageImpl, APPXCPrerequisiteImpl). It
 * also maps endpoint keys and runtime class names to class names and metadata. The generic
 * interface methods read the runtime class name of the incoming object and hand it to a typed
 * static convertFromAdapter or convertToAdapter overload. Inbound conversion copies fields under
 * EDIT or EDITSECREL rights, either as a full copy or as a patch that skips null values. It also
 * looks up referenced objects through the search service and creates and saves the ones it cannot
 * find. Outbound conversion copies fields under READ or READSECREL rights and turns each relation
 * into references, previews or embedded objects, as the expandObjects string and the
 * includeRefInfo flag direct; both directions share a security service and a search service that
 * are fetched lazily and cached statically.
 */
package com.welvoza.server.core.converter.module_1_1.appxc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_ContentClass;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_PackageClass;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_PrerequisiteClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package.IAPPXC_Package;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXC_Prerequisite;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_type.APPXC_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package.APPXCPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package.IAPPXCPackage;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.APPXCPrerequisiteImpl;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements ICockpitAdapterConverter for the APPXC group. The interface methods only return
 * constants or dispatch to the static converters, so an instance holds no state of its own; the
 * only shared state is the two static service caches below.
 */
@SuppressWarnings("PMD")
public class APPXC_AdapterConverter implements ICockpitAdapterConverter {

        /**
         * Used by both inbound converters to log each case where a referenced object could not be
         * found and had to be created. Messages prefixed 1 come from an instance keyed by context
         * code and record id; messages prefixed 2 come from an unkeyed instance.
         */
        private static final Logger LOGGER = LoggerFactory.getLogger(APPXC_AdapterConverter.class);
        /**
         * Static cache for the security service, shared by every call in the process. Read it only
         * through getCockpitSecurityService, which fills it from AppContext the first time it is
         * needed.
         */
        private static CockpitSecurityService cockpitSecurityService;
        /**
         * Static cache for the search service, filled lazily by getSearchService. The inbound
         * converters use it to resolve references, to get instances for objects that could not be
         * found, and to save those instances.
         */
        private static GenericSearchService genericSearchService;
    
	/**
	 * Maps each REST endpoint key of this group to the fully qualified domain class it serves. A
	 * new mutable map is built on every call, so a caller can change the result without affecting
	 * later calls. Only packages and prerequisites have entries; content objects get metadata in
	 * this converter but no endpoint mapping.
	 */
	@Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
		// Two entries, keyed exactly like the adapter map below, so an endpoint key picks either
		// side of the conversion.
		final Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-appxc-appxc_package", "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package");
        endpointMap.put("module_1_1-appxc-appxc_prerequisite", "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite");
		return endpointMap;
        }

	/**
	 * Same two keys as the domain map, but each value is the adapter implementation class name. A
	 * caller that holds an endpoint key can therefore find the class on either side of a
	 * conversion.
	 */
	@Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
		final Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-appxc-appxc_package", "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package.APPXCPackageImpl");
        endpointMap.put("module_1_1-appxc-appxc_prerequisite", "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.APPXCPrerequisiteImpl");
		return endpointMap;
        }

	/**
	 * Builds new metadata objects for the package, prerequisite and content classes and returns
	 * all three, in that order. className is never read, so the result is the same for any
	 * argument.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		final List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new APPXC_PackageClass());
        metaDataList.add(new APPXC_PrerequisiteClass());
        metaDataList.add(new APPXC_ContentClass());
		return metaDataList;
		}
        
    /**
     * Turns an endpoint key into a new metadata object by exact string comparison, trying package,
     * prerequisite and content in turn. The first match returns immediately, and a key that
     * matches none falls through to null.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null unless one of the returns below is taken; this is what the caller gets for an
		// unknown key.
		ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-appxc-appxc_package", className)) {
        return new APPXC_PackageClass();
        }
        if (StringUtils.equals("module_1_1-appxc-appxc_prerequisite", className)) {
        return new APPXC_PrerequisiteClass();
        }
        if (StringUtils.equals("module_1_1-appxc-appxc_content", className)) {
        return new APPXC_ContentClass();
        }
		return metaData;
		}

	/**
	 * Chooses metadata from the runtime class of a domain object by the start of its package name.
	 * For each type it accepts both the facade package and the domain package, so implementations
	 * from either package get the same metadata. Unlike getMetadataForClassName, no endpoint key
	 * is involved.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, so no prefix below can match and the method
		// returns null instead of throwing.
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
        // Each prefix ends in a dot, so only classes in that package or a package below it match,
        // and a sibling package whose name just begins the same way does not.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.")) {
        return new APPXC_PackageClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.")) {
        return new APPXC_PrerequisiteClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_content.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.")) {
        return new APPXC_ContentClass();
        }
		return null;
	}  

	/**
	 * Sends an adapter object to the typed inbound converter chosen by the package of its runtime
	 * class, and returns that converter's result. The target is cast to the matching domain
	 * interface, so a non-null target of another type raises ClassCastException. A null source, or
	 * one from another package, returns target unchanged.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// An empty string rather than null gives the prefix tests a value to compare; a null
		// source therefore matches no branch.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

        // Only adapter packages are checked here; a domain object passed in by mistake matches
        // nothing and comes back as the unchanged target.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package.")) {
            target = APPXC_AdapterConverter.convertFromAdapter((IAPPXCPackage) source,  (IAPPXC_Package)target, ignoreNullValues);        
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.")) {
            target = APPXC_AdapterConverter.convertFromAdapter((IAPPXCPrerequisite) source,  (IAPPXC_Prerequisite)target, ignoreNullValues);        
        }
		return target;
	}

	/**
	 * Outbound dispatch that passes no expansion and includes ref info. Each type is tested
	 * against both its domain and its facade package. The two prefixes differ early in the name,
	 * so a class matches at most one of the four tests, and target ends up as the result of that
	 * single conversion.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

	    // Domain-package and facade-package classes take the same overload with the same casts;
	    // the second test for each type only widens which runtime classes are accepted.
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Package) source,  (IAPPXCPackage)target);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Package) source,  (IAPPXCPackage)target);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Prerequisite) source,  (IAPPXCPrerequisite)target);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Prerequisite) source,  (IAPPXCPrerequisite)target);        
	    }
		return target;
	}

	/**
	 * Sets includeRefInfo to true, the same default the typed overloads use, so references carry
	 * endpoint descriptions and previews unless a caller asks for the four-argument form.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form, but it passes expandObjects and includeRefInfo
	 * through. The caller therefore decides which relations are embedded and whether references
	 * get previews and endpoint descriptions.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Package) source,  (IAPPXCPackage)target, expandObjects, includeRefInfo);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Package) source,  (IAPPXCPackage)target, expandObjects, includeRefInfo);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Prerequisite) source,  (IAPPXCPrerequisite)target, expandObjects, includeRefInfo);        
	    }
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.")) {
	        target = APPXC_AdapterConverter.convertToAdapter((IAPPXC_Prerequisite) source,  (IAPPXCPrerequisite)target, expandObjects, includeRefInfo);        
	    }
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified name of the domain class it converts into,
	 * using the adapter package prefix. Any other class, or a null source, gives null. The
	 * returned names are the same strings as the values in getRestEndpointCockpitClassNames.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
	
        // This test uses the same prefix as convertFromAdapterGeneric, so an object that method
        // would convert always gets a name here.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package.")) {
        return "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.")) {
        return "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite";
        }
		return null;
	}
	
    /**
     * Copies an adapter package into a domain package and returns the target, creating it when
     * null. The shared base converter runs first; then each field is copied only if the current
     * user may edit the target. With ignoreNullValues true the call acts as a patch and a null
     * source value leaves the target's value alone. Referenced objects are looked up through the
     * search service; any that cannot be found are created, converted, saved and then attached.
     */
    public static IAPPXC_Package convertFromAdapter(IAPPXCPackage source, IAPPXC_Package target, boolean ignoreNullValues) {
       	// A null source returns the target as given, which may itself be null. No instance is
       	// created and no access check runs.
       	if(source == null) return target;
        // A new domain instance is created only after the null-source check, so a call with both
        // arguments null still returns null.
        if (target == null) {
            target = new APPXC_Package();
        }
        // This method does not wait for the access checks below before running the base
        // conversion, and those checks are then made against the target as the base converter left
        // it.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// EDIT controls almost every field below. EDITSECREL, checked on its own, controls only
		// objtemplate, objcreation and objlastmodified. Both are evaluated once here, so nothing
		// written during the conversion can change which fields are copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT );
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL );

        // This is the patch rule used throughout. With ignoreNullValues false every value is
        // copied, nulls included; with it true only non-null values are copied. For example, a
        // null packageIcon in a patch keeps the target's current icon, while a full copy clears
        // it.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPackageIcon()!=null))) {
                target.setPackageIcon(source.getPackageIcon());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPackageId()!=null))) {
                target.setPackageId(source.getPackageId());
        }
        
        // Enum fields follow a stricter rule: they are copied by constant name only when the
        // source value is non-null, whatever ignoreNullValues says, so a null type never clears
        // the target's type. The adapter and domain enums must share constant names, because
        // valueOf throws IllegalArgumentException for a name it lacks.
        if (allowedEdit && source.getPackageType() != null) {
            target.setPackageType(APPXC_Type.valueOf(source.getPackageType().name()));
        }        
        
        // For multilingual fields only the base value is checked, and the _de and _en variants are
        // copied along with it. In a patch where packageFromCompany is set and
        // packageFromCompany_de is null, the German value on the target is overwritten with null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPackageFromCompany()!=null))) {
                target.setPackageFromCompany(source.getPackageFromCompany());
                target.setPackageFromCompany_de(source.getPackageFromCompany_de());
                target.setPackageFromCompany_en(source.getPackageFromCompany_en());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPackageSupportEMail()!=null))) {
                target.setPackageSupportEMail(source.getPackageSupportEMail());
                target.setPackageSupportEMail_de(source.getPackageSupportEMail_de());
                target.setPackageSupportEMail_en(source.getPackageSupportEMail_en());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDetailsUrl()!=null))) {
                target.setDetailsUrl(source.getDetailsUrl());
                target.setDetailsUrl_de(source.getDetailsUrl_de());
                target.setDetailsUrl_en(source.getDetailsUrl_en());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSuccessfullyInstalledMessage()!=null))) {
                target.setSuccessfullyInstalledMessage(source.getSuccessfullyInstalledMessage());
                target.setSuccessfullyInstalledMessage_de(source.getSuccessfullyInstalledMessage_de());
                target.setSuccessfullyInstalledMessage_en(source.getSuccessfullyInstalledMessage_en());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPackageImageURL()!=null))) {
                target.setPackageImageURL(source.getPackageImageURL());
                target.setPackageImageURL_de(source.getPackageImageURL_de());
                target.setPackageImageURL_en(source.getPackageImageURL_en());
        }
        
		// Prerequisites are handled in two passes. First, a list of references replaces the
		// target's prerequisite list; then embedded prerequisite objects are converted and
		// appended to it. When a source carries both, the target ends with the resolved references
		// followed by the newly converted instances.
		if(allowedEdit) {
			// Without a reference list the target's existing prerequisites are kept, and the
			// embedded pass below only appends to them.
			if (source.getPrerequisitesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("APPXC_Prerequisite");
				// A single search call resolves the whole reference list, limited to the
				// APPXC_Prerequisite class; each result is later cast to that class.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPrerequisitesRef(), classRefs);
				List<APPXC_Prerequisite> prerequisitesList = new ArrayList<APPXC_Prerequisite>();				
					
				List<String> prerequisitesIdList = Lists.newArrayList();
				for (APPXC_Prerequisite prerequisitesListEntry : prerequisitesList) {
					prerequisitesIdList.add(prerequisitesListEntry.getId());
				}
				// Each search result is appended unless its id is in the id list built from
				// prerequisitesList before the loop; results are added in the order the search
				// returned them.
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!prerequisitesIdList.contains(searchResult.getId())) {
						prerequisitesList.add((APPXC_Prerequisite)searchResult);
					}
				}

				// setPrerequisites replaces rather than merges, so whenever a reference list is
				// supplied, any prerequisites the target held before are dropped.
				target.setPrerequisites(prerequisitesList);
			}
			// handle multiple sub level objects
			if (source.getPrerequisites() != null && !source.getPrerequisites().isEmpty()) {
				// Each embedded prerequisite becomes a domain instance, supplied by the search
				// service when one is available, which is converted and appended with
				// addPrerequisites. Existing target prerequisites are not matched against these
				// entries.
				for (IAPPXCPrerequisite prerequisitesInstance: source.getPrerequisites()) {
					// A bare instance is the default; it is used unchanged when no search service
					// is available.
					APPXC_Prerequisite newInstance = new APPXC_Prerequisite();
					// getSearchService fetches the bean lazily, so this test is true whenever
					// AppContext could supply the service.
					if(getSearchService() != null) { 
						if(source != null && prerequisitesInstance != null) {
							// A blank context code on the embedded adapter object is filled with
							// the package's code. This changes the source object, and the nested
							// conversion then sees the inherited code.
							if(StringUtils.isBlank(prerequisitesInstance.getObjexternalcontextcode())) {
								prerequisitesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Asks the search service for an instance keyed by the package's
							// context code and the prerequisite's record id. For example, package
							// code CRM and prerequisite record id 42 request an instance for
							// CRM/42.
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), prerequisitesInstance.getObjexternalcontentproviderrecordid());
						} else {
							// A null entry gets an unkeyed instance instead, because there is no
							// record id to key it by.
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					// Calls the prerequisite overload with the same patch flag. That call makes
					// its own EDIT check against the instance it receives, so nested rights are
					// judged per prerequisite.
					newInstance = (APPXC_Prerequisite) convertFromAdapter(prerequisitesInstance, newInstance, ignoreNullValues);
					// The converted instance is appended. For a null entry, the nested call
					// returns its target unchanged, so the unkeyed instance is appended as it is.
					target.addPrerequisites(newInstance);
				}
			}

		}

		// Scalar fields from here on follow the EDIT check plus the patch rule, one field per
		// block.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFeaturedUntil()!=null))) {
	        target.setFeaturedUntil(source.getFeaturedUntil());
		}

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
                target.setSubjectString(source.getSubjectString());
        }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
	        	target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
	        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
                target.setDescriptionString(source.getDescriptionString());
        }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
	        	target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
	        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }        
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
                target.setObjectInstance(source.getObjectInstance());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
                target.setObjexternalkey(source.getObjexternalkey());
        }
        
        // The provider context is resolved before the contributor and owner references. Those
        // blocks copy the package's resolved context into their own objects when they have none,
        // so moving this block below them would leave that step without a value.
        if (allowedEdit) {
            // An explicit reference is tried first. It is resolved by the search service, limited
            // to DTX_ContentProviderContext, and set on the target even when the search finds
            // nothing.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // The embedded context is handled after the reference. Its lookups can replace
            // whatever the reference produced, and a new context is created only when the target
            // still has none.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

				// Lookup by id runs only if the target already has a context code and the embedded
				// object names a record id. The target's code is read as it stands now; this
				// method copies the source's code into the target only near its end.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both queries below, so its fields are cleared or
					// overwritten between them.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first. Afterwards the id is cleared so that the
					// context query below sends only a context key and identifier.
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						// Without clearing, the second query would carry both the stale cockpit id
						// and the context fields.
						objectRef.setCockpitId(null);
					}
	
					// Fallback lookup by context. The key is the embedded object's own context
					// code or, when that is blank, the package's; the identifier is the embedded
					// record id. For example, with package code CRM, a blank embedded code and
					// record id 42, the lookup is for CRM/42.
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Nothing was found, so a context is created. It is keyed by the package's code
				// and the embedded record id, converted by the data-exchange converter, and saved
				// immediately rather than together with the package.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) { 
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// Changes the adapter source: a blank embedded context code takes the
							// package's code, which the nested conversion then copies into the new
							// context.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The log line records the key pair used, which matches the lookup
							// above whenever that lookup ran.
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					// The converter's return value replaces the target's context. When no search
					// service is available, the converter receives the bare instance and nothing
					// is saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// Only a non-null result is saved, so a conversion that returns null writes
					// nothing.
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// Only a context that points to no further provider context of its own is
					// stamped with the package's code, and this overwrites any code the nested
					// conversion wrote.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the resolved context is filled from the embedded object's
				// item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
            }
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
		// objtemplate is governed by the EDITSECREL result instead of EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
	        target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
	        target.setDxcreation(source.getDxcreation());
		}

        // Creator contributor. This follows the context pattern: explicit reference, lookup by
        // cockpit id, lookup by context key, and creation plus save. It adds one step, handing the
        // package's resolved context down. For example, with package code CRM, contributor record
        // id 7 and no cockpit id: look up CRM/7, otherwise create an instance keyed CRM/7, convert
        // it, save it, and give it the package's context.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // The embedded contributor is handled after any explicit reference and can replace it
            // through its own lookups.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

				// As with the context, the target's code at this point decides whether the id
				// lookups run; the source's code is written to the target only later.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creation happens only when both lookups left the target without a contributor,
				// or when they never ran because a code or record id was blank.
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) { 
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// The package's context was resolved earlier, so it is available here. A
					// contributor that already has its own context keeps it.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// Because the previous step usually supplies a context, the code is stamped
					// only when neither the package nor the contributor has a provider context.
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The record id falls back to the embedded contributor's item identifier, as in
				// the context block.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
            }
        }
        
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
	        target.setDxlastmodified(source.getDxlastmodified());
		}

        // Last-modifier contributor, handled exactly like the creator: the same lookup order,
        // creation, save and inheritance steps, limited to DTX_Contributor.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
            }
        }
        
		// The identifier, URL, sort and form/endpoint fields below are plain EDIT-plus-patch
		// copies with no lookups.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
	        target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
	        target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
	        target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
	        target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
	        target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied only under EDIT and the patch rule.
		if (allowedEdit && (!ignoreNullValues || source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());

		// selfURI is copied as sent; no value is derived inbound.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}

		// selfClass is copied as sent here. Only the outbound direction replaces it with the
		// endpoint key.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
	        target.setSelfClass(source.getSelfClass());
		}

		// Under EDIT the same id is written again with the patch rule, as in the copy above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
	        target.setCockpitId(source.getCockpitId());
		}

		// The action and its payload are copied like any other data; this converter gives them no
		// meaning.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
	        target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        
        // Object state uses the enum rule: it is copied by constant name, and only when non-null.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }        
        
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
	        target.setSecetag(source.getSecetag());
		}

		// Owning business unit. It is resolved like the contributors, but converted through
		// ORGANIZATION_AdapterConverter and limited to ORGANIZATION_BusinessUnit; a newly created
		// unit is saved before it is attached.
		if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // An embedded unit goes through the same cockpit-id lookup, then the context lookup,
            // then creation, and finally receives the package's context and code.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// A missing unit is keyed by the package's code and the unit's record id, just as
				// contributors are.
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// The unit receives the package's provider context only if it has none, so a
					// unit that already has a context keeps it.
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
            }
        }

        // Owning assignment, handled exactly like the business unit but with the
        // ORGANIZATION_Assignment class and converter overload.
        if(allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
            }
        }
                
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
	        target.setObjname(source.getObjname());
		}

		// The creation and last-modified stamps are governed by EDITSECREL, like objtemplate.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
	        target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
	        target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
	        target.setObjicon(source.getObjicon());
		}

		// The package's own context code is written only here, after all reference resolution. The
		// id lookups above therefore tested the target's earlier code, while fallback keys and
		// inherited codes were taken directly from the source.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
	        target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
	        target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
	        target.setValiduntil(source.getValiduntil());
		}
		// Returns the target that was passed in, or the new instance created when it was null.
		return target;
	}
	
	
	/**
	 * Convenience overload with no expansion and ref info included, the same defaults as the
	 * two-argument generic dispatch.
	 */
	public static IAPPXCPackage convertToAdapter(IAPPXC_Package source, IAPPXCPackage target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Expansion stays off, but the caller can drop ref info, which also removes reference
	 * previews.
	 */
	public static IAPPXCPackage convertToAdapter(IAPPXC_Package source, IAPPXCPackage target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Uses the given expansion with ref info on; the three-argument generic dispatch relies on
	 * this pairing.
	 */
	public static IAPPXCPackage convertToAdapter(IAPPXC_Package source, IAPPXCPackage target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	/**
	 * Converts a domain package to its adapter form, creating an APPXCPackageImpl when target is
	 * null. Access is judged on the source: READ controls most fields and READSECREL controls the
	 * template and stamp fields. Relations become references, previews or embedded objects
	 * according to expandObjects. Nested objects are converted with no expansion and no ref info,
	 * so the output stops one level down.
	 */
	public static IAPPXCPackage convertToAdapter(IAPPXC_Package source, IAPPXCPackage target, String expandObjects, boolean includeRefInfo) {
    	// A null source returns the target untouched, which may be null.
    	if(source == null) return target;		
        if (target == null) {
            target = new APPXCPackageImpl();
        }

		// The checks are made on the source domain object, whereas the inbound direction checks
		// the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ );
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL );

        // The base fields are converted first, and this method does not make them depend on the
        // READ result.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) target, expandObjects, includeRefInfo);
        if (allowedRead) {
            target.setPackageIcon(source.getPackageIcon());
        }
        if (allowedRead) {
            target.setPackageId(source.getPackageId());
        }
        // Enum mapping by constant name toward the adapter enum. A null type leaves the target's
        // type unset.
        if (allowedRead && source.getPackageType() != null) {
            target.setPackageType(APPXCType.valueOf(source.getPackageType().name()));
        }
        if (allowedRead) {
            target.setPackageFromCompany(source.getPackageFromCompany());
            target.setPackageFromCompany_de(source.getPackageFromCompany_de());
            target.setPackageFromCompany_en(source.getPackageFromCompany_en());
        }
        if (allowedRead) {
            target.setPackageSupportEMail(source.getPackageSupportEMail());
            target.setPackageSupportEMail_de(source.getPackageSupportEMail_de());
            target.setPackageSupportEMail_en(source.getPackageSupportEMail_en());
        }
        if (allowedRead) {
            target.setDetailsUrl(source.getDetailsUrl());
            target.setDetailsUrl_de(source.getDetailsUrl_de());
            target.setDetailsUrl_en(source.getDetailsUrl_en());
        }
        if (allowedRead) {
            target.setSuccessfullyInstalledMessage(source.getSuccessfullyInstalledMessage());
            target.setSuccessfullyInstalledMessage_de(source.getSuccessfullyInstalledMessage_de());
            target.setSuccessfullyInstalledMessage_en(source.getSuccessfullyInstalledMessage_en());
        }
        if (allowedRead) {
            target.setPackageImageURL(source.getPackageImageURL());
            target.setPackageImageURL_de(source.getPackageImageURL_de());
            target.setPackageImageURL_en(source.getPackageImageURL_en());
        }
        // Prerequisite relation. With includeRefInfo set, the relation gets a descriptor listing
        // the endpoints a client can use for it: preview and read by GET, search, add and create
        // by POST, and edit by PATCH, each with a mode such as SELECT, CREATE or EDIT.
        if (allowedRead) {
	        if (includeRefInfo) {
	            // The descriptor is built from the whole prerequisite list and attached before any
	            // entries are added.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisites());
		        target.setPrerequisitesRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "prerequisites", "CREATE");
			}
	        
	        // The Ref variant is tested first because any string naming prerequisitesRef also
	        // contains prerequisites; in the other order, full objects would be embedded instead.
	        // For example, expandObjects prerequisitesRef,customFields gives prerequisite
	        // references with previews plus embedded custom fields.
	        if (StringUtils.containsIgnoreCase(expandObjects, "prerequisitesRef")) {
	                if (source.getPrerequisites() != null && !source.getPrerequisites().isEmpty()) {
	                    for (IAPPXC_Prerequisite prerequisitesEntry: source.getPrerequisites()) {
	                        IAPPXCPrerequisite refPreview = null;
				// The preview is a one-level conversion with no expansion and no ref info. Without
				// includeRefInfo the reference carries no preview.
				if (includeRefInfo) {
	                            refPreview = convertToAdapter(prerequisitesEntry, new APPXCPrerequisiteImpl(), null, false);
				}
	        		// Each reference points at the domain REST endpoint for the prerequisite's id
	        		// and has no display name.
	        		target.addPrerequisitesByRef(ObjectRefUtils.newRef(prerequisitesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", prerequisitesEntry.getId()), null, refPreview));        
	                    }
	                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "prerequisites")) {
                // Full embedding: every prerequisite is converted, without its own expansions or
                // ref info.
                if (source.getPrerequisites() != null && !source.getPrerequisites().isEmpty()) {
		            for (IAPPXC_Prerequisite prerequisitesEntry: source.getPrerequisites()) {
                        target.addPrerequisites(convertToAdapter(prerequisitesEntry, new APPXCPrerequisiteImpl(), null, false));
                    }
                }
            	} else if (source.getPrerequisites() != null && !source.getPrerequisites().isEmpty()) {
		            // Default when the relation is not named: bare references that carry only the
		            // endpoint, with no preview.
		            for (IAPPXC_Prerequisite prerequisitesEntry: source.getPrerequisites()) {
                        target.addPrerequisitesByRef(ObjectRefUtils.newRef(prerequisitesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", prerequisitesEntry.getId())));        
                    }
          		}
		}
        
        if (allowedRead) {
            target.setFeaturedUntil(source.getFeaturedUntil());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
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
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // Custom fields use the same three modes and endpoint set, except that their preview
        // endpoint uses mode SMALLPREVIEW rather than SELECT.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		        target.setCustomFieldsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "SMALLPREVIEW");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "customFields", "CREATE");
			}
	        
	        // The Ref form is checked before the plain name for the same substring reason. Entries
	        // are converted by the base converter and point at the custom field value endpoint.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
	                        IBASECustomFieldValue refPreview = null;
				if (includeRefInfo) {
	            			refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				}
	        		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));        
	                    }
	                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            	} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));        
                    }
          		}
		}
        // Linked objects follow the same three modes, converted by the data-exchange converter and
        // pointing at the link endpoint.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		        target.setLinkedObjectsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "linkedObjects", "CREATE");
			}
	        
	        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
	                        IDTXLink refPreview = null;
				if (includeRefInfo) {
	                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				}
	        		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));        
	                    }
	                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            	} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));        
                    }
          		}
		}
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // Single references differ from lists: the descriptor has no ADD endpoint, and its CREATE
        // endpoint uses mode EDIT.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "objexternalcontentprovidercontext", "EDIT");
			}

            // Expansion embeds the context object. The test is a substring match, so any
            // expandObjects text containing this name, including one with a Ref suffix, embeds it.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
 		    // A reference is emitted whenever the context id is not blank, regardless of
 		    // expansion, so an expanded context also gets a reference.
 		    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            // The display name comes from the loaded object when there is one; otherwise it stays
            // null.
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;		
			// The preview is converted from the loaded context object with no expansion and no ref
			// info.
			if (includeRefInfo) {
	     		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
	        // The endpoint is built from the id field, not from the loaded object, so the link
	        // holds even when only the id is present.
	        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
			}
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate needs READSECREL; READ alone is not enough.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // Creator reference, handled with the same single-reference steps as the context:
        // descriptor, optional embedding, and a reference when the id is set.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		        target.setDxcreationbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxcreationby", "EDIT");
			}

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
 		    if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;		
			if (includeRefInfo) {
	     		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
	        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
			}
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // Last-modifier reference, with the same single-reference handling and the contributor
        // endpoint.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		        target.setDxlastmodifiedbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "dxlastmodifiedby", "EDIT");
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
	        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
			}
        // Identifier, URL, sort and form/endpoint fields are plain copies under READ.
        if (allowedRead) {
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
        // The source's selfClass is immediately replaced by the endpoint key, so whenever READ
        // holds the output names module_1_1-appxc-appxc_package.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
	        target.setSelfClass("module_1_1-appxc-appxc_package");
		}
        // cockpitId is first taken as stored and then replaced by the entity id whenever isIdSet
        // reports one, so the entity id takes precedence.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
		}
        if (allowedRead) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        
        // Object state is mapped by constant name, and only when non-null.
        if (allowedRead && source.getCockpitObjectState() != null) {
	        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }        
        
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit and assignment are single references converted by the
        // organization converter, with their own REST endpoints.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		        target.setSecownerbusinessunitRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerbusinessunit", "EDIT");
			}

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
 		    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;		
			if (includeRefInfo) {
	     		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
	        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
			}
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		        target.setSecownerassignmentRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package", "secownerassignment", "EDIT");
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
	        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
			}
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified stamps need READSECREL, matching the EDITSECREL rule
        // inbound.
        if (allowedReadSecrel) {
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
		// Returns the filled target, or the new implementation instance when none was given.
		return target;
    }

    /**
     * Inbound conversion for a prerequisite. It runs the package sequence without the package-only
     * fields and without the prerequisite list: base fields, access checks on the target,
     * patch-rule copies, then reference resolution with creation and saving. The package converter
     * calls it for each embedded prerequisite, passing an instance from the search service.
     */
    public static IAPPXC_Prerequisite convertFromAdapter(IAPPXCPrerequisite source, IAPPXC_Prerequisite target, boolean ignoreNullValues) {
       	// A null source returns the target unchanged. A package's null prerequisite entry relies
       	// on this.
       	if(source == null) return target;
        if (target == null) {
            target = new APPXC_Prerequisite();
        }
        // The base fields are copied before this method's access checks, as in the package
        // conversion.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Rights are judged on the prerequisite instance itself, so a prerequisite embedded in a
		// package can be refused even when the package was editable.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT );
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL );

        // appFullReference is the only field specific to prerequisites, and it follows the usual
        // patch rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppFullReference()!=null))) {
                target.setAppFullReference(source.getAppFullReference());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
                target.setSubjectString(source.getSubjectString());
        }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
	        	target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
	        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
                target.setDescriptionString(source.getDescriptionString());
        }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
	        	target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
	        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        
        // Enum rule: the syntax is copied by constant name, and only when non-null, whatever
        // ignoreNullValues says.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }        
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
                target.setObjectInstance(source.getObjectInstance());
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
                target.setObjexternalkey(source.getObjexternalkey());
        }
        
        // The context is resolved before the contributors and owners, which take it over when they
        // have none.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

				// Tests the prerequisite target's current code, which is whatever the instance
				// held before this call. The source's code, possibly filled from the package by
				// the caller, reaches the target only near the end.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creation is keyed by this prerequisite's own context code and the embedded
				// record id, and the result is saved straight away when a search service exists.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) { 
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// The stamp uses the prerequisite's code, not that of any enclosing package.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
            }
        }
        
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
		// objtemplate is governed by the EDITSECREL result.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
	        target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
	        target.setDxcreation(source.getDxcreation());
		}

        // Creator contributor, resolved, created and linked to the context in the same way as in
        // the package conversion.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
            }
        }
        
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
	        target.setDxlastmodified(source.getDxlastmodified());
		}

        // Last-modifier contributor, with the same steps as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
            }
        }
        
		// Identifier, URL, sort and form/endpoint fields are plain EDIT-plus-patch copies.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
	        target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
	        target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
	        target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
	        target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
	        target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied here only under EDIT and the patch rule, as in the package
		// conversion.
		if (allowedEdit && (!ignoreNullValues || source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
	        target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
	        target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
	        target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        
        // Object state uses the enum rule: copied by constant name, and only when non-null.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }        
        
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
	        target.setSecetag(source.getSecetag());
		}

		// Owning business unit, resolved through the search service and the organization
		// converter, then given the prerequisite's context.
		if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
            }
        }

        // Owning assignment, handled the same way as the business unit.
        if(allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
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
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = getSearchService().getNewInstance(newInstance);
						}						
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// set for sub levels the root reference of the object which had triggered the process
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// set for sub levels the context id of the object which is the reference for the external content provider
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
            }
        }
                
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
	        target.setObjname(source.getObjname());
		}

		// The stamps are governed by EDITSECREL, like objtemplate.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
	        target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
	        target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
	        target.setObjicon(source.getObjicon());
		}

		// The prerequisite's context code is written last, after the reference blocks that read
		// the source's code directly.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
	        target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
	        target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
	        target.setValiduntil(source.getValiduntil());
		}
		// Returns the given target, or the new instance created when it was null.
		return target;
	}
	
	
	/**
	 * Convenience overload with no expansion and ref info included.
	 */
	public static IAPPXCPrerequisite convertToAdapter(IAPPXC_Prerequisite source, IAPPXCPrerequisite target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Expansion stays off, but the caller can drop ref info and previews.
	 */
	public static IAPPXCPrerequisite convertToAdapter(IAPPXC_Prerequisite source, IAPPXCPrerequisite target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Uses the given expansion with ref info on.
	 */
	public static IAPPXCPrerequisite convertToAdapter(IAPPXC_Prerequisite source, IAPPXCPrerequisite target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	/**
	 * Converts a domain prerequisite to its adapter form, creating an APPXCPrerequisiteImpl when
	 * target is null. It follows the package conversion except that there is no prerequisite
	 * relation and the endpoint descriptors name the prerequisite class. The package converter
	 * calls it with no expansion and no ref info for previews and embedded entries.
	 */
	public static IAPPXCPrerequisite convertToAdapter(IAPPXC_Prerequisite source, IAPPXCPrerequisite target, String expandObjects, boolean includeRefInfo) {
    	if(source == null) return target;		
        if (target == null) {
            target = new APPXCPrerequisiteImpl();
        }

		// READ and READSECREL are judged on the source prerequisite.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ );
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL );

        // Base conversion comes first; here the target is passed without a cast, unlike the
        // package form.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // appFullReference is copied under READ.
        if (allowedRead) {
            target.setAppFullReference(source.getAppFullReference());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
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
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // Custom fields follow the same three modes as on packages. Their descriptor uses
        // SMALLPREVIEW for preview and names the prerequisite class as owner.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		        target.setCustomFieldsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "SMALLPREVIEW");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "customFields", "CREATE");
			}
	        
	        // The Ref form is tested before the plain name because the plain name is a substring
	        // of it.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
	                        IBASECustomFieldValue refPreview = null;
				if (includeRefInfo) {
	            			refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				}
	        		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));        
	                    }
	                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            	} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));        
                    }
          		}
		}
        // Linked objects use the same three modes, with previews and embedding done by the
        // data-exchange converter.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		        target.setLinkedObjectsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "linkedObjects", "CREATE");
			}
	        
	        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
	                        IDTXLink refPreview = null;
				if (includeRefInfo) {
	                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				}
	        		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));        
	                    }
	                }
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            	} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));        
                    }
          		}
		}
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The context is a single reference: there is no ADD endpoint, and CREATE uses mode EDIT.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "objexternalcontentprovidercontext", "EDIT");
			}

            // A substring match, so any text containing this name embeds the context.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
 		    // A reference is emitted whenever the context id is not blank, independent of
 		    // expansion.
 		    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;		
			if (includeRefInfo) {
	     		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
	        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
			}
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate needs READSECREL.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // Creator reference, with the same single-reference steps as the context.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		        target.setDxcreationbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxcreationby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxcreationby", "EDIT");
			}

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
 		    if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;		
			if (includeRefInfo) {
	     		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
	        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
			}
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // Last-modifier reference, handled the same way.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		        target.setDxlastmodifiedbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxlastmodifiedby", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "dxlastmodifiedby", "EDIT");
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
	        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
			}
        if (allowedRead) {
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
        // The source's selfClass is replaced by the prerequisite endpoint key whenever READ holds.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
	        target.setSelfClass("module_1_1-appxc-appxc_prerequisite");
		}
        // The entity id replaces the stored cockpit id whenever isIdSet reports one.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
		}
        if (allowedRead) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        
        // Object state is mapped by constant name, and only when non-null.
        if (allowedRead && source.getCockpitObjectState() != null) {
	        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }        
        
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // Owning business unit as a single reference, through the organization converter.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		        target.setSecownerbusinessunitRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerbusinessunit", "EDIT");
			}

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
 		    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;		
			if (includeRefInfo) {
	     		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
	        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
			}
        // Owning assignment as a single reference, handled like the business unit.
        if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		        target.setSecownerassignmentRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite", "secownerassignment", "EDIT");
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
	        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
			}
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified stamps need READSECREL.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is copied under READ; the inbound direction writes it last.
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
		// Returns the filled target, or the new implementation instance when none was given.
		return target;
    }

    /**
     * Fetches the security bean from AppContext the first time it is needed and caches it
     * statically. Every access check in both directions goes through here, so AppContext must be
     * able to supply the bean by the first conversion.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // Once filled, the cache is never cleared, so later calls skip the AppContext lookup.
        if (cockpitSecurityService == null) {
                cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Same lazy, static caching for the search service. The inbound converters check its result
     * for null before getting or saving instances, but call processReference and
     * processReferenceList on it directly, so reference lists and Ref fields need the service to
     * be available.
     */
    public static GenericSearchService getSearchService() {
        // Filled only once; a null lookup result leaves the cache empty, and the next call tries
        // AppContext again.
        if (genericSearchService == null) {
                genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
