/*
 * Describes a country through code Strings (din5008, iso2, iso3), an international name, a numeric
 * phone prefix and an optional GEO_union membership. It also holds default currency and language
 * references. Each reference pairs an object getter and setter with a setter-less Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_union.GEO_union;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGEO_Country extends IBASE_ObjectMLWithImage {

	String getDin5008();
	void setDin5008(String din5008);
	String getIso2();
	void setIso2(String iso2);
	String getIso3();
	void setIso3(String iso3);
	String getInternationalname();
	void setInternationalname(String internationalname);
	/**
	 * An Integer keeps no leading zeros and may be null.
	 */
	Integer getPhoneprefix();
	void setPhoneprefix(Integer phoneprefix);
	GEO_union getPartofunion();
	void setPartofunion(GEO_union partofunion);
	/**
	 * The currency is set as an object; getDefaultcurrencyId, like getDefaultlanguageId, has no
	 * setter here.
	 */
	IGEO_Currency getDefaultcurrency();
	void setDefaultcurrency(IGEO_Currency defaultcurrency);
	String getDefaultcurrencyId();
	IGEO_Language getDefaultlanguage();
	void setDefaultlanguage(IGEO_Language defaultlanguage);
	String getDefaultlanguageId();

}
