/*
 * Stores a recipient's country in three independent fields, plus its recipient type and
 * thirdCountry flag; each getter returns its field as stored and each setter overwrites it, with
 * no checks or defaults.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PRIVACYRecipientImpl extends PRIVACYBaseImpl implements IPRIVACYRecipient {
	private IGEOCountry country;
	private ObjectRef countryRef;
	private ObjectRefInfo countryRefInfo;
	/**
	 * Null until set; the enum supplies no default constant.
	 */
	private PRIVACYRecipientType recipientType;
	/**
	 * Set separately from country; nothing here compares the two, and null means unset.
	 */
	private Boolean thirdCountry;

	public IGEOCountry getCountry() { return country; }
	/**
	 * Replaces only country; countryRef and countryRefInfo keep their old values.
	 */
	public void setCountry(IGEOCountry country) { this.country = country; }
	public ObjectRef getCountryRef() { return countryRef; }
	public void setCountryRef(ObjectRef countryRef) { this.countryRef = countryRef; }
	public ObjectRefInfo getCountryRefInfo() { return countryRefInfo; }
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) { this.countryRefInfo = countryRefInfo; }
	public PRIVACYRecipientType getRecipientType() { return recipientType; }
	public void setRecipientType(PRIVACYRecipientType recipientType) { this.recipientType = recipientType; }
	public Boolean getThirdCountry() { return thirdCountry; }
	public void setThirdCountry(Boolean thirdCountry) { this.thirdCountry = thirdCountry; }
}
