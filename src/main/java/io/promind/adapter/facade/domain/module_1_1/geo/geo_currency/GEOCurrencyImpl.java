/*
 * Keeps a currency as three independent values: a code string, a GEOCurrencyEnum constant and a
 * symbol string. Nothing keeps currcode and currency in step, so either may be set, changed or
 * null without the other.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_currency;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GEOCurrencyImpl extends BASEObjectMLWithImageImpl implements IGEOCurrency {
	private String currcode;
	private GEOCurrencyEnum currency;
	private String currsymbol;

	public String getCurrcode() { return currcode; }
	public void setCurrcode(String currcode) { this.currcode = currcode; }
	public GEOCurrencyEnum getCurrency() { return currency; }
	public void setCurrency(GEOCurrencyEnum currency) { this.currency = currency; }
	public String getCurrsymbol() { return currsymbol; }
	public void setCurrsymbol(String currsymbol) { this.currsymbol = currsymbol; }
}
