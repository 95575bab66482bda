/*
 * Repository bean for HR_PremiumValues that inherits everything from GenericDao and passes the
 * entity class up, because type erasure hides it at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_premiumvalues;

import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_PremiumValuesDao extends GenericDao<HR_PremiumValues, String> {

	public HR_PremiumValuesDao() {
		super(HR_PremiumValues.class);
	}
}
