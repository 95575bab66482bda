package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_AssetClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEditionClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblityClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroupClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandoverClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetailClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItemClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemTypeClass;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.IASSET_AssetHandover;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.IASSETAssetHandover;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the asset module's nine entity kinds between REST endpoint keys, server domain classes,
 * adapter classes and metadata descriptors. Every endpoint key used here appears once in each map
 * and in each lookup method, so adding an entity means touching all of them.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Keys must match those in getRestEndpointAdapterClassNames and getMetadataForClassName
        // exactly, so one key resolves to both its server class and its adapter class. A fresh map
        // is built on every call, so callers may change it without affecting later calls.
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-asset-asset_assetgroup",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup");
        endpointMap.put("module_1_1-asset-asset_assettype",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType");
        endpointMap.put("module_1_1-asset-asset_assetedition",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition");
        endpointMap.put("module_1_1-asset-asset_asseteligiblity",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity");
        endpointMap.put("module_1_1-asset-asset_asset",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset");
        endpointMap.put("module_1_1-asset-asset_assetitemtype",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType");
        endpointMap.put("module_1_1-asset-asset_assetitem",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem");
        endpointMap.put("module_1_1-asset-asset_assethandover",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover");
        endpointMap.put("module_1_1-asset-asset_assethandoverdetail",
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Same nine keys as getRestEndpointCockpitClassNames; values are adapter implementation
        // class names. A key missing from one map but present in the other leaves that endpoint
        // half mapped.
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-asset-asset_assetgroup",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl");
        endpointMap.put("module_1_1-asset-asset_assettype",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl");
        endpointMap.put("module_1_1-asset-asset_assetedition",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl");
        endpointMap.put("module_1_1-asset-asset_asseteligiblity",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.ASSETAssetEligiblityImpl");
        endpointMap.put("module_1_1-asset-asset_asset",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl");
        endpointMap.put("module_1_1-asset-asset_assetitemtype",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.ASSETAssetItemTypeImpl");
        endpointMap.put("module_1_1-asset-asset_assetitem",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl");
        endpointMap.put("module_1_1-asset-asset_assethandover",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.ASSETAssetHandoverImpl");
        endpointMap.put("module_1_1-asset-asset_assethandoverdetail",
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.ASSETAssetHandoverDetailImpl");

        return endpointMap;
    }

    /**
     * The className argument is not consulted: the result always holds all nine metadata
     * descriptors, each newly created, in the same order as the endpoint maps.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new ASSET_AssetGroupClass());
        metaDataList.add(new ASSET_AssetTypeClass());
        metaDataList.add(new ASSET_AssetEditionClass());
        metaDataList.add(new ASSET_AssetEligiblityClass());
        metaDataList.add(new ASSET_AssetClass());
        metaDataList.add(new ASSET_AssetItemTypeClass());
        metaDataList.add(new ASSET_AssetItemClass());
        metaDataList.add(new ASSET_AssetHandoverClass());
        metaDataList.add(new ASSET_AssetHandoverDetailClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null unless a key matches, so an unknown or null className yields null rather than
        // an exception.
        ICockpitMetaData metaData = null;

        // Keys are compared whole, not by prefix, so "module_1_1-asset-asset_asset" does not also
        // match the longer asset keys.
        if (StringUtils.equals("module_1_1-asset-asset_assetgroup", className)) {
            return new ASSET_AssetGroupClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assettype", className)) {
            return new ASSET_AssetTypeClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assetedition", className)) {
            return new ASSET_AssetEditionClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_asseteligiblity", className)) {
            return new ASSET_AssetEligiblityClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_asset", className)) {
            return new ASSET_AssetClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assetitemtype", className)) {
            return new ASSET_AssetItemTypeClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assetitem", className)) {
            return new ASSET_AssetItemClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assethandover", className)) {
            return new ASSET_AssetHandoverClass();
        }
        if (StringUtils.equals("module_1_1-asset-asset_assethandoverdetail", className)) {
            return new ASSET_AssetHandoverDetailClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty, which matches no prefix below, so the method
        // returns null.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass()
                .getName();
        }

        // Both the facade interface package and the domain implementation package are accepted, so
        // interface proxies and concrete domain objects resolve to the same descriptor. Each
        // prefix ends in a dot; without it "asset_asset" would also match "asset_assetgroup",
        // "asset_assettype" and the other longer names, and "asset_assethandover" would match
        // "asset_assethandoverdetail". For example, a class in package "...asset_assetitemtype"
        // starts with "...asset_assetitemtype." but not with "...asset_assetitem.".
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.")) {
            return new ASSET_AssetGroupClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.")) {
            return new ASSET_AssetTypeClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.")) {
            return new ASSET_AssetEditionClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.")) {
            return new ASSET_AssetEligiblityClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.")) {
            return new ASSET_AssetClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.")) {
            return new ASSET_AssetItemTypeClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.")) {
            return new ASSET_AssetItemClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.")) {
            return new ASSET_AssetHandoverClass();
        } else
        if (StringUtils.startsWith(clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.")
            || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.")) {
            return new ASSET_AssetHandoverDetailClass();
        } else
            return null;
    }

    /**
     * Dispatches on the runtime package of the adapter object. The target must be null or
     * implement the server interface paired with that package, otherwise the cast throws
     * ClassCastException. A null source, or one from an unlisted package, returns the given target
     * unchanged.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Empty name for a null source matches none of the prefixes, so no conversion runs.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass()
                .getName();
        }
        // These are separate ifs rather than else-ifs; at most one runs only because every prefix
        // ends in a dot, which keeps "asset_asset." from matching "asset_assetgroup." or
        // "asset_assetitem." and "asset_assethandover." from matching
        // "asset_assethandoverdetail.". Dropping a dot would run several conversions on the same
        // object and fail on the casts.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.")) {
            // The reassigned target is what later checks and the return see, so the result of the
            // typed converter replaces the caller's object.
            target = convertFromAdapter((IASSETAssetGroup) source, (IASSET_AssetGroup) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.")) {
            target = convertFromAdapter((IASSETAssetType) source, (IASSET_AssetType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.")) {
            target = convertFromAdapter((IASSETAssetEdition) source, (IASSET_AssetEdition) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.")) {
            target = convertFromAdapter((IASSETAssetEligiblity) source, (IASSET_AssetEligiblity) target,
                ignoreNullValues);
        }
        // Must keep the trailing dot: without it this branch would also fire for group, type,
        // edition, eligiblity, item type, item, handover and handover detail sources and cast them
        // to IASSETAsset.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.")) {
            target = convertFromAdapter((IASSETAsset) source, (IASSET_Asset) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.")) {
            target = convertFromAdapter((IASSETAssetItemType) source, (IASSET_AssetItemType) target, ignoreNullValues);
        }
        // The trailing dot keeps this from matching adapter classes in the "asset_assetitemtype"
        // package, which the branch above already converts.
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.")) {
            target = convertFromAdapter((IASSETAssetItem) source, (IASSET_AssetItem) target, ignoreNullValues);
        }
        // The trailing dot keeps this from matching the "asset_assethandoverdetail" package
        // handled next; otherwise a detail would be cast to IASSETAssetHandover.
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.")) {
            target = convertFromAdapter((IASSETAssetHandover) source, (IASSET_AssetHandover) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
            "io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.")) {
            target = convertFromAdapter((IASSETAssetHandoverDetail) source, (IASSET_AssetHandoverDetail) target,
                ignoreNullValues);
        }

        // Returns the converted object when a branch matched, otherwise the original target, which
        // may be null.
        return target;
    }

}
