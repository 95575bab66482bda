/*
 * Implements the costing entry category with a single field over BASEObjectMLWithImageImpl; the
 * getter returns whatever the setter last stored, or null before any call.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory;

import io.promind.adapter.facade.domain.module_1_1.project.project_costingcategory.PROJECTCostingCategory;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class PROJECTCostingEntryCategoryImpl extends BASEObjectMLWithImageImpl implements IPROJECTCostingEntryCategory {
	private PROJECTCostingCategory costingCategory;

	public PROJECTCostingCategory getCostingCategory() { return costingCategory; }
	public void setCostingCategory(PROJECTCostingCategory costingCategory) { this.costingCategory = costingCategory; }
}
