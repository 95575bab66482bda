/*
 * Repository contract for CONTRACT_Contract records keyed by a String id, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contract;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.utils.Repository;

public interface CONTRACT_ContractRepository extends Repository<CONTRACT_Contract, String> {
    /*
     * extend with custom repository methods
     */
}
