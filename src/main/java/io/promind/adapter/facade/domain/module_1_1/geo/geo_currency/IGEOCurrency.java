/*
 * Declares getters and setters for a currency's code string, enum constant and symbol, extending
 * the IBASEObjectMLWithImage contract.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_currency;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOCurrency extends IBASEObjectMLWithImage {
	String getCurrcode();
	void setCurrcode(String currcode);
	GEOCurrencyEnum getCurrency();
	void setCurrency(GEOCurrencyEnum currency);
	String getCurrsymbol();
	void setCurrsymbol(String currsymbol);
}
