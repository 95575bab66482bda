package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_AppClass;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicenseClass;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_FeatureClass;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageClass;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_LicenseClass;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense;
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
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURE_Licensingmode;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility.FEATURE_Visibility;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSINGDetailLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl;
import com.welvoza.server.core.utils.context.AppContext;

/**
 * Routes the five licensing entities (feature, feature package, app, license, detail license)
 * between endpoint keys, server-side cockpit classes, metadata classes and adapter classes. Every
 * dispatch here goes by class-name prefix, so the package names are part of the contract; moving
 * an entity class to another package silently turns its conversion into a no-op.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger				LOGGER							= LoggerFactory.getLogger(LICENSING_AdapterConverter.class);
	/**
	 * These static fields are never assigned or read in this class.
	 */
	private static CockpitSecurityService	cockpitSecurityService;
	private static GenericSearchService		genericSearchService;

	/**
	 * Keys here and in getRestEndpointAdapterClassNames must stay identical, since both maps
	 * describe the same five endpoints, one for each side of the conversion. A new map is built on
	 * each call, so callers may change it.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		// PLEASE list all endpoints for REST calls in format
		// Format :
		// 'module'-'submodule'-'entity'
		// Sample :
		// ('module_1_1-licensing-licensing_license',COCKPIT_CLASS_NAME')
		// 		com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License
		// 'module_1_1-licensing-licensing_feature'
		endpointMap.put("module_1_1-licensing-licensing_feature", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature");
		// 'module_1_1-licensing-licensing_featurepackage'
		endpointMap.put("module_1_1-licensing-licensing_featurepackage", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage");
		// 'module_1_1-licensing-licensing_app'
		endpointMap.put("module_1_1-licensing-licensing_app", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App");
		// 'module_1_1-licensing-licensing_license'
		endpointMap.put("module_1_1-licensing-licensing_license", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License");
		// 'module_1_1-licensing-licensing_detaillicense'
		endpointMap.put("module_1_1-licensing-licensing_detaillicense", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense");

		return endpointMap;
	}

	/**
	 * Values are class names given as strings and are not checked at compile time; a renamed
	 * adapter class breaks only when the name is resolved.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		// PLEASE list all endpoints for REST calls in format
		// Format :
		// 'module'-'submodule'-'entity'
		// Sample :
		// ('module_1_1-licensing-licensing_license',ADAPTER_CLASS_NAME')
		// 		io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl
		// 'module_1_1-licensing-licensing_feature'
		endpointMap.put("module_1_1-licensing-licensing_feature", "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl");
		// 'module_1_1-licensing-licensing_featurepackage'
		endpointMap.put("module_1_1-licensing-licensing_featurepackage", "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl");
		// 'module_1_1-licensing-licensing_app'
		endpointMap.put("module_1_1-licensing-licensing_app", "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl");
		// 'module_1_1-licensing-licensing_license'
		endpointMap.put("module_1_1-licensing-licensing_license", "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl");
		// 'module_1_1-licensing-licensing_detaillicense'
		endpointMap.put("module_1_1-licensing-licensing_detaillicense", "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSINGDetailLicenseImpl");
		return endpointMap;
	}

	/**
	 * The submodule argument is ignored; all five licensing metadata classes are always returned,
	 * in this fixed order, as fresh instances on every call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String submodule) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		// add submodule metadata
		metaDataList.add(new LICENSING_FeatureClass());
		metaDataList.add(new LICENSING_FeaturePackageClass());
		metaDataList.add(new LICENSING_AppClass());
		metaDataList.add(new LICENSING_LicenseClass());
		metaDataList.add(new LICENSING_DetailLicenseClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String cockpitClazz) {
		ICockpitMetaData metaData = null;

		if (StringUtils.equals("module_1_1-licensing-licensing_feature", cockpitClazz)) {
			return new LICENSING_FeatureClass();
		}
		if (StringUtils.equals("module_1_1-licensing-licensing_featurepackage", cockpitClazz)) {
			return new LICENSING_FeaturePackageClass();
		}
		if (StringUtils.equals("module_1_1-licensing-licensing_app", cockpitClazz)) {
			return new LICENSING_AppClass();
		}
		if (StringUtils.equals("module_1_1-licensing-licensing_license", cockpitClazz)) {
			return new LICENSING_LicenseClass();
		}
		if (StringUtils.equals("module_1_1-licensing-licensing_detaillicense", cockpitClazz)) {
			return new LICENSING_DetailLicenseClass();
		}
		return metaData;
	}

	/**
	 * Accepts both facade and domain packages of an entity. A null instance leaves the name empty,
	 * which matches no prefix, so the result is null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.")
				|| StringUtils
						.startsWith(clazzName,
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.")) {
			return new LICENSING_FeatureClass();
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.")
				|| StringUtils
						.startsWith(clazzName,
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.")) {
			return new LICENSING_FeaturePackageClass();
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.")
				|| StringUtils
						.startsWith(clazzName,
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.")) {
			return new LICENSING_AppClass();
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.")
				|| StringUtils
						.startsWith(clazzName,
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.")) {
			return new LICENSING_LicenseClass();
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.")
				|| StringUtils
						.startsWith(clazzName,
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.")) {
			return new LICENSING_DetailLicenseClass();
		}
		return null;
	}

	/**
	 * Picks the typed overload from the package of the source class. A null source or one from an
	 * unknown package matches no prefix and the given target is returned unchanged. The package
	 * prefixes are disjoint because each ends with a dot, so "licensing_feature." never matches a
	 * class in "licensing_featurepackage", and at most one branch runs.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.")) {
			// The cast of target is unchecked by the prefix test: a target of another entity type,
			// passed together with a feature source, fails here with ClassCastException. A null
			// target passes the cast.
			target = convertFromAdapter((ILICENSINGFeature) source, (ILICENSING_Feature) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.")) {
			target = convertFromAdapter((ILICENSINGFeaturePackage) source, (ILICENSING_FeaturePackage) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.")) {
			target = convertFromAdapter((ILICENSINGApp) source, (ILICENSING_App) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.")) {
			target = convertFromAdapter((ILICENSINGLicense) source, (ILICENSING_License) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.")) {
			target = convertFromAdapter((ILICENSINGDetailLicense) source, (ILICENSING_DetailLicense) target, ignoreNullValues);
		}
		return target;
	}
	
	/**
	 * Both the domain package and the facade package are accepted for each entity, so an
	 * implementation living in either one converts. The two prefixes of an entity never overlap,
	 * so only one of each pair fires.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.")) {
			target = convertToAdapter((ILICENSING_Feature) source, (ILICENSINGFeature) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.")) {
			target = convertToAdapter((ILICENSING_Feature) source, (ILICENSINGFeature) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.")) {
			target = convertToAdapter((ILICENSING_FeaturePackage) source, (ILICENSINGFeaturePackage) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.")) {
			target = convertToAdapter((ILICENSING_FeaturePackage) source, (ILICENSINGFeaturePackage) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.")) {
			target = convertToAdapter((ILICENSING_App) source, (ILICENSINGApp) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.")) {
			target = convertToAdapter((ILICENSING_App) source, (ILICENSINGApp) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.")) {
			target = convertToAdapter((ILICENSING_License) source, (ILICENSINGLicense) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.")) {
			target = convertToAdapter((ILICENSING_License) source, (ILICENSINGLicense) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.")) {
			target = convertToAdapter((ILICENSING_DetailLicense) source, (ILICENSINGDetailLicense) target);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.")) {
			target = convertToAdapter((ILICENSING_DetailLicense) source, (ILICENSINGDetailLicense) target);
		}
		return target;
	}

	/**
	 * Defaults includeRefInfo to true; callers that want references without their ref info must
	 * use the four-argument form.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	/**
	 * Same dispatch as the two-argument form, with expandObjects and includeRefInfo passed through
	 * unchanged to the typed overload.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.")) {
			target = convertToAdapter((ILICENSING_Feature) source, (ILICENSINGFeature) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.")) {
			target = convertToAdapter((ILICENSING_Feature) source, (ILICENSINGFeature) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.")) {
			target = convertToAdapter((ILICENSING_FeaturePackage) source, (ILICENSINGFeaturePackage) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.")) {
			target = convertToAdapter((ILICENSING_FeaturePackage) source, (ILICENSINGFeaturePackage) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.")) {
			target = convertToAdapter((ILICENSING_App) source, (ILICENSINGApp) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.")) {
			target = convertToAdapter((ILICENSING_App) source, (ILICENSINGApp) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.")) {
			target = convertToAdapter((ILICENSING_License) source, (ILICENSINGLicense) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.")) {
			target = convertToAdapter((ILICENSING_License) source, (ILICENSINGLicense) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.")) {
			target = convertToAdapter((ILICENSING_DetailLicense) source, (ILICENSINGDetailLicense) target, expandObjects, includeRefInfo);
		}
		if (StringUtils
				.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.")) {
			target = convertToAdapter((ILICENSING_DetailLicense) source, (ILICENSINGDetailLicense) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified name of its cockpit domain class, the same
	 * names listed in getRestEndpointCockpitClassNames. Returns null for a null source or a class
	 * outside the licensing adapter packages.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.")) {
			return "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.")) {
			return "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage";
		}
		if (StringUtils
				.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.")) {
			return "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App";
		}
		if (StringUtils
				.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.")) {
			return "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License";
		}
		if (StringUtils
				.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.")) {
			return "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense";
		}
		return null;
	}

	/**
	 * Fills target from source and returns the same target. If either argument is null, nothing is
	 * copied and target is returned unchanged. When ignoreNullValues is true, a null source value
	 * leaves the target field as it is. When it is false, a null source value overwrites the
	 * target field. Enum fields and reference objects are only copied when present, whatever this
	 * flag says.
	 */
	public static ILICENSING_Base convertFromAdapter(ILICENSINGBase source, ILICENSING_Base target, boolean ignoreNullValues) {
		if (source!=null && target!=null) {
			// initialize base converter
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Access is checked once, against the target as it is before any field is copied.
			// Later changes to the target in this call do not re-evaluate these flags.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate right from EDIT. Only objtemplate, objcreation and
			// objlastmodified depend on it.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// consider references
			if (allowedEdit) {
				// An explicit reference is resolved first. A full embedded image below may then
				// replace what was resolved here.
				if (source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if (source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					// The lookup by id or external key only runs when the target already has an
					// external context code. The code is read from the target, so it reflects the
					// base conversion and any earlier writes, not the objexternalcontextcode copy
					// further down. A source image without a provider record id also skips the
					// lookup and falls through to creating a new image.
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The cockpitId is cleared so that a fallback lookup matches only on
							// context key and identifier.
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// If the image has no context code of its own, the parent record's
							// code is used. For example, an image with a blank code under a parent
							// with code "X" is looked up as ("X", recordId).
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// Neither lookup found an existing image, so a new one is built from the
					// source data and saved.
					if (target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService()!=null) {
							if (source!=null && source.getPrimaryImage()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									// This writes into the caller's source object. The blank
									// context code is replaced with the parent's code before the
									// new instance is requested.
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

								// The new instance is requested under the parent's context code
								// and the image's record id. That pairing lets a later import find
								// it again through the external-key lookup above.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage() , newInstance, ignoreNullValues));
						// The image is saved as its own instance before the owning record is
						// saved, so the reference points at a persisted object.
						if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
					}
					// The image inherits the parent's content provider context only when it has
					// none of its own. An existing context is never overwritten here.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// With no provider context, the context code alone carries the external
					// origin.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Falls back to the source item identifier so the image keeps an external
					// record id for later matching.
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null) ) ) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null) ) ) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null) ) ) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null) ) ) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) ) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) ) {
				target.setSubjectString(source.getSubjectString());
			}
			// The gate checks only the base multilingual value. The _de and _en variants are
			// copied together with it, including when they are null.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) ) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// Same grouping as above: the language variants follow the presence of the base Orig
			// value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) ) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) ) {
				target.setDescriptionString(source.getDescriptionString());
			}
			// Same grouping as above: the language variants follow the presence of the base
			// description value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) ) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) ) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The enum is converted by constant name. A name missing from BASE_Syntax makes
			// valueOf throw IllegalArgumentException.
			if (allowedEdit && source.getDescriptionMLStringSyntax() !=null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) ) {
				target.setObjectInstance(source.getObjectInstance());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) ) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// The content provider context is resolved the same way as the primary image: explicit
			// reference first, then cockpitId, then external key, then a new saved instance.
			if (allowedEdit) {
				if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if (source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// If the context has no code of its own, the parent's code is used as
							// the lookup key.
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService()!=null) {
							if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext() , newInstance, ignoreNullValues));
						// The new context is saved right away so that later references in this
						// call, such as the contributor and owner fields, can share it.
						if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) ) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// objtemplate requires EDITSECREL. EDIT alone does not allow changing it.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) ) {
				target.setObjtemplate(source.getObjtemplate());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) ) {
				target.setDxcreation(source.getDxcreation());
			}
			// The creating contributor follows the same resolve-or-create sequence. Later steps
			// copy the record's own provider context onto it when the contributor has none.
			if (allowedEdit) {
				if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if (source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							// The first attempt uses the cockpitId. The id is cleared afterwards
							// so the external-key attempt does not also match on it.
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							if (source!=null && source.getDxcreationby()!=null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

								// The new contributor is requested under the parent's context code
								// and the contributor's record id, which keeps it findable by
								// external key.
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby() , newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
					}
					// The contributor inherits the record's provider context only when it has none
					// of its own.
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Falls back to the contributor's item identifier when no record id was
					// supplied.
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) ) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			// Same resolve-or-create sequence for the last-modifying contributor.
			if (allowedEdit) {
				if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if (source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the contributor
							// has none.
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							if (source!=null && source.getDxlastmodifiedby()!=null) {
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
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby() , newInstance, ignoreNullValues));
						// The new contributor is saved before it is attached to the record.
						if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					// The record's provider context is shared with the contributor only when the
					// contributor has none.
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) ) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) ) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) ) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) ) {
				target.setItemUrl(source.getItemUrl());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) ) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) ) {
				target.setSortOrder(source.getSortOrder());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) ) {
				target.setInstanceForm(source.getInstanceForm());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) ) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) ) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) ) {
				target.setSelfURI(source.getSelfURI());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) ) {
				target.setSelfClass(source.getSelfClass());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) ) {
				target.setCockpitId(source.getCockpitId());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) ) {
				target.setCockpitAction(source.getCockpitAction());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) ) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			// The enum is converted by constant name. A name missing from SYSTEM_ObjectState makes
			// valueOf throw IllegalArgumentException.
			if (allowedEdit && source.getCockpitObjectState() !=null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) ) {
				target.setSecetag(source.getSecetag());
			}
			// The owning business unit uses the same resolve-or-create sequence and is converted
			// through the organization converter.
			if (allowedEdit) {
				if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if (source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the unit has
							// none.
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService()!=null) {
							if (source!=null && source.getSecownerbusinessunit()!=null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit() , newInstance, ignoreNullValues));
						// The new business unit is saved before the record references it.
						if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					// The unit inherits the record's provider context only when it has none of its
					// own.
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}
			// The owning assignment uses the same resolve-or-create sequence as the business unit.
			if (allowedEdit) {
				if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if (source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the assignment
							// has none.
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService()!=null) {
							if (source!=null && source.getSecownerassignment()!=null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment() , newInstance, ignoreNullValues));
						// The new assignment is saved before the record references it.
						if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
					}
					// The assignment inherits the record's provider context only when it has none
					// of its own.
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) ) {
				target.setObjname(source.getObjname());
			}
			// The creation timestamp requires EDITSECREL.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) ) {
				target.setObjcreation(source.getObjcreation());
			}
			// The last-modified timestamp requires EDITSECREL.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) ) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) ) {
				target.setObjicon(source.getObjicon());
			}
			// The context code is copied near the end. The reference lookups above therefore saw
			// the target's code as it was before this copy.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) ) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) ) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) ) {
				target.setValidfrom(source.getValidfrom());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) ) {
				target.setValiduntil(source.getValiduntil());
			}
			return target;
		}
		return target;
	}

	/**
	 * Converts toward the adapter model without expanding nested objects and with reference info
	 * included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts without expanding nested objects. The caller chooses whether reference info is
	 * included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, boolean includeRefInfo) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the given objects expanded. Reference info is always included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, String expandObjects) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}
    /**
     * Copies a licensing base entity into its adapter form, field by field, filtering each field
     * by the caller's access rights. The target is filled in place and also returned; if source or
     * target is null, the target is returned unchanged. ExpandObjects is matched
     * case-insensitively as a substring, so "primaryimage" or a longer token containing a field
     * name will expand that field. IncludeRefInfo adds endpoint metadata and embedded previews to
     * each reference.
     */
    public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, String expandObjects,
            boolean includeRefInfo) {
        if (source == null || target == null) return target;
        // Both permissions are read once up front and reused for every field. A caller without
        // READ still gets whatever BASE_AdapterConverter writes below, plus any READSECREL-only
        // fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // BASE
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if (allowedRead) {
            if (includeRefInfo) {

                // The ref info is built from the referenced image object itself, which may be null
                // when only the id is known. The endpoints registered on it point at the licensing
                // base resource with the attribute name, using SELECT for preview, read and search
                // and EDIT for edit and create.
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "EDIT");
            }
            // Expanding embeds a fully converted image in addition to the ref set below; the
            // nested conversion gets a null expand string and no ref info, so expansion stops at
            // one level.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // A ref is built only when an id is present, even if the image object is not loaded;
            // in that case the name stays null and the REST endpoint is derived from the id alone.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage newRefForprimaryImage = null;
                // With ref info requested, the image is converted a second time as a preview
                // embedded in the ref. This is independent of the expand step above, so both
                // conversions can run for one call.
                if (includeRefInfo) {
                    newRefForprimaryImage = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // ref
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, newRefForprimaryImage));
            }
        }

        if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedRead) target.setSubjectString(source.getSubjectString());
        if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
        if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if (allowedRead) target.setDescriptionString(source.getDescriptionString());
        if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
        if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // The syntax enum is mapped by constant name, so the adapter BASESyntax must declare every
        // name the domain enum can hold, or valueOf throws IllegalArgumentException. A null syntax
        // is skipped and leaves the target value untouched.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead) target.setObjectInstance(source.getObjectInstance());

        if (allowedRead) {
            if (includeRefInfo) {

                // Custom fields are a collection, so unlike the single refs, preview uses
                // SMALLPREVIEW and the add and create endpoints use CREATE rather than EDIT.
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SMALLPREVIEW");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SELECT");
                // setting rest endpoints add
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "CREATE");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "CREATE");
            }
            // The "customFieldsRef" test must come before the "customFields" test, because
            // containsIgnoreCase on "customFields" also matches any expand string containing
            // "customFieldsRef"; swapping the order would expand the full objects whenever only
            // refs were requested.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // inject refs, with a converted preview when ref info is requested
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue newRefForcustomFields = null;
                        if (includeRefInfo) {
                            newRefForcustomFields = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, newRefForcustomFields));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // if List or array is not null inject refs
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {

                // The linked objects ref info follows the collection pattern: SELECT for preview,
                // read and search, CREATE for add and create, and EDIT for edit.
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints add
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "CREATE");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" test must stay ahead of the "linkedObjects" test for the same
            // reason: the shorter token is a substring of the longer one, so the order decides
            // which form the client gets.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // inject refs, with a converted preview when ref info is requested
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink newRefForlinkedObjects = null;
                        if (includeRefInfo) {
                            // Each link is converted with a null expand string and no ref info, so
                            // nested refs inside a link are not expanded further.
                            newRefForlinkedObjects = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, newRefForlinkedObjects));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // A plain "linkedObjects" token embeds the converted links directly through
                // addLinkedObjects, not as refs.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // if List or array is not null inject refs
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "EDIT");
            }
            // The content provider context follows the single-ref pattern: an optional expanded
            // copy and, when an id exists, a ref named after the loaded object if it is present.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext newRefForobjexternalcontentprovidercontext = null;
                if (includeRefInfo) {
                    newRefForobjexternalcontentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // ref
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, newRefForobjexternalcontentprovidercontext));
            }
        }

        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Objtemplate is gated by the READSECREL check, not by READ, so a caller with plain read
        // access gets the rest of the object but not this field, and a caller with only READSECREL
        // gets this field and nothing read-gated.
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if (allowedRead) target.setDxcreation(source.getDxcreation());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "EDIT");
            }
            // Creator and last modifier are both converted as contributors; expanding
            // "dxcreationby" does not expand "dxlastmodifiedby", since neither token contains the
            // other.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor newRefFordxcreationby = null;
                if (includeRefInfo) {
                    newRefFordxcreationby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                // ref
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, newRefFordxcreationby));
            }
        }

        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor newRefFordxlastmodifiedby = null;
                if (includeRefInfo) {
                    newRefFordxlastmodifiedby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                // ref
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, newRefFordxlastmodifiedby));
            }
        }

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

        // Selfclass is first copied from the source and then always overwritten with the fixed
        // "module_1_1-licensing-licensing_base", so whatever the source holds never reaches the
        // output when read access is granted.
        if (allowedRead) target.setSelfClass(source.getSelfClass());
        if (allowedRead) target.setSelfClass("module_1_1-licensing-licensing_base");

        if (allowedRead) {
            // The cockpit id is taken from the source first and replaced by the entity id only
            // when isIdSet() is true, so a persisted object always exposes its own id while an
            // unsaved one keeps whatever cockpit id it carried.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) target.setCockpitId(source.getId());
        }
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());

        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state enum is mapped by name like the syntax field above, so both enums must
        // stay in step; a null state is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead) target.setSecetag(source.getSecetag());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "EDIT");
            }
            // The owning business unit and assignment both use the organization converter; each
            // ref is created only when its id is not blank, regardless of whether the related
            // object is loaded.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit newRefForsecownerbusinessunit = null;
                if (includeRefInfo) {
                    newRefForsecownerbusinessunit = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // ref
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, newRefForsecownerbusinessunit));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment newRefForsecownerassignment = null;
                if (includeRefInfo) {
                    newRefForsecownerassignment = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // ref
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, newRefForsecownerassignment));
            }
        }

        if (allowedRead) target.setObjname(source.getObjname());

        // Objcreation and objlastmodified use the READSECREL permission, unlike dxcreation and
        // dxlastmodified, which only need READ; keep the two pairs on their separate checks when
        // adding fields.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if (allowedRead) target.setObjicon(source.getObjicon());

        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if (allowedRead) target.setValidfrom(source.getValidfrom());

        if (allowedRead) target.setValiduntil(source.getValiduntil());

        // Fields skipped for lack of permission keep whatever value the target held on entry, so a
        // reused target can leak values from an earlier conversion.
        return target;
    }

    /**
     * This converts an adapter feature into the server domain object and fills the given target or
     * a new LICENSING_Feature. A null source returns the target untouched, which can be null. Each
     * field is written only if the caller has the matching access right on the target. Nested
     * objects are looked up through the search service, and are created and saved when they are
     * not found.
     */
    public static ILICENSING_Feature convertFromAdapter(ILICENSINGFeature source, ILICENSING_Feature target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new LICENSING_Feature();
        }

        // convert ILICENSING_Base
        convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);

        // convert ILICENSING_Feature
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT. Objtemplate, objcreation and objlastmodified
        // are written only under this right, and every other field only under EDIT. A caller with
        // EDITSECREL alone changes just those three fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // The enum is copied by constant name. A source constant with no matching name in
        // FEATURE_Visibility makes valueOf throw IllegalArgumentException. A null source value
        // leaves the target unchanged whatever ignoreNullValues says.
        if ( allowedEdit && source.getVisibility() != null) {
            target.setVisibility(FEATURE_Visibility.valueOf(source.getVisibility().name()));
        }

        // Like visibility, this maps by constant name into FEATURE_Licensingmode, and a null
        // source leaves the existing value in place.
        if ( allowedEdit && source.getAvailability() != null) {
            target.setAvailability(FEATURE_Licensingmode.valueOf(source.getAvailability().name()));
        }

        // With ignoreNullValues false, a null in the source clears the target field. With it true,
        // only non-null source values are copied, which gives a partial update. The same rule
        // applies to every plain field below.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEvaluationAvailable() != null)) ) {
            target.setEvaluationAvailable(source.getEvaluationAvailable());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEvaluationDuration() != null)) ) {
            target.setEvaluationDuration(source.getEvaluationDuration());
        }

        // The reference list replaces the whole partoffeature collection with what the search
        // service resolves, restricted to LICENSING_FeaturePackage. Results whose id is already in
        // the id list are not added again.
        if ( allowedEdit && source.getPartoffeatureRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LICENSING_FeaturePackage");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPartoffeatureRef(), classRefs);
            List<LICENSING_FeaturePackage> partoffeatureList = new ArrayList<LICENSING_FeaturePackage>();
            List<String> partoffeatureIdList = Lists.newArrayList();
            for (LICENSING_FeaturePackage partoffeatureListEntry : partoffeatureList) {
                partoffeatureIdList.add(partoffeatureListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!partoffeatureIdList.contains(searchResult.getId())) {
                    // The cast assumes processReferenceList returns only objects of the class
                    // named in classRefs.
                    partoffeatureList.add((LICENSING_FeaturePackage) searchResult);
                }
            }
            target.setPartoffeature(partoffeatureList);
        }
        // Embedded packages are appended with addPartoffeature after any list set from the
        // reference ids above. When both are present, the result holds both.
        if ( allowedEdit && source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
            for (ILICENSINGFeaturePackage partoffeatureInstance : source.getPartoffeature()) {
                LICENSING_FeaturePackage newInstance = new LICENSING_FeaturePackage();
                if(getSearchService() != null) {
                    if(source != null && partoffeatureInstance != null){
                        // A nested item without its own context code inherits the parent's. This
                        // writes into the source object, so the caller's input is changed.
                        if(StringUtils.isBlank(partoffeatureInstance.getObjexternalcontextcode())){
                            partoffeatureInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The lookup key is the parent's context code plus the item's provider
                        // record id. The search service can then return an existing instance for
                        // that pair instead of the blank one passed in.
                        newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), partoffeatureInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        // This branch is taken only when the item itself is null. The recursive
                        // call then returns the fresh instance unchanged, and that instance is
                        // still added.
                        newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance);
                    }
                }
                // This recurses into the same method, so nested packages get the same access
                // checks and null handling as the top-level feature.
                newInstance = (LICENSING_FeaturePackage) convertFromAdapter(partoffeatureInstance, newInstance, ignoreNullValues);
                target.addPartoffeature(newInstance);
            }
        }

        // This follows the same replace-then-append pattern as partoffeature, restricted to
        // LINK_SimpleLink. The embedded links below are converted by LINKS_AdapterConverter, not
        // by this method.
        if ( allowedEdit && source.getNavigationpointsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LINK_SimpleLink");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationpointsRef(), classRefs);
            List<LINK_SimpleLink> navigationpointsList = new ArrayList<LINK_SimpleLink>();
            List<String> navigationpointsIdList = Lists.newArrayList();
            for (LINK_SimpleLink navigationpointsListEntry : navigationpointsList) {
                navigationpointsIdList.add(navigationpointsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!navigationpointsIdList.contains(searchResult.getId())) {
                    navigationpointsList.add((LINK_SimpleLink) searchResult);
                }
            }
            target.setNavigationpoints(navigationpointsList);
        }
        if ( allowedEdit && source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
            for (ILINKSimpleLink navigationpointsInstance : source.getNavigationpoints()) {
                LINK_SimpleLink newInstance = new LINK_SimpleLink();
                if(getSearchService() != null) {
                    if(source != null && navigationpointsInstance != null){
                        if(StringUtils.isBlank(navigationpointsInstance.getObjexternalcontextcode())){
                            navigationpointsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationpointsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(navigationpointsInstance, newInstance, ignoreNullValues);
                target.addNavigationpoints(newInstance);
            }
        }

        // A primary image given by reference is resolved first. An embedded primary image below
        // can override it.
        if ( allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if ( allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // Lookup by existing identity is tried only when the target already has a context code
            // and the embedded image has a provider record id. Without both, the code goes
            // straight to creating a new instance. Because objexternalcontextcode is copied near
            // the end of this method, this test sees the value from the base conversion or an
            // earlier state.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id match is tried first. The id is cleared afterwards so the context
                // key/identifier lookup below does not mix both criteria.
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    // The image's own context code is preferred, and the feature's code is the
                    // fallback. For example, an image with a blank code under a feature with code
                    // "A" is looked up under "A".
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // This runs only when neither lookup found an image. A new instance is obtained and
            // converted, and then saved at once so that later references point to a persisted
            // object.
            if(target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImage() != null){
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                // CONTENT_AdapterConverter fills the new instance. If the search service is
                // absent, a plain unsaved CONTENT_Image is used.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            // A referenced image with no provider context inherits the feature's context. Failing
            // that, it gets the feature's context code instead.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A missing provider record id falls back to the source image's item identifier. Later
            // lookups by context can then find this image again.
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) ) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) ) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) ) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) ) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {
            target.setSubjectString(source.getSubjectString());
        }

        // The _de and _en variants are copied together with the main multilingual subject. They
        // are gated only on the main value, so a non-null main value with null variants clears the
        // variants even in ignore-null mode.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The variants are tied to the main value, as for the subject strings above.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The language variants follow the main description value, even when they are null.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The language variants follow the main value, as above.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped by constant name into BASE_Syntax. An unknown name throws, and null
        // leaves the target unchanged.
        if ( allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // This resolves the feature's own provider context. The nested references below that
        // inherit the feature's context read it after this point, so it must come before those
        // references.
        if ( allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if ( allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // This is the same lookup order as for the primary image: cockpit id first, then
            // context key plus record id, and otherwise a new saved instance.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source != null && source.getObjexternalcontentprovidercontext() != null){
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The new provider context is converted by DATAEXCHANGE_AdapterConverter and saved
                // when a search service is present.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id on the provider context falls back to the source context's item
            // identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The record id is copied after the nested references are resolved, so those lookups do
        // not see this value on the target.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creator is resolved as a DTX_Contributor. An embedded creator below follows the
        // lookup-or-create order and can replace the reference.
        if ( allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if ( allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxcreationby() != null){
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
            // The creator inherits the feature's provider context, or failing that its context
            // code. This keeps it in the same exchange context as the feature.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last modifier is handled exactly like the creator, with DTX_Contributor lookup and
        // creation.
        if ( allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if ( allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxlastmodifiedby() != null){
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
            // The last modifier inherits the context in the same way as the creator.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {
            target.setItemUrl(source.getItemUrl());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {
            target.setSortOrder(source.getSortOrder());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {
            target.setSelfURI(source.getSelfURI());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {
            target.setSelfClass(source.getSelfClass());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {
            target.setCockpitId(source.getCockpitId());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by constant name into SYSTEM_ObjectState. An unknown name
        // throws, and null leaves the target unchanged.
        if ( allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {
            target.setSecetag(source.getSecetag());
        }

        // The owner business unit is resolved by reference first. An embedded unit below uses
        // ORGANIZATION_AdapterConverter when it has to be created.
        if ( allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if ( allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerbusinessunit() != null){
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
            // The business unit inherits the feature's provider context or its context code.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // The owner assignment follows the same pattern as the business unit.
        if ( allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if ( allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerassignment() != null){
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
            // The assignment inherits the feature's provider context or its context code.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {
            target.setObjname(source.getObjname());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {
            target.setObjcreation(source.getObjcreation());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is written late. All the nested lookups above checked the target's
        // previous code, not this incoming one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {
            target.setValidfrom(source.getValidfrom());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * This overload passes no expansion string and includes reference info.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload passes no expansion string, and the caller chooses whether reference info is
     * included.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload uses the given expansion string and always includes reference info.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies a licensing feature onto its adapter object, honouring the caller's read rights
	 * and expanding or referencing related objects as requested in expandObjects.
	 */
	public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, which may itself be null; a null
		// target is replaced by a fresh implementation, so callers should always use the returned
		// object.
		if (source == null) return target;
		if (target == null) target = new LICENSINGFeatureImpl();

		// Two separate checks: READ gates nearly every field, while READSECREL gates only
		// objtemplate, objcreation and objlastmodified. A caller with READSECREL but not READ gets
		// just those three fields and nothing else.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base part is copied first. Every setter below runs afterwards, so on a shared field
		// the value set here wins over anything the base conversion wrote.
		LICENSING_AdapterConverter.convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);

		// Enum values are mapped by constant name. If the domain and adapter enums ever differ,
		// valueOf throws IllegalArgumentException and the whole conversion fails. A null value
		// leaves the target field unset.
		if (allowedRead && source.getVisibility() != null) target.setVisibility(FEATUREVisibility.valueOf(source.getVisibility().name())); 
 
		if (allowedRead && source.getAvailability() != null) target.setAvailability(FEATURELicensingmode.valueOf(source.getAvailability().name())); 

		// Copied even when null, so a null source value overwrites a value already on a reused
		// target.
		if (allowedRead) target.setEvaluationAvailable(source.getEvaluationAvailable());

		if (allowedRead) target.setEvaluationDuration(source.getEvaluationDuration());

		if (allowedRead) { // partoffeature

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPartoffeature()); 
				target.setPartoffeatureRefInfo(refInfo);

				// Ref info describes the endpoints a client may call for this attribute. The last
				// argument is the view or action mode; partoffeature and customFields use
				// SMALLPREVIEW for PREVIEW, while the other attributes use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "CREATE");
			}

			// The "partoffeatureRef" test must stay ahead of "partoffeature". The match is a
			// case-insensitive substring test, so "partoffeature" also matches "partoffeatureRef",
			// and swapping the branches would make the Ref form unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "partoffeatureRef")) {
				// A null list and an empty list are treated alike here, and nothing is added to
				// the target.
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						ILICENSINGFeaturePackage refPreview = null;
						// The nested conversion gets no expand string and no ref info, so a
						// preview expands only one level. The preview is built only when
						// includeRefInfo is set; otherwise the reference carries a null preview.
						if (includeRefInfo) refPreview = convertToAdapter(partoffeatureEntry, new LICENSINGFeaturePackageImpl(), null, false);

						target.addPartoffeatureByRef(
							ObjectRefUtils.newRef(partoffeatureEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", partoffeatureEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "partoffeature")) {
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						target.addPartoffeature(convertToAdapter(partoffeatureEntry, new LICENSINGFeaturePackageImpl(), null, false));
					}
				}

			} else { 
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						target.addPartoffeatureByRef(
							ObjectRefUtils.newRef(partoffeatureEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", partoffeatureEntry.getId()))
						);

					}
				}
			}
		} // partoffeature

		if (allowedRead) { // navigationpoints

			// Ref info is attached only when includeRefInfo is set. Nested conversions always pass
			// false, so only the top-level object carries endpoint descriptions.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigationpoints()); 
				target.setNavigationpointsRefInfo(refInfo);

				// The list-valued attributes register six endpoints including ADD. Single-valued
				// attributes such as primaryImage register five, with no ADD, and their CREATE
				// maps to EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "CREATE");
			}

			// As with partoffeature, the "navigationpointsRef" test must come before the plain
			// "navigationpoints" test, because the substring check would otherwise catch both.
			if (StringUtils.containsIgnoreCase(expandObjects, "navigationpointsRef")) {
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						ILINKSimpleLink refPreview = null;
						// Previews of navigation points also go one level deep only, using null
						// expand and false ref info.
						if (includeRefInfo) refPreview = LINKS_AdapterConverter.convertToAdapter(navigationpointsEntry, new LINKSimpleLinkImpl(), null, false);

						target.addNavigationpointsByRef(
							ObjectRefUtils.newRef(navigationpointsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", navigationpointsEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "navigationpoints")) {
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						target.addNavigationpoints(LINKS_AdapterConverter.convertToAdapter(navigationpointsEntry, new LINKSimpleLinkImpl(), null, false));
					}
				}

			} else { 
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						target.addNavigationpointsByRef(
							ObjectRefUtils.newRef(navigationpointsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", navigationpointsEntry.getId()))
						);

					}
				}
			}
		} // navigationpoints

		if (allowedRead) { // primaryImage

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo);

				// For a single reference, CREATE uses the EDIT mode, unlike the list attributes
				// where it uses CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "EDIT");
			}

			// Expansion of a single reference is independent of the reference written below. When
			// the keyword matches, both the full object and the reference are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// The reference is driven by the stored id, not by the loaded object. A non-blank id
			// still yields a reference when the related object is null; its name is then null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				// The preview is converted from the loaded object, which may be null while the id
				// is present.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

				// The endpoint path is built from the id, so it stays valid even when only the id
				// is known.
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)
				);
			}
		} // primaryImage

		// Plain READ-gated copies follow; each one writes through null values as they are.
		if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if (allowedRead) target.setSubjectString(source.getSubjectString());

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

		if (allowedRead) target.setDescriptionString(source.getDescriptionString());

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

		// Mapped by name like the other enums, so a syntax constant missing from BASESyntax makes
		// the conversion throw.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 

		if (allowedRead) target.setObjectInstance(source.getObjectInstance());

		if (allowedRead) { // customFields

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);

				// customFields uses SMALLPREVIEW for PREVIEW, the same as partoffeature.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "CREATE");
			}

			// Keyword order matters here as well: "customFieldsRef" must be checked before
			// "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);

						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}

			} else { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
						);

					}
				}
			}
		} // customFields

		if (allowedRead) { // linkedObjects

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "CREATE");
			}

			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						// Linked-object previews are converted with null expand and false ref
						// info, so they never recurse.
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);

						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)
						);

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
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
						);

					}
				}
			}
		} // linkedObjects

		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) { // objexternalcontentprovidercontext

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "EDIT");
			}

			// Expansion here uses only the plain keyword; a single reference has no separate Ref
			// keyword.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// As with primaryImage, the reference exists whenever the id is non-blank, even if the
			// context object was not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)
				);
			}
		} // objexternalcontentprovidercontext

		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag needs READSECREL rather than READ.
		if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if (allowedRead) target.setDxcreation(source.getDxcreation());

		if (allowedRead) { // dxcreationby

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "EDIT");
			}

			// The keyword "dxcreationby" is not a substring of "dxlastmodifiedby", so the two
			// expansions stay independent.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// The creator reference follows the stored id; the name and preview come from the
			// loaded contributor and may be null.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)
				);
			}
		} // dxcreationby

		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) { // dxlastmodifiedby

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// Same rule for the last modifier: the reference is built from the id, and the name is
			// taken only when the contributor object is present.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)
				);
			}
		} // dxlastmodifiedby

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

		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This overwrites the value copied on the line above. The adapter always reports this
			// fixed class key, whatever the source holds.
			target.setSelfClass("module_1_1-licensing-licensing_feature");

		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The source id, when set, replaces the cockpit id copied just before. The copied
			// cockpitId survives only if no id is set.
			if (source.isIdSet()) target.setCockpitId(source.getId());

		}

		if (allowedRead) target.setCockpitAction(source.getCockpitAction());

		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by name as well and has the same failure mode. A null state
		// leaves the target untouched.
		if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 

		if (allowedRead) target.setSecetag(source.getSecetag());

		if (allowedRead) { // secownerbusinessunit

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "EDIT");
			}

			// Expanding the owning business unit converts the full object with no further
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owner business unit reference is written whenever its id is non-blank,
			// independent of the expand keyword.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)
				);
			}
		} // secownerbusinessunit

		if (allowedRead) { // secownerassignment

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "EDIT");
			}

			// Expanding the owner assignment works the same way as the business unit: one level
			// deep, with no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The assignment reference is derived from the id; a missing assignment object leaves
			// its name and preview null.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)
				);
			}
		} // secownerassignment

		if (allowedRead) target.setObjname(source.getObjname());

		// Creation and modification timestamps of the object need READSECREL. The dx timestamps
		// above need only READ.
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead) target.setObjicon(source.getObjicon());

		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

		if (allowedRead) target.setValidfrom(source.getValidfrom());

		if (allowedRead) target.setValiduntil(source.getValiduntil());

		// The returned target is the same instance as the one passed in, or the new one created at
		// the top.
		return target;

	}

  /**
   * Copies an adapter feature package onto a domain feature package and returns the target. A new
   * one is created when target is null. If ignoreNullValues is true, a null source value leaves
   * the target field as it is. If it is false, the source value overwrites the target field, even
   * when it is null.
   */
  public static ILICENSING_FeaturePackage convertFromAdapter(
      final ILICENSINGFeaturePackage source,
      ILICENSING_FeaturePackage target,
      boolean ignoreNullValues) {
    // A null source changes nothing. The given target is returned as is, and that may be null.
    if (source == null) return target;
    if (target == null) {
      target = new LICENSING_FeaturePackage();
    }
    // The base fields are converted first, through the casts that pick the base-type overload. The
    // reference lookups below read the target's context code as it stands after this step.
    convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);
    // security rules
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right. It alone gates objtemplate, objcreation and objlastmodified.
    boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getPackagename() != null))) {
      target.setPackagename(source.getPackagename());
    }

    if (allowedEdit) {
      // A reference list replaces the target's entries with whatever the search service resolves
      // for the LICENSING_Feature class.
      if (source.getFeaturepackageentriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");
        // Only results of the listed class names are asked for. The cast below relies on that.
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService()
                .processReferenceList(source.getFeaturepackageentriesRef(), classRefs);
        List<LICENSING_Feature> featurepackageentriesList = new ArrayList<>();
        List<String> featurepackageentriesIdList = Lists.newArrayList();
        for (LICENSING_Feature featurepackageentriesListEntry : featurepackageentriesList) {
          featurepackageentriesIdList.add(featurepackageentriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!featurepackageentriesIdList.contains(searchResult.getId())) {
            featurepackageentriesList.add((LICENSING_Feature) searchResult);
          }
        }
        // This replaces the whole entry list. Embedded entries below are then appended to it.
        target.setFeaturepackageentries(featurepackageentriesList);
      }

      // Embedded feature entries are appended after any referenced ones. An empty list adds
      // nothing and keeps what the reference step set.
      if (source.getFeaturepackageentries() != null
          && !source.getFeaturepackageentries().isEmpty()) {
        for (ILICENSINGFeature featurepackageentriesInstance :
            source.getFeaturepackageentries()) {
          LICENSING_Feature newInstance = new LICENSING_Feature();
          if (getSearchService() != null) {
            // An entry with no context code of its own takes the package's code. This writes into
            // the caller's source object, not only the new instance.
            if (source != null && featurepackageentriesInstance != null) {
              if (StringUtils.isBlank(featurepackageentriesInstance.getObjexternalcontextcode())) {
                featurepackageentriesInstance.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
              }
              // The search service is given the package context code and the entry's record id, so
              // that it can return a matching instance when one exists.
              newInstance =
                  (LICENSING_Feature)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              featurepackageentriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              // Without a usable source or entry, the search service supplies a plain new instance
              // with no external key.
              newInstance = (LICENSING_Feature) getSearchService().getNewInstance(newInstance);
            }
          }
          // The entry is converted with the same ignoreNullValues setting as the package.
          newInstance =
              (LICENSING_Feature)
                  convertFromAdapter(featurepackageentriesInstance, newInstance, ignoreNullValues);
          target.addFeaturepackageentries(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // An explicit image reference is resolved first. An embedded image below can still override
      // it.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
                classRefs));
      }

      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        
        // Lookup by external key happens only when the target already has a context code and the
        // embedded image has a provider record id. Otherwise the code goes straight to the create
        // branch whenever no image was set.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id wins over the external key. It is cleared afterwards so that the fallback
          // lookup on the same ObjectRef searches by context key and identifier only.
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            // The image's own context code is preferred. A blank one falls back to the package's
            // code, for example a blank code on the image with "X" on the package searches context
            // "X".
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // This runs only when neither lookup found an image. A new one is built from the embedded
        // data.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if(source != null && source.getPrimaryImage() != null) {
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // This fills the embedded image's blank context code from the package. The
                // caller's source object is changed as a side effect.
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          // The embedded image values are converted onto the new instance, using the same
          // ignoreNullValues setting.
          target.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(
                  source.getPrimaryImage(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        }
        // A linked image with no provider context of its own inherits the package's provider
        // context.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // Without any provider context, the image keeps at least the package's context code, so it
        // can still be matched by external key later.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id defaults to the embedded image's item identifier. This gives the image
        // an external key for later lookups.
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
          target
              .getPrimaryImage()
              .setObjexternalcontentproviderrecordid(
                  source.getPrimaryImage().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The localized de and en variants are copied together with the main value. The null check
      // looks only at the main value, so the variants are overwritten even when they are null.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // As above, the original-text variants follow the null check on the main original value
      // only.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      // The localized description variants are copied whenever the main description passes the
      // null check, null or not.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // value edit
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedEdit) {
      // The provider context is resolved in the same order as the image: explicit reference, then
      // cockpit id, then context key and record id, and creation last.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService()
                    .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // context.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            // The embedded context's own code is preferred, with a fallback to the package's code.
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No existing context was found, so a new one is created from the embedded data and saved
        // right away.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if(source != null && source.getObjexternalcontentprovidercontext() != null) {
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The embedded context is converted onto the new instance with the same ignoreNullValues
          // setting.
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id on the linked context defaults to the embedded context's item
        // identifier.
        if (StringUtils.isBlank(
            target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedEdit) {
      // The creating contributor is resolved like the other links: reference, cockpit id, external
      // key, then a new saved instance.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // contributor.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No existing contributor was found. A new one is created, and the embedded contributor's
        // blank context code is filled from the package.
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if(source != null && source.getDxcreationby() != null) {
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The new contributor is converted with the same ignoreNullValues setting and saved
          // immediately, so later lookups in this run can find it.
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxcreationby(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        }
        // A linked contributor without a provider context takes the package's context. Failing
        // that, it takes the package's context code.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id defaults to the embedded contributor's item identifier.
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
          target
              .getDxcreationby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxcreationby().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedEdit) {
      // The last-modifying contributor follows the same resolution order as the creating one.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // contributor.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No match was found. A new contributor is created, filled from the embedded data and
        // saved at once.
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if(source != null && source.getDxlastmodifiedby() != null) {
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        // A missing provider context or context code is inherited from the package, and a missing
        // record id is taken from the item identifier.
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(
            target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state is mapped by enum name and only when it is not null. An unknown name throws
    // IllegalArgumentException.
    if (allowedEdit && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    if (allowedEdit) {
      // The owning business unit is resolved by reference first, then from the embedded unit.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        
        // Lookup by external key needs a target context code and a record id on the embedded unit.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No unit was found. A new one is created through the organization converter and saved
        // immediately.
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if(source != null && source.getSecownerbusinessunit() != null) {
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        // A linked unit without a provider context inherits it from the package. Failing that, it
        // inherits the package's context code. A blank record id defaults to the unit's item
        // identifier.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    if (allowedEdit) {
      // The owning assignment is resolved with the same steps as the business unit.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment)
                getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // assignment.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No assignment was found. A new one is created through the organization converter and
        // saved immediately.
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if(source != null && source.getSecownerassignment() != null) {
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerassignment(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
        }
        // The linked assignment inherits a missing provider context, context code or record id in
        // the same way as the other links.
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
          target
              .getSecownerassignment()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerassignment().getItemIdentifier());
      }
    }

    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is written near the end. The lookups above saw the value set by base
      // conversion, not this one.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * This overload converts with no expand list and with reference info included.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This overload converts with no expand list and lets the caller choose whether reference info
   * is included.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source,
      ILICENSINGFeaturePackage target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This overload passes the expand list through and always includes reference info.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }


	/**
	 * Converts a feature package to its adapter form, filling the given target or a new
	 * LICENSINGFeaturePackageImpl when target is null. A null source returns the target unchanged,
	 * which may be null. Every field is copied only when the caller may read the source; without
	 * read access the target keeps just what the parent-level conversion wrote.
	 */
	public static ILICENSINGFeaturePackage convertToAdapter(
		ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target, String expandObjects,
		boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LICENSINGFeaturePackageImpl();
		}

		// ACCESS RIGHTS
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Separate from plain read access; only objtemplate, objcreation and objlastmodified
		// depend on this permission.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
				

		// PARENT LEVEL
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);

		// ATTRIBUTES
		// field: packagename
		if (allowedRead) {
			target.setPackagename(source.getPackagename());
		}
		// field: featurepackageentries
		if (allowedRead) {
			// Reference info records which endpoints a client may call for this attribute. PREVIEW
			// uses SMALLPREVIEW for collections; single references use SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFeaturepackageentries());
				target.setFeaturepackageentriesRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"CREATE");
			}
			
			// The "featurepackageentriesRef" test must come before the plain
			// "featurepackageentries" test: the match is a case-insensitive substring check, so
			// "featurepackageentriesRef" also contains "featurepackageentries". Swapping the order
			// would make the reference branch unreachable and send full objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "featurepackageentriesRef")) {			
				if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
					for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {
					
						// A preview of the entry is built only when reference info is requested;
						// otherwise the reference carries no preview.
						ILICENSINGFeature refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass null for expandObjects and false for
							// includeRefInfo, so expansion stops after one level and a reference
							// cycle cannot recurse without end.
							refPreview = convertToAdapter(featurepackageentriesEntry, new LICENSINGFeatureImpl(), null, false);
						}
						
						target.addFeaturepackageentriesByRef(ObjectRefUtils.newRef(featurepackageentriesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
									featurepackageentriesEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "featurepackageentries")) {
				if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
					for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {
						target.addFeaturepackageentries(
							convertToAdapter(featurepackageentriesEntry, new LICENSINGFeatureImpl(), null, false)
						);
					} 
				}
			} else if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
				for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {										
					target.addFeaturepackageentriesByRef(ObjectRefUtils.newRef(featurepackageentriesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
								featurepackageentriesEntry.getId()))); 
				} 
			}
			
		}
		// field: primaryImage
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"EDIT");
			}
			
			// Expanding embeds the full image. The reference below is still set whenever an image
			// id exists, so an expanded response carries both forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));			
			}
			// field: primaryImage (Ref)
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				String primaryImageName = null;
				// Without this null check, reading the name would throw for a reference whose id
				// is set but whose object is not loaded.
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
					
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
							source.getPrimaryImageId()), primaryImageName, refPreview));			
			}
			
		}
		// field: avatarURL16x16Url
		if (allowedRead) {
			target.setAvatarURL16x16Url(source
							.getAvatarURL16x16Url());
		}
		// field: avatarURL24x24Url
		if (allowedRead) {
			target.setAvatarURL24x24Url(source
							.getAvatarURL24x24Url());
		}
		// field: avatarURL32x32Url
		if (allowedRead) {
			target.setAvatarURL32x32Url(source
							.getAvatarURL32x32Url());
		}
		// field: avatarURL48x48Url
		if (allowedRead) {
			target.setAvatarURL48x48Url(source
							.getAvatarURL48x48Url());
		}
		// field: styleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// field: subjectString
		if (allowedRead) {
			target.setSubjectString(source
					.getSubjectString());
		}
		// field: subjectMLString
		if (allowedRead) {
			target.setSubjectMLString(source
					.getSubjectMLString());
			target.setSubjectMLString_de(source
					.getSubjectMLString_de());
			target.setSubjectMLString_en(source
					.getSubjectMLString_en());
		}
		// field: subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source
					.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source
					.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source
					.getSubjectMLStringOrig_en());
		}
		// field: descriptionString
		if (allowedRead) {
			target.setDescriptionString(source
					.getDescriptionString());
		}
		// field: descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source
					.getDescriptionMLString());
			target.setDescriptionMLString_de(source
					.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source
					.getDescriptionMLString_en());
		}
		// field: descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source
					.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source
					.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source
					.getDescriptionMLStringOrig_en());
		}
		// field: descriptionMLStringSyntax
		if (allowedRead && source
				.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax((
				BASESyntax.valueOf(source
							.getDescriptionMLStringSyntax()
							.name())));
		}
		// field: objectInstance
		if (allowedRead) {
			target.setObjectInstance(source
							.getObjectInstance());
		}
		// field: customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"CREATE");
			}
			
			// Checked before "customFields" for the same reason: the match is a case-insensitive
			// substring, so "customFieldsRef" also contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {			
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
					
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					} 
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {										
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()))); 
				} 
			}
			
		}
		// field: linkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"CREATE");
			}
			
			// Checked before "linkedObjects" because "linkedObjectsRef" contains "linkedObjects"
			// as a substring and would otherwise select the full-object branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {			
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
					
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					} 
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {										
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()))); 
				} 
			}
			
		}
		// field: objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// field: objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"EDIT");
			}
			
			// Embeds the full context when asked; the reference below is independent of this
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));			
			}
			// field: objexternalcontentprovidercontext (Ref)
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
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));			
			}
			
		}
		// field: objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// field: objtemplate
		if (allowedReadSecrel) {
			target.setObjtemplate(source
					.getObjtemplate());
		}
		// field: dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// field: dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"EDIT");
			}
			
			// Embeds the full contributor when asked; the reference below is added whenever an id
			// is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));			
			}
			// field: dxcreationby (Ref)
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
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()), dxcreationbyName, refPreview));			
			}
			
		}
		// field: dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// field: dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"EDIT");
			}
			
			// Same handling as dxcreationby, applied to the last modifier.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));			
			}
			// field: dxlastmodifiedby (Ref)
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
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));			
			}
			
		}
		// field: itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()
			);
		}
		// field: itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()
			);
		}
		// field: parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()
			);
		}
		// field: itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl()
			);
		}
		// field: itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()
			);
		}
		// field: sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder()
			);
		}
		// field: instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm()
			);
		}
		// field: instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()
			);
		}
		// field: instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()
			);
		}
		// field: selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI()
			);
		}
		// field: selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()
			);
			// The value copied from the source on the line above is always overwritten here, so
			// the adapter class key is fixed for every feature package whatever the source holds.
			target.setSelfClass("module_1_1-licensing-licensing_featurepackage");
		}
		// field: cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId()
			);
			// When the source has an id set, that id replaces the cockpitId copied just before, so
			// cockpitId equals the persistent id whenever one exists.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId()
				);
			}
		}
		// field: cockpitAction
		if (allowedRead) {
			target.setCockpitAction(
				source.getCockpitAction()
			);
		}
		// field: cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(
				source.getCockpitActionPayload()
			);
		}
		// field: cockpitObjectState
		if (allowedRead) {
			// Like the syntax field, the state is mapped by enum name between the two types, and
			// only when it is set.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
			.name()));
			}
		}
		// field: secetag
		if (allowedRead) {
			target.setSecetag(source
					.getSecetag());
		}
		// field: secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"EDIT");
			}
			
			// Embeds the owning business unit when asked; its reference follows from the id alone.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));			
			}
			// field: secownerbusinessunit (Ref)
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
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));			
			}
			
		}
		// field: secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"EDIT");
			}
			
			// Embeds the owning assignment when asked; its reference follows from the id alone.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));			
			}
			// field: secownerassignment (Ref)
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
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()), secownerassignmentName, refPreview));			
			}
			
		}
		// field: objname
		if (allowedRead) {
			target.setObjname(source.getObjname()
			);
		}
		// field: objcreation
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation()
			);
		}
		// field: objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()
			);
		}
		// field: objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon()
			);
		}
		// field: objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()
			);
		}
		// field: objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()
			);
		}
		// field: validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom()
			);
		}
		// field: validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil()
			);
		}

		// The same instance that was passed in or created is returned, so callers may chain
		// conversions into one target.
		return target;
	}


    public static ILICENSING_App convertFromAdapter(ILICENSINGApp source, ILICENSING_App target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new LICENSING_App();
        }

        // The base-level fields are copied first so the shared properties are already on the
        // target before the permission checks below run against it.
        convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);

        // Both permissions are computed once, against the target as it stands after the base copy,
        // and then gate every field below; a user without EDIT changes none of the guarded fields.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right and gates only the template, creation and last-modified
        // fields; the rest of this method uses EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // With ignoreNullValues set, a null reference list leaves the existing dependencies
        // untouched; without it, the block is entered but still changes nothing when the list is
        // null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppdependenciesRef() != null))) {
            if (source.getAppdependenciesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_FeaturePackage");
                // Only objects of class LICENSING_FeaturePackage are looked up, and each result is
                // cast to that type below.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAppdependenciesRef(), classRefs);
                List<LICENSING_FeaturePackage> appdependenciesList = new ArrayList<>();
                List<String> appdependenciesIdList = Lists.newArrayList();
                for(LICENSING_FeaturePackage appdependenciesListEntry : appdependenciesList){
                    appdependenciesIdList.add(appdependenciesListEntry.getId());
                }
                // A search result is added only if its id is not already in the id list, so no id
                // is added twice from that list.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!appdependenciesIdList.contains(searchResult.getId())){
                        appdependenciesList.add((LICENSING_FeaturePackage) searchResult);
                    }
                }
                // The looked-up list replaces the target's dependencies as a whole rather than
                // being merged into them.
                target.setAppdependencies(appdependenciesList);
            }
        }
        // Embedded dependency objects are handled after the reference list, so they are added on
        // top of whatever the reference list just set. With ignoreNullValues, an empty list is
        // skipped as well as a null one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()))) {
            if(source.getAppdependencies() != null) {
                // Each embedded package becomes a new domain instance. Entries are added to the
                // target, not matched against its existing dependencies.
                for(ILICENSINGFeaturePackage appdependenciesInstance : source.getAppdependencies()) {
                    LICENSING_FeaturePackage newInstance = new LICENSING_FeaturePackage();
                    if(getSearchService() != null) {
                        if(source != null && appdependenciesInstance != null) {
                            // A package without its own context code takes the parent's code. This
                            // writes to the source object, so the caller sees the change.
                            if(StringUtils.isBlank(appdependenciesInstance.getObjexternalcontextcode())) {
                                appdependenciesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The lookup key is the parent's context code plus the package's
                            // provider record id.
                            newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), appdependenciesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // A null entry in the source list gets an empty instance here and is
                            // still converted and added.
                            newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The package is converted into the instance returned by the search service,
                    // so fields it already has stay unless the source overwrites them.
                    newInstance = (LICENSING_FeaturePackage) convertFromAdapter(
                            appdependenciesInstance,
                            newInstance,
                            ignoreNullValues
                    );
                    target.addAppdependencies(newInstance);
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppid() != null))) {
            target.setAppid(source.getAppid());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppidentifier() != null))) {
            target.setAppidentifier(source.getAppidentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppidentifierlowercase() != null))) {
            target.setAppidentifierlowercase(source.getAppidentifierlowercase());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppicon() != null))) {
            target.setAppicon(source.getAppicon());
        }

        // A direct reference is resolved first. An embedded image, if present, may then replace
        // it. The embedded-object blocks for the provider context, the two contributors, the
        // business unit and the assignment follow the same steps.
        if(allowedEdit) {
        if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)
                );
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Resolving an existing image by id or by context key needs both a context code on
                // the target and a provider record id on the embedded image; if either is blank,
                // this step is skipped and a new instance is made below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A non-blank cockpit id is tried first. It is cleared afterwards so that the
                    // context-key lookup below is not also bound to that id.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Runs only when the id lookup found nothing or was not tried.
                    if(target.getPrimaryImage() == null) {
                        // The context key is the image's own context code, or the parent's code
                        // when that is blank.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Reached when no existing image was found. The search service returns the
                // instance to fill; if the service is absent, a plain new object is used.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            // Writes the parent's context code into the source image when it has
                            // none, so the record id is looked up under the parent's context.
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

                    // The converted image replaces the target's image, and then it is saved right
                    // away, so it is stored before the App itself.
                    target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertFromAdapter(
                            source.getPrimaryImage(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // An image with no provider context inherits the App's context.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When neither the image nor the App carries a provider context, the image gets
                // the source's context code instead.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank provider record id falls back to the source image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The German and English variants are copied together with the main string and are gated
        // only by it. With ignoreNullValues, a non-null main string copies the variants even when
        // they are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule for the original subject strings: the main value alone decides whether all
        // three are copied.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Same rule for the description strings: the variants follow the main value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Same rule for the original description strings.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Unlike most fields, this enum is copied only when it is non-null, whatever
        // ignoreNullValues says. It is matched by constant name, so the adapter enum and
        // BASE_Syntax must share names; otherwise valueOf throws IllegalArgumentException.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The provider context uses the same resolve-then-create steps as the image. It resolves
        // before the contributor and owner blocks, which copy the App's context into their objects
        // when they have none.
        if(allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)
                );
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The context code tested here is the target's current value. The source's own
                // context code is copied only near the end of this method.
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

                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // If the context has no provider context of its own, it gets the source's context code.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the context falls back to the embedded context's item
                // identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creating contributor is resolved, or else created and saved, the same way as the
        // image. The class filter is DTX_Contributor.
        if(allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)
                );
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Lookup by context key needs a non-blank target context code and a non-blank
                // record id on the embedded contributor.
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

                // A contributor that cannot be found is created through the search service,
                // converted, and saved straight away.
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

                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits the App's provider context when it has none; if neither
                // has one, it gets the source's context code.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the contributor's item identifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last-modifying contributor follows the same steps as the creating contributor.
        if(allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)
                );
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Same preconditions as for the creating contributor: target context code and
                // embedded record id must both be non-blank.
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

                // Creates, converts and saves a new contributor when neither lookup found one.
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

                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherits the App's provider context when it has none; otherwise the context code
                // is copied.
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

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is copied only when non-null, whatever ignoreNullValues says. It is
        // matched by enum constant name, so an unmatched name makes valueOf throw.
        if(allowedEdit) {
        if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(
                        SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())
                );
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit follows the same resolve-then-create steps. The class filter is
        // ORGANIZATION_BusinessUnit, and conversion goes through the organization converter.
        if(allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)
                );
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // Lookup by id or context key needs a non-blank target context code and a
                // non-blank record id on the embedded unit.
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

                // A unit that cannot be found is created, converted and saved before the App.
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

                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Inherits the App's provider context, or else gets the source's context code.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the unit's item identifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // The owner assignment follows the same steps as the business unit, with class
        // ORGANIZATION_Assignment.
        if(allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)
                );
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // Lookup needs a non-blank target context code and a non-blank record id on the
                // embedded assignment.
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

                // An assignment that cannot be found is created, converted and saved straight
                // away.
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

                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(),
                            newInstance,
                            ignoreNullValues
                        )
                    );

                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Inherits the App's provider context, or else gets the source's context code.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the assignment's item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied only now. The embedded-object lookups above, which test the
        // target's context code, therefore still see the target's earlier value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the target it was given, or the new App when none was given. A null source
        // returns the target unchanged, which may be null.
        return target;
    }



    /**
     * Uses no expansion and includes reference info.
     */
    public static ILICENSINGApp convertToAdapter(ILICENSING_App source, ILICENSINGApp target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expansion and lets the caller choose whether reference info is included.
     */
    public static ILICENSINGApp convertToAdapter(ILICENSING_App source, ILICENSINGApp target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Uses the given expansion and always includes reference info.
     */
    public static ILICENSINGApp convertToAdapter(ILICENSING_App source, ILICENSINGApp target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Converts a stored licensing app into its adapter form and returns the filled target. A null
	 * source returns the target untouched, which may be null. A null target gets a fresh
	 * LICENSINGAppImpl. Each field is copied only when the caller may read the source, so a caller
	 * without read access gets back an object with just the base fields filled.
	 */
	public static ILICENSINGApp convertToAdapter(ILICENSING_App source, ILICENSINGApp target, String expandObjects, boolean includeRefInfo) {
		if(source == null)
			return target;
		if(target == null)
			target = new LICENSINGAppImpl();
		// Both access flags are looked up once here, before the base conversion. Every block below
		// reuses them instead of asking the security service per field.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller can see one group of fields without the other.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	 
		//super class
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);
	 
		// ---- secured attributes: access by CockpitSecurityService
		if(allowedRead) { 
			// - Collection
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				// The ref info is built from the collection itself, even when entries are only
				// emitted as references below. It tells the client which endpoint serves each
				// action on this attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppdependencies());
				target.setAppdependenciesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"CREATE"
				);
			
			}
			
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "appdependenciesRef")) {
				// The "Ref" form must be tested first. The check matches substrings, so
				// "appdependenciesRef" also contains "appdependencies" and would otherwise fall
				// into the full-expansion branch.
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						
						ILICENSINGFeaturePackage refPreview = null;
						if(includeRefInfo) {
							// Nested entries are converted with no expand string and no ref info.
							// That stops expansion after one level, so a preview never expands its
							// own references.
							refPreview = LICENSING_AdapterConverter.convertToAdapter(appdependenciesEntry, new LICENSINGFeaturePackageImpl(), null, false);
						} 
						
						// The ref list carries a link to each entry's REST endpoint. The name is
						// passed as null, and the preview is only present when ref info was asked
						// for.
						target.addAppdependenciesByRef(ObjectRefUtils.newRef(
							appdependenciesEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", appdependenciesEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "appdependencies")) {
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						// Full expansion adds a converted object per entry instead of a reference.
						// A null or empty source collection adds nothing, and the target list is
						// left as the target already had it.
						target.addAppdependencies(LICENSING_AdapterConverter.convertToAdapter(appdependenciesEntry, new LICENSINGFeaturePackageImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						// This is the default when the expand string names neither form. Each
						// entry becomes a plain reference with only its endpoint, with no name and
						// no preview.
						target.addAppdependenciesByRef(ObjectRefUtils.newRef(appdependenciesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", appdependenciesEntry.getId())));
					}
				}
			}
	
	
		}
	 
		// ---- attributes
		 
		// - Primitive + Enum (secure by class and CockpitSecurityService)
		if(allowedRead) {
			target.setAppid(source.getAppid());
		}
		 		 
		if(allowedRead) {
			target.setAppidentifier(source.getAppidentifier());
		}
		 		 
		if(allowedRead) {
			target.setAppidentifierlowercase(source.getAppidentifierlowercase());
		}
		 		 
		if(allowedRead) {
			target.setAppicon(source.getAppicon());
		}
		 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				// Single references get no ADD endpoint. Only collections register one, because
				// there is nothing to append to a single value.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// This expansion and the reference block below are independent ifs, not if/else.
				// When both apply, the target gets the expanded object and the reference together.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null; 
				if(includeRefInfo) {
					// The preview is converted from the loaded object. It depends on that object,
					// not on the id checked above.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				 
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
						primaryImageName, 
						refPreview
					)
				);
			} 
	
	
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		 		 
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		 		 
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		 		 
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// The multilingual text is copied as the combined value plus the de and en variants,
			// so a client can pick a language without another request.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		 		 
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		 		 
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		 		 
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
		 		 
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Enums are mapped by constant name between the two models. A name missing in
			// BASESyntax makes valueOf throw IllegalArgumentException. A null source value leaves
			// the target field unset.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		 		 
		 		 
		 		 
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		 		 
	 	
		 
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SMALLPREVIEW"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"CREATE"
				);
			
			}
			
	
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Custom fields follow the same three-way rule as appdependencies: the "Ref" form
				// first, then full expansion, then plain references.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Each custom field value is converted without expansion and without
							// ref info, so it cannot pull in further references.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						} 
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
	
	
		}
	 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"CREATE"
				);
			
			}
			
	
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Linked objects follow the same ordering. The "linkedObjectsRef" test must come
				// before "linkedObjects", because the second is a substring of the first.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						} 
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
	
	
		}
	 		 
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The expand name used here is the full attribute name. Any expand string
				// containing it as a substring also triggers this expansion.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				 
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		 		 
		// objtemplate is gated by the READSECREL flag, not by plain read access.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		 		 
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator and last modifier are both contributor references and are converted
				// the same way. Expanding one does not expand the other, because their names
				// differ.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				 
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
						dxcreationbyName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				 
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		 		 
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		 		 
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		 		 
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		 		 
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		 		 
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		 		 
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		 		 
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		 		 
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		 		 
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		 		 
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The literal is set after the copied value and replaces it. The target always reports
			// this fixed class key whatever the source held.
			target.setSelfClass("module_1_1-licensing-licensing_app");
		}
		 		 
		if(allowedRead) {
			// The stored cockpit id is copied first, so it is kept whenever the source has no id
			// of its own set.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				// a set object id takes precedence over the stored cockpit id
				target.setCockpitId(source.getId());
			}
		}
		 		 
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		 		 
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		 		 
		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by enum name like the syntax field above. It is skipped
			// when the source state is null.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		 		 
	 		 	
		 
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit and the owning assignment are separate references. Each
				// needs its own expand name and its own non-blank id to appear.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				 
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
						secownerbusinessunitName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				 
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
						secownerassignmentName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
	 		 		 	
		 
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		 		 
		// Creation and modification timestamps of the object need the READSECREL right. The dx
		// timestamps above only need read access.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		 		 
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		 		 
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		 		 
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		 		 
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		 		 
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		 		 
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		 
		// The same target instance that was passed in, or newly created, is returned. Callers that
		// passed a target can ignore the return value.
		return target;
	}

    /**
     * Copies an adapter license into a server license and returns the target. A null source
     * returns the target unchanged, which may be null. A null target is replaced by a new
     * LICENSING_License. With ignoreNullValues set, a null source field leaves the target field as
     * it was. Without it, the null is written through. Enum-typed fields and reference objects are
     * copied only when the source value is non-null, whatever the flag says.
     */
    public static ILICENSING_License convertFromAdapter(ILICENSINGLicense source, ILICENSING_License target, boolean ignoreNullValues) {
        if(source == null) return target;
        if(target == null) target = new LICENSING_License();

        // The shared base fields are converted first, through the ILICENSING_Base overload, so the
        // permission checks below see a target that already carries the base values.
        LICENSING_AdapterConverter.convertFromAdapter((ILICENSINGBase)source, (ILICENSING_Base)target, ignoreNullValues);

        // Both access flags are computed once, against the target as it stands after the base
        // conversion, and are reused for every field below. Fields set later in this method never
        // change these flags.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right from EDIT. It guards only the template and the object
        // creation and last-modified fields. The rest of the method is guarded by EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseProvidedBy() != null))) target.setLicenseProvidedBy(source.getLicenseProvidedBy());
        // The adapter enum is mapped to the server enum by constant name. valueOf throws
        // IllegalArgumentException if the server enum has no constant of that name.
        if(allowedEdit && (source.getLicenseType() != null)) target.setLicenseType(LICENSE_LicenseType.valueOf(source.getLicenseType().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseValidUntil() != null))) target.setLicenseValidUntil(source.getLicenseValidUntil());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getActivationKey() != null))) target.setActivationKey(source.getActivationKey());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseKey() != null))) target.setLicenseKey(source.getLicenseKey());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseForName() != null))) target.setLicenseForName(source.getLicenseForName());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseForSite() != null))) target.setLicenseForSite(source.getLicenseForSite());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDomainIdentifierName() != null))) target.setDomainIdentifierName(source.getDomainIdentifierName());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDomainIdentifierMinor() != null))) target.setDomainIdentifierMinor(source.getDomainIdentifierMinor());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDomainIdentifierMajor() != null))) target.setDomainIdentifierMajor(source.getDomainIdentifierMajor());
        if(allowedEdit) {
            // A reference list replaces the target's whole detail list with what the search
            // service resolves for it, restricted to the LICENSING_DetailLicense class. Each
            // result is cast to LICENSING_DetailLicense.
            if(source.getLicenseDetailsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_DetailLicense");
                List<ISYSTEM_ObjectClass> searchResultList  = getSearchService().processReferenceList(source.getLicenseDetailsRef(), classRefs);
                List<LICENSING_DetailLicense> licenseDetailsList = new ArrayList<>();
                List<String> licenseDetailsIdList = Lists.newArrayList();
                for(LICENSING_DetailLicense licenseDetailsListEntry : licenseDetailsList) {
                    licenseDetailsIdList.add(licenseDetailsListEntry.getId());
                }
                // A result whose id is already in the id list is skipped, so only results with new
                // ids are added.
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!licenseDetailsIdList.contains(searchResult.getId())) {
                        licenseDetailsList.add((LICENSING_DetailLicense) searchResult) ;
                    }
                }
                target.setLicenseDetails(licenseDetailsList);

            }
            // Embedded details are appended after any resolved references, one new server instance
            // for each source entry. They do not replace those references.
            if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
                for(ILICENSINGDetailLicense licenseDetailsInstance : source.getLicenseDetails()) {
                    LICENSING_DetailLicense newInstance = new LICENSING_DetailLicense();
                    if(getSearchService() != null) {
                        if(source != null && licenseDetailsInstance != null) {
                            // A detail with a blank context code takes the parent's code. This
                            // writes into the source object itself, so the caller sees the change.
                            if(StringUtils.isBlank(licenseDetailsInstance.getObjexternalcontextcode())) {
                                licenseDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // With a search service present, the new instance is created through
                            // it from the parent's context code and the detail's provider record
                            // id. Without one, the plain new object is converted as is.
                            newInstance = (LICENSING_DetailLicense) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), licenseDetailsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (LICENSING_DetailLicense) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The detail goes through this class's own overload for detail licenses, with
                    // the same ignoreNullValues setting as the parent.
                    newInstance = (LICENSING_DetailLicense) LICENSING_AdapterConverter.convertFromAdapter(licenseDetailsInstance, newInstance, ignoreNullValues);
                    target.addLicenseDetails(newInstance);
                }
            }
        }
        if(allowedEdit) {
            // A reference given by ref is resolved first. An embedded image object below can then
            // overwrite the result.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Lookup of an existing image needs both the target's context code and the image's
                // provider record id. Without both, the code goes straight to creating a new
                // instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is tried first. It is cleared on the ObjectRef afterwards so
                    // the later context-based lookup is not also keyed by it.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // The fallback lookup uses the image's own context code, or the parent's code
                    // when the image's code is blank, together with the image's provider record
                    // id.
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found, so a new image is built, converted from the source image and
                // saved through the search service. The save happens only when a search service
                // exists and the conversion produced an object.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            // A blank context code on the source image is filled in from the
                            // parent. This modifies the caller's source object.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The image inherits the license's provider context only when it has none of its
                // own. If it still has none, the license's context code is set on it.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id on the image falls back to the source image's item
                // identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The multilingual subject and its _de and _en variants are gated on the main value alone.
        // When it is present, null language variants are still copied over.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same rule as the subject above: the original-text group is copied only as a whole,
        // decided by the main value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        // The description group follows the same gating, with its language variants copied
        // together with the main value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by enum constant name, like the license type above, and only when
        // the source holds a value.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if(allowedEdit) {
            // The provider context is resolved with the same order used for the image: ref first,
            // then the embedded object by cockpit id, then by context code and record id, and
            // finally a new saved instance.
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
                // When no existing context is found, a new one is created through the search
                // service, converted by DATAEXCHANGE_AdapterConverter and saved.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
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
                // A blank provider record id on the context falls back to the source context's
                // item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        // The creator contributor follows the same resolve-or-create order as the image,
        // restricted to the DTX_Contributor class.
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
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits the license's provider context when it has none.
                // Otherwise it gets the license's context code.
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        // The last modifier is resolved in the same way as the creator, as a DTX_Contributor.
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
                        }
                        else {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum constant name, and only when the source holds a
        // value.
        if(allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved or created with the same steps as the other
        // references. New instances go through ORGANIZATION_AdapterConverter.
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
                        }
                        else {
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
        // The owner assignment is resolved or created in the same way, as an
        // ORGANIZATION_Assignment.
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
                        }
                        else {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The license's own context code is written near the end. The reference lookups above that
        // read target.getObjexternalcontextcode() therefore see the value from the base conversion
        // or the prior target, not this one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        return target;
    }

	/**
	 * Defaults: no expandObjects and includeRefInfo set to true.
	 */
	public static ILICENSINGLicense convertToAdapter(ILICENSING_License source, ILICENSINGLicense target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Keeps the caller's includeRefInfo and passes no expandObjects.
	 */
	public static ILICENSINGLicense convertToAdapter(ILICENSING_License source, ILICENSINGLicense target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Keeps the caller's expandObjects and sets includeRefInfo to true.
	 */
	public static ILICENSINGLicense convertToAdapter(ILICENSING_License source, ILICENSINGLicense target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies one license into the adapter form and returns the filled target. A null source
	 * returns the target unchanged, which may itself be null. A null target is replaced by a fresh
	 * LICENSINGLicenseImpl. expandObjects is matched by case-insensitive substring, so one string
	 * can request several relations at once. isRefInfoShouldFetched adds endpoint metadata and
	 * preview objects for every reference field.
	 */
	public static ILICENSINGLicense convertToAdapter(ILICENSING_License source, ILICENSINGLicense target,String expandObjects,boolean isRefInfoShouldFetched) {
		// With no source there is nothing to convert. The caller's target comes back as given and
		// is never allocated here.
		if(source == null) return target;
		if(target == null) target = new LICENSINGLicenseImpl();

		// Both access checks run once, before any field is copied, and every later gate reuses
		// these two flags. If the checks were moved into the field lines, a change in security
		// state partway through could leave the result holding only some of its fields.
		boolean isAccessAllowedForREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but without READSECREL gets every other field but not these three.
		boolean isAccessAllowedForREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// converts the fields inherited from the licensing base type
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, isRefInfoShouldFetched);

		// The base conversion above runs before this point, so any field both methods set ends up
		// with the value written here.
		if(isAccessAllowedForREAD) target.setLicenseProvidedBy(source.getLicenseProvidedBy());
		// Enums cross between the domain and adapter types by constant name. valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant of the same name, so both
		// enums must keep matching names. A null type is skipped, and the target then keeps
		// whatever it held before.
		if(isAccessAllowedForREAD && source.getLicenseType() != null) target.setLicenseType(LICENSELicenseType.valueOf(source.getLicenseType().name()));
		if(isAccessAllowedForREAD) target.setLicenseValidUntil(source.getLicenseValidUntil());
		// Activation and license keys are gated only by READ, so any reader of the license
		// receives them.
		if(isAccessAllowedForREAD) target.setActivationKey(source.getActivationKey());
		if(isAccessAllowedForREAD) target.setLicenseKey(source.getLicenseKey());
		if(isAccessAllowedForREAD) target.setLicenseForName(source.getLicenseForName());
		if(isAccessAllowedForREAD) target.setLicenseForSite(source.getLicenseForSite());
		if(isAccessAllowedForREAD) target.setDomainIdentifierName(source.getDomainIdentifierName());
		if(isAccessAllowedForREAD) target.setDomainIdentifierMinor(source.getDomainIdentifierMinor());
		if(isAccessAllowedForREAD) target.setDomainIdentifierMajor(source.getDomainIdentifierMajor());
		// The collection-valued relation licenseDetails. The same three-way pattern below is used
		// for customFields and linkedObjects.
		if(isAccessAllowedForREAD) {
			// The RefInfo carries the endpoint metadata for each UI action on this relation. For
			// this collection ADD and CREATE map to the CREATE action, while the single-valued
			// references further down map CREATE to EDIT.
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicenseDetails());
				target.setLicenseDetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "CREATE");
			}
			// "licenseDetailsRef" must be tested before "licenseDetails". The shorter name is a
			// substring of the longer one, so reversing the order would make a Ref request fall
			// into the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "licenseDetailsRef")) {
				// A null or empty list adds nothing at all, not an empty list, so the target's
				// detail collection keeps its prior state.
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						ILICENSINGDetailLicense refPreview = null;
						if(isRefInfoShouldFetched) {
							// Nested conversions pass a null expandObjects and false for ref info.
							// This stops expansion at one level and rules out recursion through
							// back-references.
							refPreview = LICENSING_AdapterConverter.convertToAdapter(licenseDetailsEntry,new LICENSINGDetailLicenseImpl(),null,false);
						}
						// The href is built from the detail's id under /rest/domainapp and the
						// domain class name. The name argument is null here, unlike the single
						// references, which pass objname.
						target.addLicenseDetailsByRef(ObjectRefUtils.newRef(licenseDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense", licenseDetailsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "licenseDetails")) {
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						target.addLicenseDetails(LICENSING_AdapterConverter.convertToAdapter(licenseDetailsEntry,new LICENSINGDetailLicenseImpl(),null,false));
					}
				}
			} else {
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						target.addLicenseDetailsByRef(ObjectRefUtils.newRef(licenseDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense", licenseDetailsEntry.getId())));
					}
				}
			}
		}
		// For the single-valued image reference, expanding the image and building a reference are
		// independent steps. Both can run, so a response may carry the embedded image and its
		// reference together.
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "EDIT");
			}
			// An expansion request converts the image even when the source has no image loaded.
			// The result then depends on how CONTENT_AdapterConverter treats a null source, which
			// is likely to return the fresh empty impl.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
			}
			// The reference is driven by the stored id, not by the loaded object. An id whose
			// object is not loaded still yields a link, with a null name and a null preview
			// object.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					// The display name comes from the loaded object only, and there is no lookup
					// by id.
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(isAccessAllowedForREAD) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(isAccessAllowedForREAD) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(isAccessAllowedForREAD) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(isAccessAllowedForREAD) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(isAccessAllowedForREAD) target.setSubjectString(source.getSubjectString());
		// The multilingual subject is copied as a group of the neutral, German and English
		// variants. A new language suffix must be added both here and in the Orig group.
		if(isAccessAllowedForREAD) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(isAccessAllowedForREAD) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(isAccessAllowedForREAD) target.setDescriptionString(source.getDescriptionString());
		if(isAccessAllowedForREAD) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(isAccessAllowedForREAD) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// As with license type, the syntax enum is mapped by name, and a missing constant on the
		// adapter side throws.
		if(isAccessAllowedForREAD && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(isAccessAllowedForREAD) target.setObjectInstance(source.getObjectInstance());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "CREATE");
			}
			// Custom fields follow the licenseDetails scheme. "customFieldsRef" is tested first
			// because "customFields" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(isRefInfoShouldFetched) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(isRefInfoShouldFetched) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(isAccessAllowedForREAD) target.setObjexternalkey(source.getObjexternalkey());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "EDIT");
			}
			// The external content provider context follows the single-reference scheme used for
			// primaryImage.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag is exposed only under READSECREL, not under plain READ.
		if(isAccessAllowedForREADSECREL) target.setObjtemplate(source.getObjtemplate());
		if(isAccessAllowedForREAD) target.setDxcreation(source.getDxcreation());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "EDIT");
			}
			// Creator and last modifier both convert to DTXContributor through the DATAEXCHANGE
			// converter, even though the surrounding object is a license.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setDxlastmodified(source.getDxlastmodified());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "EDIT");
			}
			// A substring match on "dxlastmodifiedby" cannot collide with "dxcreationby", so these
			// two checks are independent of order.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setItemIdentifier(source.getItemIdentifier());
		if(isAccessAllowedForREAD) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(isAccessAllowedForREAD) target.setParentIdentifier(source.getParentIdentifier());
		if(isAccessAllowedForREAD) target.setItemUrl(source.getItemUrl());
		if(isAccessAllowedForREAD) target.setItemUrlUser(source.getItemUrlUser());
		if(isAccessAllowedForREAD) target.setSortOrder(source.getSortOrder());
		if(isAccessAllowedForREAD) target.setInstanceForm(source.getInstanceForm());
		if(isAccessAllowedForREAD) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(isAccessAllowedForREAD) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(isAccessAllowedForREAD) target.setSelfURI(source.getSelfURI());
		// The source's selfClass is written and then at once overwritten with the fixed type key.
		// The result always carries "module_1_1-licensing-licensing_license", whatever the source
		// held.
		if(isAccessAllowedForREAD) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-licensing-licensing_license");
		}
		// The cockpitId is taken from the source first, then replaced by the persistent id when
		// one is set. A stored object is therefore identified by its id, while an unsaved one
		// keeps its cockpitId.
		if(isAccessAllowedForREAD) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(isAccessAllowedForREAD) target.setCockpitAction(source.getCockpitAction());
		if(isAccessAllowedForREAD) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state enum is also mapped by constant name, and a null state is left unset.
		if(isAccessAllowedForREAD && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(isAccessAllowedForREAD) target.setSecetag(source.getSecetag());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "EDIT");
			}
			// "secownerbusinessunit" and "secownerassignment" share the prefix "secowner", but
			// neither is a substring of the other, so each check only matches its own request.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setObjname(source.getObjname());
		// The creation and modification timestamps need READSECREL, unlike dxcreation and
		// dxlastmodified, which need only READ.
		if(isAccessAllowedForREADSECREL) target.setObjcreation(source.getObjcreation());
		if(isAccessAllowedForREADSECREL) target.setObjlastmodified(source.getObjlastmodified());
		if(isAccessAllowedForREAD) target.setObjicon(source.getObjicon());
		if(isAccessAllowedForREAD) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(isAccessAllowedForREAD) target.setObjuniquekey(source.getObjuniquekey());
		if(isAccessAllowedForREAD) target.setValidfrom(source.getValidfrom());
		if(isAccessAllowedForREAD) target.setValiduntil(source.getValiduntil());
		// The same instance passed in, or the one created at the start, is returned, and any
		// fields it held that were not overwritten are kept.
		return target;
	}

  /**
   * Copies an adapter-side detail license onto the cockpit domain object and returns it. Each
   * field is written only when the current user may edit the target, checked once below. When
   * ignoreNullValues is false, null source values overwrite target values. When it is true, they
   * leave the target value untouched. Referenced objects are looked up, or created and saved,
   * through the search service.
   */
  public static ILICENSING_DetailLicense convertFromAdapter(
      ILICENSINGDetailLicense source,
      ILICENSING_DetailLicense target,
      boolean ignoreNullValues) {
    // A null source changes nothing and hands back the target as given, which may itself be null.
    // A new target is created only when there is something to copy.
    if (source == null) {
      // nothing to convert

      return target;
    } else if (target == null) {

      target = new LICENSING_DetailLicense();
    }

    // Base fields go first. The reference lookups below read target.getObjexternalcontextcode(),
    // and this method itself only sets that field near the end. So the lookups see whatever the
    // target already had or the base conversion put there.
    convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);

    // security validation
    boolean _isAllowedEdit =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

    // EDITSECREL is a separate right. It alone gates Objtemplate, Objcreation and Objlastmodified.
    // Every other field uses the EDIT check.
    boolean _isAllowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // LicenseType
    if (_isAllowedEdit) {
      if (source.getLicenseType() != null) {
        // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum has a name the domain enum lacks. A null license type is skipped even when
        // ignoreNullValues is false.
        target.setLicenseType(LICENSE_LicenseType.valueOf(source.getLicenseType().name()));
      }
    }

    // LicensedApp
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedAppRef() != null) {

        // Limits reference resolution to this one class name, so a reference to another type does
        // not resolve here.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_App");

        // The plain reference is applied first. If the source also carries an embedded object, the
        // block below runs afterwards and can replace what was set here.
        target.setLicensedApp(
            (LICENSING_App) getSearchService().processReference(source.getLicensedAppRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedApp() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_App");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedApp().getObjexternalcontentproviderrecordid())) {

          // Lookup runs in two stages on the same ObjectRef: by cockpit id first, then by context
          // key plus record id. The whole lookup only runs when the parent target has a context
          // code and the child has a record id. Otherwise a new instance is always created below.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedApp().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedApp().getCockpitId());

            target.setLicensedApp((LICENSING_App)
                getSearchService().processReference(objectRef, classRefs));

            // Clears the cockpit id so the second lookup matches only on context key and record
            // id, not on a stale id.
            objectRef.setCockpitId(null);
          }

          if (target.getLicensedApp() == null) {
            objectRef.setContextKey(source.getLicensedApp().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              // A child without its own context code is searched under the parent source's code.
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedApp().getObjexternalcontentproviderrecordid());

            target.setLicensedApp((LICENSING_App)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // Still null means neither lookup found a match, or the lookup was skipped.
        if (target.getLicensedApp() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_App tempObject = new LICENSING_App();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedApp() != null) {
              if (StringUtils.isBlank(source.getLicensedApp().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedApp for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedApp().getObjexternalcontentproviderrecordid());

              // The new instance is keyed by the parent's context code and the child's record id.
              // If the search service is absent, the bare new object is used unsaved.
              tempObject =
                  (LICENSING_App)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedApp().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedApp");

              tempObject = (LICENSING_App) getSearchService().getNewInstance(tempObject);
            }
          }

          // The embedded object is converted with the same ignoreNullValues setting as the parent.
          target.setLicensedApp(convertFromAdapter(source.getLicensedApp(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedApp() != null) {
            // The child is saved immediately, before the parent is saved, so the parent can refer
            // to a stored object.
            getSearchService().saveInstance(target.getLicensedApp());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedApp().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          // A child without its own provider context inherits the parent target's one.
          target
              .getLicensedApp()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedApp().getObjexternalcontentprovidercontext() == null) {
          // If the child still has no provider context, its context code is forced to the parent
          // source's code. Any code it had is replaced.
          target.getLicensedApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedApp().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedApp().setObjexternalcontentproviderrecordid(source.getLicensedApp().getItemIdentifier());
        }
      }
    }

    // LicensedFeaturePackage
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedFeaturePackageRef() != null) {

        // Same ref, lookup, create-and-save sequence as the licensed app, for the feature package.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_FeaturePackage");

        target.setLicensedFeaturePackage(
            (LICENSING_FeaturePackage) getSearchService().processReference(source.getLicensedFeaturePackageRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedFeaturePackage() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_FeaturePackage");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedFeaturePackage().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedFeaturePackage().getCockpitId());

            target.setLicensedFeaturePackage((LICENSING_FeaturePackage)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getLicensedFeaturePackage() == null) {
            objectRef.setContextKey(source.getLicensedFeaturePackage().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

            target.setLicensedFeaturePackage((LICENSING_FeaturePackage)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getLicensedFeaturePackage() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_FeaturePackage tempObject = new LICENSING_FeaturePackage();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedFeaturePackage() != null) {
              if (StringUtils.isBlank(source.getLicensedFeaturePackage().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedFeaturePackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedFeaturePackage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

              tempObject =
                  (LICENSING_FeaturePackage)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedFeaturePackage");

              tempObject = (LICENSING_FeaturePackage) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setLicensedFeaturePackage(
              convertFromAdapter(source.getLicensedFeaturePackage(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedFeaturePackage() != null) {
            getSearchService().saveInstance(target.getLicensedFeaturePackage());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedFeaturePackage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getLicensedFeaturePackage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedFeaturePackage().getObjexternalcontentprovidercontext() == null) {
          target.getLicensedFeaturePackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedFeaturePackage()
              .setObjexternalcontentproviderrecordid(source.getLicensedFeaturePackage().getItemIdentifier());
        }
      }
    }

    // LicensedFeature
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedFeatureRef() != null) {

        // Same ref, lookup, create-and-save sequence as the licensed app, for the feature.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");

        target.setLicensedFeature(
            (LICENSING_Feature) getSearchService().processReference(source.getLicensedFeatureRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedFeature() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedFeature().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedFeature().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedFeature().getCockpitId());

            target.setLicensedFeature((LICENSING_Feature)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getLicensedFeature() == null) {
            objectRef.setContextKey(source.getLicensedFeature().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedFeature().getObjexternalcontentproviderrecordid());

            target.setLicensedFeature((LICENSING_Feature)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getLicensedFeature() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_Feature tempObject = new LICENSING_Feature();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedFeature() != null) {
              if (StringUtils.isBlank(source.getLicensedFeature().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedFeature for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedFeature().getObjexternalcontentproviderrecordid());

              tempObject =
                  (LICENSING_Feature)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedFeature().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedFeature");

              tempObject = (LICENSING_Feature) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setLicensedFeature(convertFromAdapter(source.getLicensedFeature(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedFeature() != null) {
            getSearchService().saveInstance(target.getLicensedFeature());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedFeature().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getLicensedFeature()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedFeature().getObjexternalcontentprovidercontext() == null) {
          target.getLicensedFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedFeature().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedFeature()
              .setObjexternalcontentproviderrecordid(source.getLicensedFeature().getItemIdentifier());
        }
      }
    }

    // NamedUsers
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getNamedUsers() != null))) {
      // This pattern repeats for every scalar field. With ignoreNullValues false the source value
      // is always copied, null included. With true, only non-null values are copied.
      target.setNamedUsers(source.getNamedUsers());
    }

    // EndPoints
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEndPoints() != null))) {
      target.setEndPoints(source.getEndPoints());
    }

    // ActivationKey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getActivationKey() != null))) {
      target.setActivationKey(source.getActivationKey());
    }

    // ExpireDate
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getExpireDate() != null))) {
      target.setExpireDate(source.getExpireDate());
    }

    // ExpireDays
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getExpireDays() != null))) {
      target.setExpireDays(source.getExpireDays());
    }

    // PrimaryImage
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getPrimaryImageRef() != null) {

        // The image is converted by CONTENT_AdapterConverter rather than this class, but otherwise
        // follows the same lookup and creation steps.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getPrimaryImage() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImage() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          CONTENT_Image tempObject = new CONTENT_Image();
          if (getSearchService() != null) {

            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance PrimaryImage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());

              tempObject =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getPrimaryImage().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");

              tempObject = (CONTENT_Image) getSearchService().getNewInstance(tempObject);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }

        // Override contentprovider context with master
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getPrimaryImage()
              .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }

    // AvatarURL16x16Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    // AvatarURL24x24Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    // AvatarURL32x32Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    // AvatarURL48x48Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    // StyleBackgroundColor
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    // SubjectString
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // SubjectMLString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The guard tests only the base string. Once it passes, the _de and _en variants are copied
      // even when they are null, clearing the target's values.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // SubjectMLStringOrig
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // The same rule applies here: only the base Orig value is checked, and the language variants
      // follow it.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // DescriptionString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    // DescriptionMLString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // DescriptionMLStringOrig
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // DescriptionMLStringSyntax
    if (_isAllowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
      // Enum fields skip null regardless of ignoreNullValues, so a null here never clears the
      // target.
      target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    // ObjectInstance
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // Objexternalkey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // Objexternalcontentprovidercontext
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getObjexternalcontentprovidercontextRef() != null) {

        // The provider context is resolved through DATAEXCHANGE_AdapterConverter using the same
        // lookup and creation steps. Its result feeds the inheritance step of every reference
        // block that runs later in this method.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getObjexternalcontentprovidercontext() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getObjexternalcontentprovidercontext() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_ContentProviderContext tempObject = new DTX_ContentProviderContext();
          if (getSearchService() != null) {

            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_ContentProviderContext)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

              tempObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getObjexternalcontentprovidercontext(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }

        // Override externalcontextcode with master
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    // Objexternalcontentproviderrecordid
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      // The parent's own record id is copied here, after all child lookups above have already run.
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Objtemplate
    if (_isAllowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // Dxcreation
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // Dxcreationby
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getDxcreationbyRef() != null) {

        // Creator contributors resolve through DATAEXCHANGE_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getDxcreationby() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

            target.setDxcreationby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

            target.setDxcreationby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxcreationby() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_Contributor tempObject = new DTX_Contributor();
          if (getSearchService() != null) {

            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getDxcreationby().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");

              tempObject = (DTX_Contributor) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }

        // Override contentprovider context with master
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    // Dxlastmodified
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // Dxlastmodifiedby
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getDxlastmodifiedbyRef() != null) {

        // Last-modifier contributors follow the same steps as the creator.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getDxlastmodifiedby() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

            target.setDxlastmodifiedby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

            target.setDxlastmodifiedby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxlastmodifiedby() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_Contributor tempObject = new DTX_Contributor();
          if (getSearchService() != null) {

            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

              tempObject = (DTX_Contributor) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }

        // Override contentprovider context with master
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    // ItemIdentifier
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // ItemIdentifierUser
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // ParentIdentifier
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // ItemUrl
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    // ItemUrlUser
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // SortOrder
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    // InstanceForm
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    // InstanceFormEndpoint
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // InstanceDataEndpoint
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // SelfURI
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    // SelfClass
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    // CockpitId
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }

    // CockpitAction
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // CockpitActionPayload
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // CockpitObjectState
    if (_isAllowedEdit && (source.getCockpitObjectState() != null)) {
      // The object state is mapped by constant name, the same way as the license type. An unknown
      // name throws and a null is always skipped.
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // Secetag
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // Secownerbusinessunit
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getSecownerbusinessunitRef() != null) {

        // Owner business units resolve through ORGANIZATION_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getSecownerbusinessunit() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerbusinessunit() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          ORGANIZATION_BusinessUnit tempObject = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {

            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

              tempObject =
                  (ORGANIZATION_BusinessUnit)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

              tempObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerbusinessunit(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }

        // Override contentprovider context with master
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }

    // Secownerassignment
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getSecownerassignmentRef() != null) {

        // Owner assignments resolve through ORGANIZATION_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getSecownerassignment() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

            target.setSecownerassignment((ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

            target.setSecownerassignment((ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerassignment() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          ORGANIZATION_Assignment tempObject = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {

            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());

              tempObject =
                  (ORGANIZATION_Assignment)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getSecownerassignment().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");

              tempObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerassignment(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }

        // Override contentprovider context with master
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getSecownerassignment()
              .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }

    // Objname
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // Objcreation
    if (_isAllowedEditSecrel
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // Objlastmodified
    if (_isAllowedEditSecrel
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // Objicon
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // Objexternalcontextcode
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is set only this late. Child lookups above in this method used the
      // target's earlier value, so moving this line up would change which existing objects they
      // find.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // Objuniquekey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // Validfrom
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    // Validuntil
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * Uses the defaults: no expanded objects and reference info included.
   */
  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target) {
    return convertToAdapter(source, target, null, true);
  }

  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target, boolean includeRefInfo) {
    // Uses no expanded objects.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target, String expandObjects) {
    // Includes reference info.
    return convertToAdapter(source, target, expandObjects, true);
  }

  public static ILICENSINGDetailLicense convertToAdapter(ILICENSING_DetailLicense source,
      ILICENSINGDetailLicense target, String expandObjects, boolean includeRefInfo) {

    // A null source returns the given target untouched, which may itself be null, so callers must
    // not assume a non-null result.
    if (source == null) {
      return target;
    }
    // A new target is created only when none was passed; a passed target is filled in place, and
    // fields skipped for lack of rights keep whatever it already held.
    if (target == null) {
      target = new LICENSINGDetailLicenseImpl();
    }

    // process rights
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The shared base fields are converted first through the base overload, then the
    // detail-license fields below are written over the same target, so any field set in both
    // places ends with the value set here.
    convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target,
        expandObjects, includeRefInfo);

    if (allowedRead) {
      // The enum is mapped by constant name, so valueOf throws IllegalArgumentException if a
      // source constant has no same-named constant in the adapter enum.
      if (source.getLicenseType() != null) {
        target.setLicenseType(LICENSELicenseType.valueOf(source.getLicenseType().name()));
      }
    }
    if (allowedRead) {
      // The ref info lists the endpoints a client may call for this attribute: preview, read and
      // search resolve with SELECT, edit and create with EDIT.
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedApp());
        target.setLicensedAppRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "EDIT");
      }
      // Expansion is a case-insensitive substring match on expandObjects, so a key such as
      // "licensedFeaturePackage" also matches the "licensedFeature" test further down and expands
      // both. Nested conversions pass no expand string and no ref info, so expansion stops one
      // level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedApp")) {
        target.setLicensedApp(convertToAdapter(source.getLicensedApp(), new LICENSINGAppImpl(), null, false));
      }
      // The reference is built from the stored id, not the loaded object, so it is still produced
      // when the related app is not loaded; the name is then null.
      if (StringUtils.isNotBlank(source.getLicensedAppId())) {
        String licensedAppName = null;
        if (source.getLicensedApp() != null) {
          licensedAppName = source.getLicensedApp().getObjname();
        }
        ILICENSINGApp refPreview = null;
        // The preview is a second, separate conversion of the same related object, done only when
        // ref info is requested.
        if (includeRefInfo) {
          refPreview =
              convertToAdapter(source.getLicensedApp(), new LICENSINGAppImpl(), null, false);
        }
        target.setLicensedAppRef(ObjectRefUtils.newRef(source.getLicensedApp(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App",
                source.getLicensedAppId()),
            licensedAppName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedFeaturePackage());
        target.setLicensedFeaturePackageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedFeaturePackage")) {
        target.setLicensedFeaturePackage(convertToAdapter(source.getLicensedFeaturePackage(),
            new LICENSINGFeaturePackageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getLicensedFeaturePackageId())) {
        String licensedFeaturePackageName = null;
        if (source.getLicensedFeaturePackage() != null) {
          licensedFeaturePackageName = source.getLicensedFeaturePackage().getObjname();
        }
        ILICENSINGFeaturePackage refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getLicensedFeaturePackage(),
              new LICENSINGFeaturePackageImpl(), null, false);
        }
        target.setLicensedFeaturePackageRef(ObjectRefUtils.newRef(source.getLicensedFeaturePackage(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage",
                source.getLicensedFeaturePackageId()),
            licensedFeaturePackageName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedFeature());
        target.setLicensedFeatureRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedFeature")) {
        target.setLicensedFeature(
            convertToAdapter(source.getLicensedFeature(), new LICENSINGFeatureImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getLicensedFeatureId())) {
        String licensedFeatureName = null;
        if (source.getLicensedFeature() != null) {
          licensedFeatureName = source.getLicensedFeature().getObjname();
        }
        ILICENSINGFeature refPreview = null;
        if (includeRefInfo) {
          refPreview =
              convertToAdapter(source.getLicensedFeature(), new LICENSINGFeatureImpl(), null, false);
        }
        target.setLicensedFeatureRef(ObjectRefUtils.newRef(source.getLicensedFeature(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
                source.getLicensedFeatureId()),
            licensedFeatureName, refPreview));
      }
    }
    if (allowedRead) {
      target.setNamedUsers(source.getNamedUsers());
    }
    if (allowedRead) {
      target.setEndPoints(source.getEndPoints());
    }
    if (allowedRead) {
      target.setActivationKey(source.getActivationKey());
    }
    if (allowedRead) {
      target.setExpireDate(source.getExpireDate());
    }
    if (allowedRead) {
      target.setExpireDays(source.getExpireDays());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                source.getPrimaryImageId()),
            primaryImageName, refPreview));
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
      target.setSubjectString(source.getSubjectString());
    }
    // The multilingual text is copied together with its German and English variants so the three
    // stay consistent.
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
    if (allowedRead) {
      // Mapped by constant name like the license type; a null syntax leaves the target value
      // unchanged.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
            BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // For collection attributes the preview uses SMALLPREVIEW, and add and create resolve with
        // CREATE instead of EDIT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "CREATE");
      }
      // The checks are plain substring matches, so "customFieldsRef" must be tested before
      // "customFields": reversing them would send every "customFieldsRef" request into the
      // full-conversion branch, since that string also contains "customFields".
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);
            }
            // In the by-reference branch each entry becomes a reference to its REST endpoint keyed
            // by the entry id, with no display name, plus a converted preview only when ref info
            // is requested.
            target
                .addCustomFieldsByRef(
                    ObjectRefUtils
                        .newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()),
                            null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // The full branch converts each entry completely and adds no reference for it.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }

        }
      } else {
        // With neither key requested, custom fields still go out, but as bare references without
        // name or preview.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target
                .addCustomFieldsByRef(
                    ObjectRefUtils
                        .newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "CREATE");
      }
      // Same ordering rule as for custom fields: "linkedObjectsRef" contains "linkedObjects" and
      // so has to be matched first.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);
            }
            target
                .addLinkedObjectsByRef(
                    ObjectRefUtils
                        .newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId()),
                            null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                new DTXLinkImpl(), null, false));
          }

        }
      } else {
        // Without an expand key, linked objects are still emitted as bare references.
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target
                .addLinkedObjectsByRef(
                    ObjectRefUtils
                        .newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target
            .setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
              false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag needs the READSECREL right, not READ; a caller with read access alone gets
    // it left unset on the target.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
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
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The source's selfClass is overwritten at once, so the target always carries this fixed
      // type key whatever the source held.
      target.setSelfClass("module_1_1-licensing-licensing_detaillicense");
    }
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied just above; otherwise
      // the source's cockpitId stands.
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if (allowedRead) {
      // Mapped by constant name; a null state leaves the target state unchanged.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
            SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and last-modified timestamps of the object are also gated by READSECREL rather than
    // READ.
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
    return target;
  }

  /**
   * The service is looked up lazily from the application context on first use and cached in a
   * static field; the check is unsynchronized, so concurrent first calls may each perform the
   * lookup.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if (cockpitSecurityService == null) {
      cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return cockpitSecurityService;
  }

  /**
   * Lazily looked up and cached the same way as the security service.
   */
  public static GenericSearchService getSearchService() {
    if (genericSearchService == null) {
      genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return genericSearchService;
  }
}
