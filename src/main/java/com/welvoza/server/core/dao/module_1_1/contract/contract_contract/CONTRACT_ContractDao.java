/*
 * Spring repository for CONTRACT_Contract entities with String keys; all behaviour is inherited
 * from GenericDao, which receives the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.contract.contract_contract;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTRACT_ContractDao extends GenericDao<CONTRACT_Contract, String> {

	public CONTRACT_ContractDao() {
		super(CONTRACT_Contract.class);
	}
}
