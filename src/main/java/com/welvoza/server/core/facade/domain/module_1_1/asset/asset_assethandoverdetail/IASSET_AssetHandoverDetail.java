/*
 * One handover line: an asset and an asset item, an amount with its unit, and follow-up tasks.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.math.BigDecimal;
import java.util.List;

public interface IASSET_AssetHandoverDetail extends IBASE_ObjectMLWithImage {

	IASSET_Asset getAsset();
	void setAsset(IASSET_Asset asset);
	String getAssetId();
	IASSET_AssetItem getAssetItem();
	void setAssetItem(IASSET_AssetItem assetItem);
	String getAssetItemId();
	/**
	 * The amount is a BigDecimal. Its unit appears both as a code string and as an IGEO_Unit
	 * reference with a read-only id, and this interface does not tie the code to the unit.
	 */
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);
	String getAmountUnitCode();
	void setAmountUnitCode(String amountUnitCode);
	IGEO_Unit getAmountUnit();
	void setAmountUnit(IGEO_Unit amountUnit);
	String getAmountUnitId();
	/**
	 * Follow-up tasks form a wildcard-typed list, so a task is appended with addFollowuptasks
	 * rather than through the getter's result.
	 */
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);

}
