/*
 * Stores a quantity entry's category and value with plain accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry;

import io.promind.adapter.facade.domain.module_1_1.project.project_quantitycategory.PROJECTQuantityCategory;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class PROJECTQuantityEntryImpl extends BASEObjectMLImpl implements IPROJECTQuantityEntry {
	private PROJECTQuantityCategory quantitycategory;
	/**
	 * A boxed Integer, so it starts null and can be set back to null. No range or sign check is
	 * made, and unboxing a null result throws NullPointerException.
	 */
	private Integer quantityvalue;

	public PROJECTQuantityCategory getQuantitycategory() { return quantitycategory; }
	public void setQuantitycategory(PROJECTQuantityCategory quantitycategory) { this.quantitycategory = quantitycategory; }
	public Integer getQuantityvalue() { return quantityvalue; }
	public void setQuantityvalue(Integer quantityvalue) { this.quantityvalue = quantityvalue; }
}
