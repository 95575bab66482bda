/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Employee and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_employee;

import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_EmployeeDao extends GenericDao<ROLE_Employee, String> {

	public ROLE_EmployeeDao() {
		super(ROLE_Employee.class);
	}
}
