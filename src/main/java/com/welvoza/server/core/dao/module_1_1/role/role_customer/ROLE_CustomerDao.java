/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Customer and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_customer;

import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_CustomerDao extends GenericDao<ROLE_Customer, String> {

	public ROLE_CustomerDao() {
		super(ROLE_Customer.class);
	}
}
