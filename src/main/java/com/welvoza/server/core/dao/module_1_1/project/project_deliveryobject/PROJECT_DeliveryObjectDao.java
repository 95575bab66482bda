/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_DeliveryObject and String,
 * adding nothing beyond passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_DeliveryObjectDao extends GenericDao<PROJECT_DeliveryObject, String> {

	public PROJECT_DeliveryObjectDao() {
		super(PROJECT_DeliveryObject.class);
	}
}
