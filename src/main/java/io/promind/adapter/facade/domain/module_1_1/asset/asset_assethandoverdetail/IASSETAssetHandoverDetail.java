/*
 * Contract for a handover detail line: amount and unit, the asset and asset item it concerns, and
 * follow-up tasks, each link exposed as object, ObjectRef and ObjectRefInfo accessors. It extends
 * IBASEObjectMLWithImage, so implementations also carry that type's members.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IASSETAssetHandoverDetail extends IBASEObjectMLWithImage {
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);
	IGEOUnit getAmountUnit();
	void setAmountUnit(IGEOUnit amountUnit);
	/**
	 * The unit can be given as a plain code string separately from the unit object and its
	 * reference fields.
	 */
	String getAmountUnitCode();
	void setAmountUnitCode(String amountUnitCode);
	ObjectRef getAmountUnitRef();
	void setAmountUnitRef(ObjectRef amountUnitRef);
	ObjectRefInfo getAmountUnitRefInfo();
	void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo);
	IASSETAsset getAsset();
	void setAsset(IASSETAsset asset);
	IASSETAssetItem getAssetItem();
	void setAssetItem(IASSETAssetItem assetItem);
	ObjectRef getAssetItemRef();
	void setAssetItemRef(ObjectRef assetItemRef);
	ObjectRefInfo getAssetItemRefInfo();
	void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo);
	ObjectRef getAssetRef();
	void setAssetRef(ObjectRef assetRef);
	ObjectRefInfo getAssetRefInfo();
	void setAssetRefInfo(ObjectRefInfo assetRefInfo);
	List<ITASKTask> getFollowuptasks();
	void setFollowuptasks(List<ITASKTask> followuptasks);
	/**
	 * Both add methods append one element rather than replacing the list; calling the setter first
	 * is how a caller starts from a fresh list.
	 */
	void addFollowuptasks(ITASKTask followuptasks);
	void addFollowuptasksByRef(ObjectRef followuptasks);
	List<ObjectRef> getFollowuptasksRef();
	/**
	 * Setting the ref list does not change the object list returned by getFollowuptasks.
	 */
	void setFollowuptasksRef(List<ObjectRef> followuptasksRef);
	ObjectRefInfo getFollowuptasksRefInfo();
	void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
}
