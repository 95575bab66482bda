/*
 * Extends CockpitSite with a CMS site reference, held through a plain getter and setter.
 */
package com.welvoza.server.core.utils.user;

import com.welvoza.server.core.facade.app.CockpitSite;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;

public class UserContextSite extends CockpitSite {

	private ICMS_Site site;

	public ICMS_Site getSite() {
		return site;
	}

	public void setSite(ICMS_Site site) {
		this.site = site;
	}

}
