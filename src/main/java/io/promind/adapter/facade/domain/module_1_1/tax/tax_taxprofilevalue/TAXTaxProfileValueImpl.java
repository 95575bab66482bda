/*
 * Holds a tax profile value as plain fields over the shared base class. The containing profile
 * list and its reference list grow through separate add methods that create the list when it is
 * null. No method touches a profile, so adding a profile here leaves that profile's own value list
 * unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TAXTaxProfileValueImpl extends BASEObjectMLWithImageImpl implements ITAXTaxProfileValue {
	/**
	 * Starts null; the getter hands out this list itself, not a copy.
	 */
	private List<ITAXTaxProfile> containedInProfiles;
	private List<ObjectRef> containedInProfilesRef;
	private ObjectRefInfo containedInProfilesRefInfo;
	private ITAXTaxRate taxRate;
	private ObjectRef taxRateRef;
	private ObjectRefInfo taxRateRefInfo;
	private Float taxRateValue;

	public List<ITAXTaxProfile> getContainedInProfiles() { return containedInProfiles; }
	public void setContainedInProfiles(List<ITAXTaxProfile> containedInProfiles) { this.containedInProfiles = containedInProfiles; }
	/**
	 * Creates the list on first use, then appends; a profile passed twice appears twice.
	 */
	public void addContainedInProfiles(ITAXTaxProfile containedInProfiles) {
		if (this.containedInProfiles == null) this.containedInProfiles = new ArrayList<>();
		this.containedInProfiles.add(containedInProfiles);
	}
	/**
	 * Appends to containedInProfilesRef only.
	 */
	public void addContainedInProfilesByRef(ObjectRef containedInProfiles) {
		if (this.containedInProfilesRef == null) this.containedInProfilesRef = new ArrayList<>();
		this.containedInProfilesRef.add(containedInProfiles);
	}
	public List<ObjectRef> getContainedInProfilesRef() { return containedInProfilesRef; }
	public void setContainedInProfilesRef(List<ObjectRef> containedInProfilesRef) { this.containedInProfilesRef = containedInProfilesRef; }
	public ObjectRefInfo getContainedInProfilesRefInfo() { return containedInProfilesRefInfo; }
	public void setContainedInProfilesRefInfo(ObjectRefInfo containedInProfilesRefInfo) { this.containedInProfilesRefInfo = containedInProfilesRefInfo; }
	/**
	 * Returns the stored rate object; taxRateRef is not read, so this is null when only the
	 * reference was set.
	 */
	public ITAXTaxRate getTaxRate() { return taxRate; }
	public void setTaxRate(ITAXTaxRate taxRate) { this.taxRate = taxRate; }
	public ObjectRef getTaxRateRef() { return taxRateRef; }
	public void setTaxRateRef(ObjectRef taxRateRef) { this.taxRateRef = taxRateRef; }
	public ObjectRefInfo getTaxRateRefInfo() { return taxRateRefInfo; }
	public void setTaxRateRefInfo(ObjectRefInfo taxRateRefInfo) { this.taxRateRefInfo = taxRateRefInfo; }
	/**
	 * Returns the stored wrapper; unboxing into float when it is null throws NullPointerException,
	 * and no default is taken from taxRate.
	 */
	public Float getTaxRateValue() { return taxRateValue; }
	public void setTaxRateValue(Float taxRateValue) { this.taxRateValue = taxRateValue; }
}
