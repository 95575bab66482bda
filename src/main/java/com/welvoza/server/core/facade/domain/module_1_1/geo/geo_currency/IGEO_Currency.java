/*
 * Holds a currency as an enum constant next to free-text symbol and code Strings. Nothing in the
 * interface ties the code String to the enum constant's name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGEO_Currency extends IBASE_ObjectMLWithImage {

	GEO_CurrencyEnum getCurrency();
	void setCurrency(GEO_CurrencyEnum currency);
	String getCurrsymbol();
	void setCurrsymbol(String currsymbol);
	String getCurrcode();
	void setCurrcode(String currcode);

}
