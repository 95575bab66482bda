/*
 * Pairs a GEO_LanguageEnum constant with two free-text code Strings, languagecode and langisocode.
 * Each is an independent getter and setter pair, so the interface does not keep them consistent.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_languageenum.GEO_LanguageEnum;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGEO_Language extends IBASE_ObjectMLWithImage {

	GEO_LanguageEnum getLanguage();
	void setLanguage(GEO_LanguageEnum language);
	String getLanguagecode();
	void setLanguagecode(String languagecode);
	String getLangisocode();
	void setLangisocode(String langisocode);

}
