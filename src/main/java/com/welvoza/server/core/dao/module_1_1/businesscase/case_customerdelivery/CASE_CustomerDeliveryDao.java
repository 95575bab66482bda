/*
 * Spring repository bean for CASE_CustomerDelivery entities with String keys; the constructor
 * gives GenericDao the entity Class, and every remaining operation is inherited without change.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_customerdelivery;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_CustomerDeliveryDao extends GenericDao<CASE_CustomerDelivery, String> {

	public CASE_CustomerDeliveryDao() {
		super(CASE_CustomerDelivery.class);
	}
}
