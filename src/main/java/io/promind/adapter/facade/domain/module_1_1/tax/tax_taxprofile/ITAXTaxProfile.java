/*
 * Declares a tax profile that groups tax profile values, reachable as objects or as references,
 * and carries a text for financial records in a base form plus _de and _en variants.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAXTaxProfile extends IBASEObjectMLWithImage {
	List<ITAXTaxProfileValue> getTaxProfileValues();
	void setTaxProfileValues(List<ITAXTaxProfileValue> taxProfileValues);
	/**
	 * Appends one value object; the reference list has its own add method,
	 * addTaxProfileValuesByRef.
	 */
	void addTaxProfileValues(ITAXTaxProfileValue taxProfileValues);
	void addTaxProfileValuesByRef(ObjectRef taxProfileValues);
	List<ObjectRef> getTaxProfileValuesRef();
	void setTaxProfileValuesRef(List<ObjectRef> taxProfileValuesRef);
	ObjectRefInfo getTaxProfileValuesRefInfo();
	void setTaxProfileValuesRefInfo(ObjectRefInfo taxProfileValuesRefInfo);
	/**
	 * Plain string; the interface sets no rule tying it to the _de or _en variants.
	 */
	String getTextOnFinancialRecords();
	void setTextOnFinancialRecords(String textOnFinancialRecords);
	String getTextOnFinancialRecords_de();
	void setTextOnFinancialRecords_de(String textOnFinancialRecords_de);
	String getTextOnFinancialRecords_en();
	void setTextOnFinancialRecords_en(String textOnFinancialRecords_en);
}
