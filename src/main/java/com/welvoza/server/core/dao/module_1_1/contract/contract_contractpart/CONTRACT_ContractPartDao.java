/*
 * Repository bean for CONTRACT_ContractPart entities keyed by String; the constructor tells
 * GenericDao which entity class to work on and nothing else is declared.
 */
package com.welvoza.server.core.dao.module_1_1.contract.contract_contractpart;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTRACT_ContractPartDao extends GenericDao<CONTRACT_ContractPart, String> {

	public CONTRACT_ContractPartDao() {
		super(CONTRACT_ContractPart.class);
	}
}
