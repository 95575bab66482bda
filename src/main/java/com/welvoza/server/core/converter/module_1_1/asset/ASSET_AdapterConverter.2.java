package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import io.promind.utils.StringUtils;

/**
 * Maps cockpit asset objects to their adapter counterparts. The generic entry
 * points pick the right conversion by the runtime class name of the source.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Public Generic Converter from Cockpit to Adapter
	 */

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// An empty name matches none of the prefixes below, so a null source returns the given
		// target unchanged.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		// Each prefix ends with a dot, so it matches only classes directly in that package or its
		// subpackages. This keeps "asset_asset." from matching asset_assetgroup or
		// asset_assetitem, and "asset_assetitem." from matching asset_assetitemtype, so the order
		// of the checks does not matter.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.")) {
			// Casting a null target is allowed, but a non-null target of another adapter type
			// throws ClassCastException here.
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetGroup) source,
					(IASSETAssetGroup) target);
		}
		// Sources may come from either the domain package or the facade.domain package. The two
		// prefixes never overlap, so at most one branch fires for a given class.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetGroup) source,
					(IASSETAssetGroup) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetType) source,
					(IASSETAssetType) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetType) source,
					(IASSETAssetType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetEdition) source,
					(IASSETAssetEdition) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetEdition) source,
					(IASSETAssetEdition) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetEligiblity) source,
					(IASSETAssetEligiblity) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetEligiblity) source,
					(IASSETAssetEligiblity) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_Asset) source, (IASSETAsset) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_Asset) source, (IASSETAsset) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetItemType) source,
					(IASSETAssetItemType) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetItemType) source,
					(IASSETAssetItemType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetItem) source,
					(IASSETAssetItem) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetItem) source,
					(IASSETAssetItem) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetHandover) source,
					(IASSETAssetHandover) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetHandover) source,
					(IASSETAssetHandover) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetHandoverDetail) source,
					(IASSETAssetHandoverDetail) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.")) {
			target = ASSET_AdapterConverter.convertToAdapter((IASSET_AssetHandoverDetail) source,
					(IASSETAssetHandoverDetail) target);
		}

		// If no prefix matched, the caller's target is returned as passed in, which may be null.
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always asks for reference info; callers that want it left out must use the
		// four-argument form.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// A null source leaves the name empty, so nothing matches and the target comes back
		// unchanged, as in the two-argument form.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		// This dispatch must stay in step with the two-argument method. A type added there but not
		// here would be silently returned unconverted when expandObjects is given.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.")) {
			// The expand string and the ref-info flag are passed through unchanged to the typed
			// conversion.
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetGroup) source, (IASSETAssetGroup) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetGroup) source, (IASSETAssetGroup) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetType) source, (IASSETAssetType) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetType) source, (IASSETAssetType) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetEdition) source, (IASSETAssetEdition) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetEdition) source, (IASSETAssetEdition) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetEligiblity) source, (IASSETAssetEligiblity) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetEligiblity) source, (IASSETAssetEligiblity) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_Asset) source, (IASSETAsset) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_Asset) source, (IASSETAsset) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetItemType) source, (IASSETAssetItemType) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetItemType) source, (IASSETAssetItemType) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetItem) source, (IASSETAssetItem) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetItem) source, (IASSETAssetItem) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetHandover) source, (IASSETAssetHandover) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetHandover) source, (IASSETAssetHandover) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetHandoverDetail) source, (IASSETAssetHandoverDetail) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.")) {
			target = ASSET_AdapterConverter.convertToAdapter(
					(IASSET_AssetHandoverDetail) source, (IASSETAssetHandoverDetail) target,
					expandObjects, includeRefInfo);
		}

		return target;
	}

	/**
	 * Maps an adapter object's runtime class to the fully qualified name of the matching cockpit
	 * domain class. It never returns a facade name, even though the converters above accept facade
	 * sources as well.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// A null source leaves the name empty, which falls through to the null return at the end.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		// The trailing dot limits each match to one package. That lets the broader-looking
		// "asset_asset." check sit before asset_assetitem without catching it.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity";
		}
		// Placing this before the item and item type checks is harmless only because of the
		// trailing dot. Without the dot, an asset item would be reported as ASSET_Asset.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.")) {
			return "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail";
		}

		// Callers get null both for a null source and for any adapter type outside these nine
		// packages, so they must handle null either way.
		return null;
	}

}
