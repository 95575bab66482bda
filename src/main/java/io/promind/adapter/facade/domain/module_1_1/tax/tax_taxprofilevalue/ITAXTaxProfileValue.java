/*
 * Declares a single tax profile value, linked to the profiles containing it and to a tax rate,
 * each as object, reference and reference info, plus a Float rate value of its own.
 */
package io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAXTaxProfileValue extends IBASEObjectMLWithImage {
	/**
	 * Back link to profiles; the interface does not require it to mirror getTaxProfileValues on
	 * those profiles.
	 */
	List<ITAXTaxProfile> getContainedInProfiles();
	void setContainedInProfiles(List<ITAXTaxProfile> containedInProfiles);
	void addContainedInProfiles(ITAXTaxProfile containedInProfiles);
	void addContainedInProfilesByRef(ObjectRef containedInProfiles);
	List<ObjectRef> getContainedInProfilesRef();
	void setContainedInProfilesRef(List<ObjectRef> containedInProfilesRef);
	ObjectRefInfo getContainedInProfilesRefInfo();
	void setContainedInProfilesRefInfo(ObjectRefInfo containedInProfilesRefInfo);
	ITAXTaxRate getTaxRate();
	void setTaxRate(ITAXTaxRate taxRate);
	ObjectRef getTaxRateRef();
	void setTaxRateRef(ObjectRef taxRateRef);
	ObjectRefInfo getTaxRateRefInfo();
	void setTaxRateRefInfo(ObjectRefInfo taxRateRefInfo);
	/**
	 * Float wrapper that may be null; nothing here relates it to the default value of the linked
	 * rate.
	 */
	Float getTaxRateValue();
	void setTaxRateValue(Float taxRateValue);
}
