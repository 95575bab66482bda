/*
 * Three language constants, each giving the label key geo_LanguageEnum_ plus the name, for example
 * geo_LanguageEnum_GERMAN.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_languageenum;

import com.welvoza.server.core.ICockpitEnum;

public enum GEO_LanguageEnum implements ICockpitEnum {
	GERMAN, ENGLISH, HUNGARIAN;

	@Override
	public String getLabelKey() {
		return "geo_LanguageEnum_" + name();
	}
}
