/*
 * One value used in tax profiles. It points to an ITAX_TaxRate, holds its own Float rate and lists
 * the profiles it belongs to, which is the reverse side of the value list in ITAX_TaxProfile.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;

import java.util.List;

public interface ITAX_TaxProfileValue extends IBASE_ObjectMLWithImage {

	ITAX_TaxRate getTaxRate();
	void setTaxRate(ITAX_TaxRate taxRate);
	String getTaxRateId();
	/**
	 * A nullable Float held apart from the rate object's getDefaultTaxRate, so the two numbers can
	 * differ.
	 */
	Float getTaxRateValue();
	void setTaxRateValue(Float taxRateValue);
	List<? extends ITAX_TaxProfile> getContainedInProfiles();
	void setContainedInProfiles(List<? extends ITAX_TaxProfile> containedInProfiles);
	boolean addContainedInProfiles(ITAX_TaxProfile containedInProfiles);

}
