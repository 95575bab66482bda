/*
 * Spring repository bean for CMS_DesignTemplate entities with String keys; the constructor
 * forwards the entity Class to GenericDao, because the erased type argument is not available at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_designtemplate;

import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_DesignTemplateDao extends GenericDao<CMS_DesignTemplate, String> {

	public CMS_DesignTemplateDao() {
		super(CMS_DesignTemplate.class);
	}
}
