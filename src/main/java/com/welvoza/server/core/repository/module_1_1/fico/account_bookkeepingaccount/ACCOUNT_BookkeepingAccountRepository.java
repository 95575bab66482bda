/*
 * Declares the repository contract for ACCOUNT_BookkeepingAccount entities with String
 * identifiers, adding nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_bookkeepingaccount;

import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.utils.Repository;

public interface ACCOUNT_BookkeepingAccountRepository extends Repository<ACCOUNT_BookkeepingAccount, String>
{
  
}
