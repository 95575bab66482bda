/*
 * Declares a quantity entry on the multilingual base. It has a category from
 * PROJECTQuantityCategory and a boxed Integer value, each with a getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry;

import io.promind.adapter.facade.domain.module_1_1.project.project_quantitycategory.PROJECTQuantityCategory;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROJECTQuantityEntry extends IBASEObjectML {
	PROJECTQuantityCategory getQuantitycategory();
	void setQuantitycategory(PROJECTQuantityCategory quantitycategory);
	Integer getQuantityvalue();
	void setQuantityvalue(Integer quantityvalue);
}
