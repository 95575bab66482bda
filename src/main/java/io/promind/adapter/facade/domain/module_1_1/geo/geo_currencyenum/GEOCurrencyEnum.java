/*
 * Currency constants used by GEOCurrencyImpl. ordinal() follows declaration order, which is not
 * fully alphabetical (SEK comes before RSD), so sorting by ordinal gives a different order from
 * sorting by name().
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum;

public enum GEOCurrencyEnum {
	AED, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BMD, BND, BOB, BRL, BSD, BTN, BWP, BYN, BZD, CAD, CDF, CHF, CLP, CNY, COP, CRC, CUC, CUP, CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD, FKP, GBP, GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, HUF, IDR, ILS, INR, IQD, IRR, ISK, JMD, JOD, JPY, KZT, MDL, MKD, NOK, PLN, RON, RUB, SEK, RSD, TRY, UAH, USD
}
