/*
 * Spring repository bean for CMS_PageBlockStyle entities keyed by String; the constructor gives
 * GenericDao the entity Class so the type survives erasure at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.cms.cms_pageblockstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CMS_PageBlockStyleDao extends GenericDao<CMS_PageBlockStyle, String> {

	public CMS_PageBlockStyleDao() {
		super(CMS_PageBlockStyle.class);
	}
}
