/*
 * Spring repository for CONTRACT_ContractType entities with String ids; its only code passes the
 * entity class to GenericDao, which supplies every operation.
 */
package com.welvoza.server.core.dao.module_1_1.contract.contract_contracttype;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTRACT_ContractTypeDao extends GenericDao<CONTRACT_ContractType, String> {

	public CONTRACT_ContractTypeDao() {
		super(CONTRACT_ContractType.class);
	}
}
