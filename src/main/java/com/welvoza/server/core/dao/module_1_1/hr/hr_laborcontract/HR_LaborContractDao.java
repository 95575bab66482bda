/*
 * Repository bean for HR_LaborContract that adds only a constructor to GenericDao, passing the
 * entity class the base needs at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_laborcontract;

import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_LaborContractDao extends GenericDao<HR_LaborContract, String> {

	public HR_LaborContractDao() {
		super(HR_LaborContract.class);
	}
}
