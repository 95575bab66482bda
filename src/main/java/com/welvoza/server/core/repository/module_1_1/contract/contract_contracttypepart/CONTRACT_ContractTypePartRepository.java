/*
 * Repository contract for CONTRACT_ContractTypePart entities, keyed by String, with all operations
 * taken from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contracttypepart;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.utils.Repository;

public interface CONTRACT_ContractTypePartRepository extends Repository<CONTRACT_ContractTypePart, String> {


}
