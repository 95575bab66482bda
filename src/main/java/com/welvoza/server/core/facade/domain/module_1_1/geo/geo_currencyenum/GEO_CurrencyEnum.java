/*
 * Lists currency codes as constants whose label key is geo_CurrencyEnum_ plus the name. For
 * example, USD yields geo_CurrencyEnum_USD and ALL yields geo_CurrencyEnum_ALL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum;

import com.welvoza.server.core.ICockpitEnum;

public enum GEO_CurrencyEnum implements ICockpitEnum {
	AED, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BMD, BND, BOB, BRL, BSD, BTN, BWP, BYN, BZD, CAD, CDF, CHF, CLP, CNY, COP, CRC, CUC, CUP, CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD, FKP, GBP, GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, HUF, IDR, ILS, INR, IQD, IRR, ISK, JMD, JOD, JPY, KZT, MDL, MKD, NOK, PLN, RON, RUB, SEK, RSD, TRY, UAH, USD;

	@Override
	public String getLabelKey() {
		return "geo_CurrencyEnum_" + name();
	}
}
