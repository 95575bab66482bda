/*
 * Spring repository specialising GenericDao for LICENSING_DetailLicense; the constructor passes
 * the class literal so the base knows its concrete entity type, which erasure removes at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LICENSING_DetailLicenseDao extends GenericDao<LICENSING_DetailLicense, String> {

	public LICENSING_DetailLicenseDao() {
		super(LICENSING_DetailLicense.class);
	}
}
