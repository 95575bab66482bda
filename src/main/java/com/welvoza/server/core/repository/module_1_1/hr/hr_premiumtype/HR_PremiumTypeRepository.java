package com.welvoza.server.core.repository.module_1_1.hr.hr_premiumtype;

import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.utils.Repository;

/**
 * <p>HR_PremiumTypeRepository interface.</p>
 *
 *
 */
public interface HR_PremiumTypeRepository extends Repository<HR_PremiumType,String> {

}
