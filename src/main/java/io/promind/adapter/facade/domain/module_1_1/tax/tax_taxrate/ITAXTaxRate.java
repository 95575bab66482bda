/*
 * Declares a tax rate with one nullable Float default on top of the shared base contract.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITAXTaxRate extends IBASEObjectMLWithImage {
	Float getDefaultTaxRate();
	void setDefaultTaxRate(Float defaultTaxRate);
}
