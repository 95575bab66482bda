/*
 * A tax profile groups tax profile values and carries a text for financial records in three forms:
 * an unsuffixed one plus _de and _en variants, each with its own getter and setter. The value list
 * can be read, replaced or grown by one element. ITAX_TaxProfileValue links back to profiles
 * through getContainedInProfiles.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAX_TaxProfileValue;

import java.util.List;

public interface ITAX_TaxProfile extends IBASE_ObjectMLWithImage {

	List<? extends ITAX_TaxProfileValue> getTaxProfileValues();
	void setTaxProfileValues(List<? extends ITAX_TaxProfileValue> taxProfileValues);
	boolean addTaxProfileValues(ITAX_TaxProfileValue taxProfileValues);
	String getTextOnFinancialRecords();
	void setTextOnFinancialRecords(String textOnFinancialRecords);
	String getTextOnFinancialRecords_de();
	void setTextOnFinancialRecords_de(String textOnFinancialRecords_de);
	String getTextOnFinancialRecords_en();
	void setTextOnFinancialRecords_en(String textOnFinancialRecords_en);

}
