/*
 * Pairs an asset edition with an asset type, each held as object, ObjectRef and ObjectRefInfo, on
 * top of BASEObjectMLWithImageImpl. Every accessor reads or overwrites one field only, so setting
 * the edition object leaves its ref forms unchanged, and nothing checks that the edition and type
 * match.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ASSETAssetEligiblityImpl extends BASEObjectMLWithImageImpl implements IASSETAssetEligiblity {
	/**
	 * Edition link; it may be null independently of assetType, since the two are set by separate
	 * calls.
	 */
	private IASSETAssetEdition assetEdition;
	private ObjectRef assetEditionRef;
	private ObjectRefInfo assetEditionRefInfo;
	/**
	 * Type link, typed as IASSETAssetType; its Ref and RefInfo fields below are kept apart from
	 * it.
	 */
	private IASSETAssetType assetType;
	private ObjectRef assetTypeRef;
	private ObjectRefInfo assetTypeRefInfo;

	/**
	 * Plain getter; returns null until setAssetEdition runs.
	 */
	public IASSETAssetEdition getAssetEdition() { return assetEdition; }
	public void setAssetEdition(IASSETAssetEdition assetEdition) { this.assetEdition = assetEdition; }
	public ObjectRef getAssetEditionRef() { return assetEditionRef; }
	public void setAssetEditionRef(ObjectRef assetEditionRef) { this.assetEditionRef = assetEditionRef; }
	public ObjectRefInfo getAssetEditionRefInfo() { return assetEditionRefInfo; }
	public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo) { this.assetEditionRefInfo = assetEditionRefInfo; }
	public IASSETAssetType getAssetType() { return assetType; }
	public void setAssetType(IASSETAssetType assetType) { this.assetType = assetType; }
	public ObjectRef getAssetTypeRef() { return assetTypeRef; }
	public void setAssetTypeRef(ObjectRef assetTypeRef) { this.assetTypeRef = assetTypeRef; }
	public ObjectRefInfo getAssetTypeRefInfo() { return assetTypeRefInfo; }
	public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo) { this.assetTypeRefInfo = assetTypeRefInfo; }
}
