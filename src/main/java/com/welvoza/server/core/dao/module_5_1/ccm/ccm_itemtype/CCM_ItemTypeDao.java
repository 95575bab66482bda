/*
 * Spring @Repository for CCM_ItemType, inheriting every operation from GenericDao bound to that
 * class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_itemtype;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_ItemTypeDao extends GenericDao<CCM_ItemType, String> {

	public CCM_ItemTypeDao() {
		super(CCM_ItemType.class);
	}
}
