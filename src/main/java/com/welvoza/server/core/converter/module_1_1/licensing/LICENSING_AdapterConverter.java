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
}
