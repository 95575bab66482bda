/*
 * Repository bean binding GenericDao to LICENSING_License; the constructor supplies the entity
 * class, which type erasure hides from the inherited code.
 */
package com.welvoza.server.core.dao.module_1_1.licensing.licensing_license;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LICENSING_LicenseDao extends GenericDao<LICENSING_License, String> {

	public LICENSING_LicenseDao() {
		super(LICENSING_License.class);
	}
}
