/*
 * Spring repository bean specializing GenericDao for SERVICE_RequestType with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_requesttype;

import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_RequestTypeDao extends GenericDao<SERVICE_RequestType, String> {

	public SERVICE_RequestTypeDao() {
		super(SERVICE_RequestType.class);
	}
}
