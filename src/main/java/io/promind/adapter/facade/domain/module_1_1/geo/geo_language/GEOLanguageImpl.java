/*
 * Keeps a language as a GEOLanguageEnum constant plus two separate code strings, langisocode and
 * languagecode. The three are stored without any cross-check, so a constant can sit beside any
 * code text, and each getter returns null until its setter runs.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_language;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_languageenum.GEOLanguageEnum;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GEOLanguageImpl extends BASEObjectMLWithImageImpl implements IGEOLanguage {
	private String langisocode;
	private GEOLanguageEnum language;
	private String languagecode;

	public String getLangisocode() { return langisocode; }
	public void setLangisocode(String langisocode) { this.langisocode = langisocode; }
	public GEOLanguageEnum getLanguage() { return language; }
	public void setLanguage(GEOLanguageEnum language) { this.language = language; }
	public String getLanguagecode() { return languagecode; }
	public void setLanguagecode(String languagecode) { this.languagecode = languagecode; }
}
