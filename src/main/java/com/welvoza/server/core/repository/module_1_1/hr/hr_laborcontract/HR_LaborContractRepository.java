package com.welvoza.server.core.repository.module_1_1.hr.hr_laborcontract;

import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.utils.Repository;

/*
     repository interface for Labor Contract
*/
public interface HR_LaborContractRepository
        extends Repository<HR_LaborContract,String>
{

}
