/*
 * Declares the accessor contract for a country record on top of IBASEObjectMLWithImage: code and
 * name strings, union membership, a phone prefix, and default currency and language links. Each of
 * the two links is exposed three ways, as an object, an ObjectRef and an ObjectRefInfo, each with
 * its own getter and setter. The contract does not tie the three together, so code reading one
 * cannot rely on the others being set.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_country;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IGEOCountry extends IBASEObjectMLWithImage {
	IGEOCurrency getDefaultcurrency();
	void setDefaultcurrency(IGEOCurrency defaultcurrency);
	ObjectRef getDefaultcurrencyRef();
	void setDefaultcurrencyRef(ObjectRef defaultcurrencyRef);
	ObjectRefInfo getDefaultcurrencyRefInfo();
	void setDefaultcurrencyRefInfo(ObjectRefInfo defaultcurrencyRefInfo);
	IGEOLanguage getDefaultlanguage();
	void setDefaultlanguage(IGEOLanguage defaultlanguage);
	ObjectRef getDefaultlanguageRef();
	void setDefaultlanguageRef(ObjectRef defaultlanguageRef);
	ObjectRefInfo getDefaultlanguageRefInfo();
	void setDefaultlanguageRefInfo(ObjectRefInfo defaultlanguageRefInfo);
	String getDin5008();
	void setDin5008(String din5008);
	String getInternationalname();
	void setInternationalname(String internationalname);
	String getIso2();
	void setIso2(String iso2);
	String getIso3();
	void setIso3(String iso3);
	GEOunion getPartofunion();
	void setPartofunion(GEOunion partofunion);
	Integer getPhoneprefix();
	void setPhoneprefix(Integer phoneprefix);
}
