/*
 * Declares the accessor contract for client-domain defaults, so callers can read and write them
 * through this interface rather than through the Impl class. Each linked value appears as three
 * get/set pairs: typed object, ObjectRef and ObjectRefInfo. Implementations may store these
 * independently. The two enum defaults have a single pair each.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig;

import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICONFIGClientDomainDefaultConfig extends ICONFIGBase {
	/**
	 * The interface places no constraint on null, or on agreement between the object, Ref and
	 * RefInfo variants. CONFIGClientDomainDefaultConfigImpl stores each one as given.
	 */
	IPLANNINGTimeline getDefaultCurrentPeriod();
	void setDefaultCurrentPeriod(IPLANNINGTimeline defaultCurrentPeriod);
	ObjectRef getDefaultCurrentPeriodRef();
	void setDefaultCurrentPeriodRef(ObjectRef defaultCurrentPeriodRef);
	ObjectRefInfo getDefaultCurrentPeriodRefInfo();
	void setDefaultCurrentPeriodRefInfo(ObjectRefInfo defaultCurrentPeriodRefInfo);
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
	/**
	 * Orientation and size are enums, so only their declared constants or null can be passed.
	 */
	CONFIGPageOrientation getDefaultpageorientation();
	void setDefaultpageorientation(CONFIGPageOrientation defaultpageorientation);
	CONFIGPageSize getDefaultpagesize();
	void setDefaultpagesize(CONFIGPageSize defaultpagesize);
}
