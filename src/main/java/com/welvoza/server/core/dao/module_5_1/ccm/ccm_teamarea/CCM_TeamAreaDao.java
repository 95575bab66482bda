/*
 * Repository for CCM_TeamArea, marked as a Spring component; GenericDao does all the work for the
 * passed entity class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_teamarea;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_TeamAreaDao extends GenericDao<CCM_TeamArea, String> {

	public CCM_TeamAreaDao() {
		super(CCM_TeamArea.class);
	}
}
