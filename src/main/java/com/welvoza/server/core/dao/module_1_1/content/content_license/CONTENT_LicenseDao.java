/*
 * Spring repository for CONTENT_License entities with String keys; it declares no methods and
 * passes the entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_license;

import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_LicenseDao extends GenericDao<CONTENT_License, String> {

	public CONTENT_LicenseDao() {
		super(CONTENT_License.class);
	}
}
