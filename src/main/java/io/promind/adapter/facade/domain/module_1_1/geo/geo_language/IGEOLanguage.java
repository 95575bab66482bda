/*
 * Declares getters and setters for a language's enum constant and its two code strings, adding
 * nothing else to IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_language;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_languageenum.GEOLanguageEnum;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOLanguage extends IBASEObjectMLWithImage {
	String getLangisocode();
	void setLangisocode(String langisocode);
	GEOLanguageEnum getLanguage();
	void setLanguage(GEOLanguageEnum language);
	String getLanguagecode();
	void setLanguagecode(String languagecode);
}
