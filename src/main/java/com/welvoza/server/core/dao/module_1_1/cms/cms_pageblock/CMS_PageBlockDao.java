/*
 * Spring repository bean for String-keyed CMS_PageBlock entities; the constructor supplies the
 * entity Class to GenericDao, and no further members are declared.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_pageblock;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_PageBlockDao extends GenericDao<CMS_PageBlock, String> {

	public CMS_PageBlockDao() {
		super(CMS_PageBlock.class);
	}
}
