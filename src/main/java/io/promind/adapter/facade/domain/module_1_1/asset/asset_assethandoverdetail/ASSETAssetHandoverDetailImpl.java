/*
 * Stores one line of a handover: a BigDecimal amount with its unit, the asset and asset item
 * concerned, and follow-up tasks. Each link is held as a direct object plus ObjectRef and
 * ObjectRefInfo fields, and the class never keeps those three in step with each other. The
 * follow-up task collection grows through add methods that allocate its list on first use, while
 * every setter simply replaces the stored value.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ASSETAssetHandoverDetailImpl extends BASEObjectMLWithImageImpl implements IASSETAssetHandoverDetail {
	/**
	 * BigDecimal keeps the amount exact; no scale, sign or range check is applied here, and null
	 * is accepted.
	 */
	private BigDecimal amount;
	private IGEOUnit amountUnit;
	/**
	 * amountUnitCode is an independent string beside the amountUnit object and its reference
	 * fields; nothing here derives one from the other.
	 */
	private String amountUnitCode;
	private ObjectRef amountUnitRef;
	private ObjectRefInfo amountUnitRefInfo;
	/**
	 * The asset link's ref fields, assetRef and assetRefInfo, are declared further down after the
	 * asset item fields; all three are set separately.
	 */
	private IASSETAsset asset;
	private IASSETAssetItem assetItem;
	private ObjectRef assetItemRef;
	private ObjectRefInfo assetItemRefInfo;
	private ObjectRef assetRef;
	private ObjectRefInfo assetRefInfo;
	/**
	 * followuptasks and followuptasksRef are two independent lists; each stays null until it is
	 * set or first added to.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;

	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public IGEOUnit getAmountUnit() { return amountUnit; }
	public void setAmountUnit(IGEOUnit amountUnit) { this.amountUnit = amountUnit; }
	public String getAmountUnitCode() { return amountUnitCode; }
	public void setAmountUnitCode(String amountUnitCode) { this.amountUnitCode = amountUnitCode; }
	public ObjectRef getAmountUnitRef() { return amountUnitRef; }
	public void setAmountUnitRef(ObjectRef amountUnitRef) { this.amountUnitRef = amountUnitRef; }
	public ObjectRefInfo getAmountUnitRefInfo() { return amountUnitRefInfo; }
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo) { this.amountUnitRefInfo = amountUnitRefInfo; }
	public IASSETAsset getAsset() { return asset; }
	public void setAsset(IASSETAsset asset) { this.asset = asset; }
	public IASSETAssetItem getAssetItem() { return assetItem; }
	public void setAssetItem(IASSETAssetItem assetItem) { this.assetItem = assetItem; }
	public ObjectRef getAssetItemRef() { return assetItemRef; }
	public void setAssetItemRef(ObjectRef assetItemRef) { this.assetItemRef = assetItemRef; }
	public ObjectRefInfo getAssetItemRefInfo() { return assetItemRefInfo; }
	public void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo) { this.assetItemRefInfo = assetItemRefInfo; }
	public ObjectRef getAssetRef() { return assetRef; }
	public void setAssetRef(ObjectRef assetRef) { this.assetRef = assetRef; }
	public ObjectRefInfo getAssetRefInfo() { return assetRefInfo; }
	public void setAssetRefInfo(ObjectRefInfo assetRefInfo) { this.assetRefInfo = assetRefInfo; }
	/**
	 * Returns the stored list itself, so changes the caller makes to it are visible in this
	 * object.
	 */
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * On the first call creates an ArrayList and then appends; if setFollowuptasks stored a
	 * fixed-size or unmodifiable list, the add throws UnsupportedOperationException.
	 */
	public void addFollowuptasks(ITASKTask followuptasks) {
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	/**
	 * Grows only followuptasksRef; getFollowuptasks does not see these references and
	 * followuptasksRefInfo is not updated.
	 */
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
}
