/*
 * Holds default settings for a client domain as plain mutable properties: a current period, a
 * currency, a language, a page orientation and a page size. Each of the first three is kept three
 * ways at once, as a typed object, an ObjectRef and an ObjectRefInfo. These live in separate
 * fields, and no setter keeps them in step with one another. Accessors only read and write fields,
 * with no checks, so every value starts null and may stay null.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig;

import io.promind.adapter.facade.domain.module_1_1.config.config_base.CONFIGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CONFIGClientDomainDefaultConfigImpl extends CONFIGBaseImpl implements ICONFIGClientDomainDefaultConfig {
	/**
	 * Period triple: setting the typed object leaves defaultCurrentPeriodRef and its RefInfo
	 * untouched, so a caller that changes one must update the others itself if they are to agree.
	 */
	private IPLANNINGTimeline defaultCurrentPeriod;
	private ObjectRef defaultCurrentPeriodRef;
	private ObjectRefInfo defaultCurrentPeriodRefInfo;
	/**
	 * Currency and language follow the same triple layout as the period. The field names use a
	 * lowercase c and l, and the accessor names match, e.g. getDefaultcurrency.
	 */
	private IGEOCurrency defaultcurrency;
	private ObjectRef defaultcurrencyRef;
	private ObjectRefInfo defaultcurrencyRefInfo;
	private IGEOLanguage defaultlanguage;
	private ObjectRef defaultlanguageRef;
	private ObjectRefInfo defaultlanguageRefInfo;
	/**
	 * Enum-valued defaults with no fallback: null here means no orientation or size was set, and
	 * nothing in this class substitutes PORTRAIT or A4.
	 */
	private CONFIGPageOrientation defaultpageorientation;
	private CONFIGPageSize defaultpagesize;

	/**
	 * Getters return the stored reference itself and setters assign it as given, so a null passed
	 * in is stored and later returned unchanged.
	 */
	public IPLANNINGTimeline getDefaultCurrentPeriod() { return defaultCurrentPeriod; }
	public void setDefaultCurrentPeriod(IPLANNINGTimeline defaultCurrentPeriod) { this.defaultCurrentPeriod = defaultCurrentPeriod; }
	public ObjectRef getDefaultCurrentPeriodRef() { return defaultCurrentPeriodRef; }
	public void setDefaultCurrentPeriodRef(ObjectRef defaultCurrentPeriodRef) { this.defaultCurrentPeriodRef = defaultCurrentPeriodRef; }
	public ObjectRefInfo getDefaultCurrentPeriodRefInfo() { return defaultCurrentPeriodRefInfo; }
	public void setDefaultCurrentPeriodRefInfo(ObjectRefInfo defaultCurrentPeriodRefInfo) { this.defaultCurrentPeriodRefInfo = defaultCurrentPeriodRefInfo; }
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
	public CONFIGPageOrientation getDefaultpageorientation() { return defaultpageorientation; }
	public void setDefaultpageorientation(CONFIGPageOrientation defaultpageorientation) { this.defaultpageorientation = defaultpageorientation; }
	public CONFIGPageSize getDefaultpagesize() { return defaultpagesize; }
	public void setDefaultpagesize(CONFIGPageSize defaultpagesize) { this.defaultpagesize = defaultpagesize; }
}
