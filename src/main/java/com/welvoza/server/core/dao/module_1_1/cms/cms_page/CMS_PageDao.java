/*
 * Spring repository bean for CMS_Page entities keyed by String; the constructor passes
 * CMS_Page.class to GenericDao, which provides everything else.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_page;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_PageDao extends GenericDao<CMS_Page, String> {

	public CMS_PageDao() {
		super(CMS_Page.class);
	}
}
