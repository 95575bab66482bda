package com.welvoza.server.core.repository.module_1_1.hr.hr_premium;

import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.utils.Repository;

/*
     repository interface for Premium
*/
public interface HR_PremiumRepository
        extends Repository<HR_Premium,String>
{

}
