/*
 * Spring repository binding GenericDao to HR_PremiumType; the class literal handed to the super
 * constructor gives the base its runtime entity type.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_premiumtype;

import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_PremiumTypeDao extends GenericDao<HR_PremiumType, String> {

	public HR_PremiumTypeDao() {
		super(HR_PremiumType.class);
	}
}
