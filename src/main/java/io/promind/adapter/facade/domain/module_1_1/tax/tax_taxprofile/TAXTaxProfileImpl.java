/*
 * Stores tax profile fields directly, with no validation; the two add methods create their list on
 * first call, then append. The value object list and its reference list are filled independently,
 * so their sizes can differ.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TAXTaxProfileImpl extends BASEObjectMLWithImageImpl implements ITAXTaxProfile {
	/**
	 * Null until set or added to; getTaxProfileValues returns this same list, so changes made
	 * through it reach the profile.
	 */
	private List<ITAXTaxProfileValue> taxProfileValues;
	private List<ObjectRef> taxProfileValuesRef;
	private ObjectRefInfo taxProfileValuesRefInfo;
	private String textOnFinancialRecords;
	private String textOnFinancialRecords_de;
	private String textOnFinancialRecords_en;

	public List<ITAXTaxProfileValue> getTaxProfileValues() { return taxProfileValues; }
	/**
	 * Keeps the caller's list itself; an unmodifiable list here makes a later addTaxProfileValues
	 * call throw UnsupportedOperationException.
	 */
	public void setTaxProfileValues(List<ITAXTaxProfileValue> taxProfileValues) { this.taxProfileValues = taxProfileValues; }
	/**
	 * Example: with the field null, one call creates an ArrayList and adds the value, giving size
	 * one; a second call with the same value gives size two, since nothing checks duplicates.
	 */
	public void addTaxProfileValues(ITAXTaxProfileValue taxProfileValues) {
		if (this.taxProfileValues == null) this.taxProfileValues = new ArrayList<>();
		this.taxProfileValues.add(taxProfileValues);
	}
	/**
	 * Fills taxProfileValuesRef only; the object list is untouched.
	 */
	public void addTaxProfileValuesByRef(ObjectRef taxProfileValues) {
		if (this.taxProfileValuesRef == null) this.taxProfileValuesRef = new ArrayList<>();
		this.taxProfileValuesRef.add(taxProfileValues);
	}
	public List<ObjectRef> getTaxProfileValuesRef() { return taxProfileValuesRef; }
	public void setTaxProfileValuesRef(List<ObjectRef> taxProfileValuesRef) { this.taxProfileValuesRef = taxProfileValuesRef; }
	public ObjectRefInfo getTaxProfileValuesRefInfo() { return taxProfileValuesRefInfo; }
	public void setTaxProfileValuesRefInfo(ObjectRefInfo taxProfileValuesRefInfo) { this.taxProfileValuesRefInfo = taxProfileValuesRefInfo; }
	public String getTextOnFinancialRecords() { return textOnFinancialRecords; }
	public void setTextOnFinancialRecords(String textOnFinancialRecords) { this.textOnFinancialRecords = textOnFinancialRecords; }
	/**
	 * Each text variant is independent; setting one does not fill the others.
	 */
	public String getTextOnFinancialRecords_de() { return textOnFinancialRecords_de; }
	public void setTextOnFinancialRecords_de(String textOnFinancialRecords_de) { this.textOnFinancialRecords_de = textOnFinancialRecords_de; }
	public String getTextOnFinancialRecords_en() { return textOnFinancialRecords_en; }
	public void setTextOnFinancialRecords_en(String textOnFinancialRecords_en) { this.textOnFinancialRecords_en = textOnFinancialRecords_en; }
}
