package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeatureClass;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValueClass;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the module's product value and product feature types between the server domain classes and
 * the adapter facade classes. Dispatch is by package prefix of the runtime class name, so
 * implementations must stay in these packages to be recognised.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PM_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-pm-pm_productvalue", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue");
        endpointMap.put("module_1_1-pm-pm_productfeature", "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Keys must match those in getRestEndpointCockpitClassNames so an endpoint resolves to
        // both a server class and an adapter class.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-pm-pm_productvalue", "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl");
        endpointMap.put("module_1_1-pm-pm_productfeature", "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl");
        return endpointMap;
    }

    /* ------------------------------------------------ */
    /* CockpitAdapterConverter */
    /* ------------------------------------------------ */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The className argument is not consulted; the list always holds metadata for both types
        // of this module, value first, then feature.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new PM_ProductValueClass());
        metaDataList.add(new PM_ProductFeatureClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(final String className) {

        // Stays null, so any key other than the two endpoint keys yields null. The match is exact
        // and case-sensitive.
        ICockpitMetaData metaData = null;

        /* 
         * PM_ProductValue 
         */
        if (StringUtils.equals("module_1_1-pm-pm_productvalue", className)) {
            return new PM_ProductValueClass();
        }

        /* 
         * PM_ProductFeature 
         */
        if (StringUtils.equals("module_1_1-pm-pm_productfeature", className)) {
            return new PM_ProductFeatureClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // An empty name matches no prefix, so a null instance yields null instead of throwing.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }

        /*
         * PM_ProductValue
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")
            || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            return new PM_ProductValueClass();
        }

        /*
         * PM_ProductFeature
         */
        if (StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")
                || StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            return new PM_ProductFeatureClass();
        }

        return null;
    }

    /* ------------------------------------------------ */
    /* convertFromAdapterGeneric */
    /* ------------------------------------------------ */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // With a null source no branch runs and the given target is returned unchanged.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.")) {
            // The cast of target fails with ClassCastException if the caller passes a target of
            // the other type. A null target is passed on as is.
            target = PM_AdapterConverter.convertFromAdapter((IPMProductValue) source, (IPM_ProductValue) target, ignoreNullValues);
        }
        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.")) {
            // The two prefixes cannot both match one class name, so at most one conversion runs.
            target = PM_AdapterConverter.convertFromAdapter((IPMProductFeature) source, (IPM_ProductFeature) target, ignoreNullValues);
        }
        return target;
    }

    /* ------------------------------------------------ */
    /* convertToAdapterGeneric */
    /* ------------------------------------------------ */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Only server domain and server facade packages are accepted here. An adapter-side source,
        // or a null source, falls through and the target is returned unchanged.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target);
        }
        // Facade implementations get the same conversion as domain classes. The prefixes are
        // disjoint, so this never runs a second time after the branch above.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target);
        }
        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target);
        }
        if (StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Delegates with includeRefInfo set to true, so reference info is included unless the
        // four-argument form is used.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
                    boolean includeRefInfo) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            // expandObjects is passed through unchanged, and may be null; its meaning is left to
            // convertToAdapter.
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target, expandObjects, includeRefInfo);
        }

        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        // Only the adapter package is checked, so server-side or null sources yield null.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.")) {
            // These fully qualified names must agree with the values in
            // getRestEndpointCockpitClassNames.
            return "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.")) {
            return "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature";
        }
        return null;
    }


}
