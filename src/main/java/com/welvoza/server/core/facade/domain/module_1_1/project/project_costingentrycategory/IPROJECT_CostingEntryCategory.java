/*
 * Describes a costing entry category on an image-capable base, tied to one PROJECT_CostingCategory
 * constant through getCostingCategory and setCostingCategory.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingcategory.PROJECT_CostingCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPROJECT_CostingEntryCategory extends IBASE_ObjectMLWithImage {

	PROJECT_CostingCategory getCostingCategory();
	void setCostingCategory(PROJECT_CostingCategory costingCategory);

}
