/*
 * Spring repository bean for String-keyed CMS_Site entities; the constructor hands CMS_Site.class
 * to GenericDao and declares nothing more.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_site;

import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_SiteDao extends GenericDao<CMS_Site, String> {

	public CMS_SiteDao() {
		super(CMS_Site.class);
	}
}
