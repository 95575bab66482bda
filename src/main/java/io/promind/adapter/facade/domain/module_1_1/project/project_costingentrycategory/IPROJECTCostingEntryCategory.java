/*
 * Declares a costing entry category, which extends IBASEObjectMLWithImage with one
 * PROJECTCostingCategory value read and written through a getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory;

import io.promind.adapter.facade.domain.module_1_1.project.project_costingcategory.PROJECTCostingCategory;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPROJECTCostingEntryCategory extends IBASEObjectMLWithImage {
	PROJECTCostingCategory getCostingCategory();
	void setCostingCategory(PROJECTCostingCategory costingCategory);
}
