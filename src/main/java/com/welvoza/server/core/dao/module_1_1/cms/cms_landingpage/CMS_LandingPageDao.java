/*
 * Spring repository bean for String-keyed CMS_LandingPage entities; the constructor hands
 * CMS_LandingPage.class to GenericDao and adds no other code.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_landingpage;

import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_LandingPageDao extends GenericDao<CMS_LandingPage, String> {

	public CMS_LandingPageDao() {
		super(CMS_LandingPage.class);
	}
}
