/*
 * Stores the default tax rate as a Float that is null until set; the getter returns it unchanged,
 * with no range check.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class TAXTaxRateImpl extends BASEObjectMLWithImageImpl implements ITAXTaxRate {
	private Float defaultTaxRate;

	public Float getDefaultTaxRate() { return defaultTaxRate; }
	public void setDefaultTaxRate(Float defaultTaxRate) { this.defaultTaxRate = defaultTaxRate; }
}
