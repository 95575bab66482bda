/*
 * Repository contract for CONTRACT_ContractType entities keyed by String IDs, with no extra
 * methods beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contracttype;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.utils.Repository;

public interface CONTRACT_ContractTypeRepository extends Repository<CONTRACT_ContractType, String> {

}
