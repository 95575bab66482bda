/*
 * Describes a recipient by a recipient type enum, a nullable third-country flag and a country
 * reference with an id accessor. The flag and the country are set independently, so neither
 * implies the other here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACY_RecipientType;

public interface IPRIVACY_Recipient extends IPRIVACY_Base {

	PRIVACY_RecipientType getRecipientType();
	void setRecipientType(PRIVACY_RecipientType recipientType);
	Boolean getThirdCountry();
	void setThirdCountry(Boolean thirdCountry);
	IGEO_Country getCountry();
	void setCountry(IGEO_Country country);
	String getCountryId();

}
