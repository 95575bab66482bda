/*
 * Repository bean for CONTRACT_ContractTypePart entities keyed by String; the class declares no
 * methods, so callers get only the GenericDao operations bound to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.contract.contract_contracttypepart;

import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTRACT_ContractTypePartDao extends GenericDao<CONTRACT_ContractTypePart, String> {

	public CONTRACT_ContractTypePartDao() {
		super(CONTRACT_ContractTypePart.class);
	}
}
