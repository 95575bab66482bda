/*
 * Holds per-client defaults on top of ICONFIG_Base: a language, a currency, a page size, a page
 * orientation and a current period. Language, currency and period are references, each offered as
 * an object getter, a setter and an id getter. Page size and orientation are plain enum values.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig;

import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;

public interface ICONFIG_ClientDomainDefaultConfig extends ICONFIG_Base {

	IGEO_Language getDefaultlanguage();
	void setDefaultlanguage(IGEO_Language defaultlanguage);
	/**
	 * The id has no setter of its own, so through this interface it changes only via
	 * setDefaultlanguage; the currency and period ids follow the same pattern.
	 */
	String getDefaultlanguageId();
	IGEO_Currency getDefaultcurrency();
	void setDefaultcurrency(IGEO_Currency defaultcurrency);
	String getDefaultcurrencyId();
	CONFIG_PageSize getDefaultpagesize();
	void setDefaultpagesize(CONFIG_PageSize defaultpagesize);
	CONFIG_PageOrientation getDefaultpageorientation();
	void setDefaultpageorientation(CONFIG_PageOrientation defaultpageorientation);
	IPLANNING_Timeline getDefaultCurrentPeriod();
	void setDefaultCurrentPeriod(IPLANNING_Timeline defaultCurrentPeriod);
	String getDefaultCurrentPeriodId();

}
