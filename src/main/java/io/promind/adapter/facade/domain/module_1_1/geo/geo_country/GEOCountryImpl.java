/*
 * Holds a country record as plain mutable state on top of BASEObjectMLWithImageImpl, with one
 * field behind each IGEOCountry accessor pair. The default currency and the default language are
 * each kept in three forms: the loaded object, an ObjectRef and an ObjectRefInfo. These are stored
 * apart, so any one can be present without the others. Every getter returns what its setter last
 * stored, or null before that, and no setter checks or converts its argument.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_country;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class GEOCountryImpl extends BASEObjectMLWithImageImpl implements IGEOCountry {
	/**
	 * setDefaultcurrency fills neither defaultcurrencyRef nor defaultcurrencyRefInfo, and the
	 * reverse holds too, so a record built from refs alone returns null here.
	 */
	private IGEOCurrency defaultcurrency;
	private ObjectRef defaultcurrencyRef;
	private ObjectRefInfo defaultcurrencyRefInfo;
	private IGEOLanguage defaultlanguage;
	private ObjectRef defaultlanguageRef;
	private ObjectRefInfo defaultlanguageRefInfo;
	/**
	 * Stored exactly as given, as are iso2 and iso3 below. None is checked for length, case or
	 * format, so "de" and "DE" would be kept as different values.
	 */
	private String din5008;
	private String internationalname;
	private String iso2;
	private String iso3;
	/**
	 * Null when unset; the enum allows only EU or EACU, so a country here belongs to at most one
	 * union.
	 */
	private GEOunion partofunion;
	/**
	 * Boxed Integer so it can be null; unboxing a null prefix into int throws
	 * NullPointerException.
	 */
	private Integer phoneprefix;

	public IGEOCurrency getDefaultcurrency() { return defaultcurrency; }
	public void setDefaultcurrency(IGEOCurrency defaultcurrency) { this.defaultcurrency = defaultcurrency; }
	public ObjectRef getDefaultcurrencyRef() { return defaultcurrencyRef; }
	public void setDefaultcurrencyRef(ObjectRef defaultcurrencyRef) { this.defaultcurrencyRef = defaultcurrencyRef; }
	public ObjectRefInfo getDefaultcurrencyRefInfo() { return defaultcurrencyRefInfo; }
	public void setDefaultcurrencyRefInfo(ObjectRefInfo defaultcurrencyRefInfo) { this.defaultcurrencyRefInfo = defaultcurrencyRefInfo; }
	public IGEOLanguage getDefaultlanguage() { return defaultlanguage; }
	public void setDefaultlanguage(IGEOLanguage defaultlanguage) { this.defaultlanguage = defaultlanguage; }
	public ObjectRef getDefaultlanguageRef() { return defaultlanguageRef; }
	public void setDefaultlanguageRef(ObjectRef defaultlanguageRef) { this.defaultlanguageRef = defaultlanguageRef; }
	public ObjectRefInfo getDefaultlanguageRefInfo() { return defaultlanguageRefInfo; }
	public void setDefaultlanguageRefInfo(ObjectRefInfo defaultlanguageRefInfo) { this.defaultlanguageRefInfo = defaultlanguageRefInfo; }
	public String getDin5008() { return din5008; }
	public void setDin5008(String din5008) { this.din5008 = din5008; }
	public String getInternationalname() { return internationalname; }
	public void setInternationalname(String internationalname) { this.internationalname = internationalname; }
	public String getIso2() { return iso2; }
	public void setIso2(String iso2) { this.iso2 = iso2; }
	public String getIso3() { return iso3; }
	public void setIso3(String iso3) { this.iso3 = iso3; }
	public GEOunion getPartofunion() { return partofunion; }
	public void setPartofunion(GEOunion partofunion) { this.partofunion = partofunion; }
	public Integer getPhoneprefix() { return phoneprefix; }
	public void setPhoneprefix(Integer phoneprefix) { this.phoneprefix = phoneprefix; }
}
