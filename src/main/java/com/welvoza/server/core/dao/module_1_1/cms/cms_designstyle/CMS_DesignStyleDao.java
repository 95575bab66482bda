/*
 * Spring repository bean for String-keyed CMS_DesignStyle entities; the constructor passes the
 * entity Class to GenericDao, and all other behaviour is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_designstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_DesignStyleDao extends GenericDao<CMS_DesignStyle, String> {

	public CMS_DesignStyleDao() {
		super(CMS_DesignStyle.class);
	}
}
