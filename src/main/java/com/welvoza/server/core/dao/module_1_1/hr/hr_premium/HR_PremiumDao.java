/*
 * Repository bean for HR_Premium built on GenericDao; the constructor passes the entity class
 * because the type parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_premium;

import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_PremiumDao extends GenericDao<HR_Premium, String> {

	public HR_PremiumDao() {
		super(HR_Premium.class);
	}
}
