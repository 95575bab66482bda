/*
 * Describes a quantity entry as a PROJECT_QuantityCategory paired with a quantity value.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantitycategory.PROJECT_QuantityCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROJECT_QuantityEntry extends IBASE_ObjectML {

	PROJECT_QuantityCategory getQuantitycategory();
	void setQuantitycategory(PROJECT_QuantityCategory quantitycategory);
	/**
	 * A boxed Integer, so only whole quantities fit and the value may be null.
	 */
	Integer getQuantityvalue();
	void setQuantityvalue(Integer quantityvalue);

}
