/*
 * Repository contract for CONTRACT_ContractPart entities keyed by String IDs, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contractpart;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.utils.Repository;

public interface CONTRACT_ContractPartRepository extends Repository<CONTRACT_ContractPart, String> {

}
