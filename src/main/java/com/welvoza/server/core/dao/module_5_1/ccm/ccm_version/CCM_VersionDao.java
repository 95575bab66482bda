/*
 * Repository component binding GenericDao to CCM_Version; no methods are added or overridden.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_version;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_VersionDao extends GenericDao<CCM_Version, String> {

	public CCM_VersionDao() {
		super(CCM_Version.class);
	}
}
