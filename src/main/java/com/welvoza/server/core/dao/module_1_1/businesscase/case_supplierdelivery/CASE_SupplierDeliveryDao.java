/*
 * Spring repository bean for String-keyed CASE_SupplierDelivery entities; the constructor passes
 * CASE_SupplierDelivery.class to GenericDao so the entity type is available at runtime despite
 * erasure.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierdelivery;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_SupplierDeliveryDao extends GenericDao<CASE_SupplierDelivery, String> {

	public CASE_SupplierDeliveryDao() {
		super(CASE_SupplierDelivery.class);
	}
}
