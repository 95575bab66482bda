/*
 * Spring repository bean for CMS_PredefinedStyle entities with String keys; the constructor
 * forwards the entity Class to GenericDao, because the erased generic argument cannot supply it.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_predefinedstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_PredefinedStyleDao extends GenericDao<CMS_PredefinedStyle, String> {

	public CMS_PredefinedStyleDao() {
		super(CMS_PredefinedStyle.class);
	}
}
