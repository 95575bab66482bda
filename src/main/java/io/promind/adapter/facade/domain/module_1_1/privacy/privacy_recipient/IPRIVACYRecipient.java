/*
 * Declares recipient accessors: a single-valued country as object, ObjectRef and ObjectRefInfo, an
 * enum recipient type, and a nullable Boolean thirdCountry flag.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYRecipient extends IPRIVACYBase {
	IGEOCountry getCountry();
	void setCountry(IGEOCountry country);
	ObjectRef getCountryRef();
	void setCountryRef(ObjectRef countryRef);
	ObjectRefInfo getCountryRefInfo();
	void setCountryRefInfo(ObjectRefInfo countryRefInfo);
	/**
	 * Typed as the PRIVACYRecipientType enum, so it can return only one of its four constants or
	 * null.
	 */
	PRIVACYRecipientType getRecipientType();
	void setRecipientType(PRIVACYRecipientType recipientType);
	Boolean getThirdCountry();
	void setThirdCountry(Boolean thirdCountry);
}
