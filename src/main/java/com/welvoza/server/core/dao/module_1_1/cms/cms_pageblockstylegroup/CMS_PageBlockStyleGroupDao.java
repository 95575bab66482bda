/*
 * Spring repository bean for String-keyed CMS_PageBlockStyleGroup entities; the constructor passes
 * CMS_PageBlockStyleGroup.class to GenericDao, and every other operation is inherited unchanged.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_pageblockstylegroup;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_PageBlockStyleGroupDao extends GenericDao<CMS_PageBlockStyleGroup, String> {

	public CMS_PageBlockStyleGroupDao() {
		super(CMS_PageBlockStyleGroup.class);
	}
}
