/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Supplier and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_supplier;

import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_SupplierDao extends GenericDao<ROLE_Supplier, String> {

	public ROLE_SupplierDao() {
		super(ROLE_Supplier.class);
	}
}
