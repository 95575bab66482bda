/*
 * Defines exactly three language constants: GERMAN, ENGLISH and HUNGARIAN.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_languageenum;

public enum GEOLanguageEnum {
	GERMAN, ENGLISH, HUNGARIAN
}
