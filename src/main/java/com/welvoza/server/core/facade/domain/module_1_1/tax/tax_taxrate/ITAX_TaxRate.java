/*
 * A tax rate holding one Float default rate, which as a wrapper may be null, on top of
 * IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITAX_TaxRate extends IBASE_ObjectMLWithImage {

	Float getDefaultTaxRate();
	void setDefaultTaxRate(Float defaultTaxRate);

}
