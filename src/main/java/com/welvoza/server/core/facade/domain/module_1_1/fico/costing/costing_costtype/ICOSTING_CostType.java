/*
 * Describes a cost type that can name a parent cost type of its own kind, so cost types can nest.
 * The parent id only has a getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICOSTING_CostType extends IBASE_ObjectMLWithImage {

	ICOSTING_CostType getParentCostType();
	void setParentCostType(ICOSTING_CostType parentCostType);
	String getParentCostTypeId();

}
