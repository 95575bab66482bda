package com.welvoza.server.core.repository.module_3_1.services.service_account;

import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.utils.Repository;

/***************************************************************
 * SERVICE_Account Repository Interface
***************************************************************/
public interface SERVICE_AccountRepository extends Repository<SERVICE_Account, String> {

}
