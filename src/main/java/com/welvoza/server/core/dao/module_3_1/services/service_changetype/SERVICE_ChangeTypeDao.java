/*
 * Spring repository bean specializing GenericDao for SERVICE_ChangeType with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_changetype;

import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ChangeTypeDao extends GenericDao<SERVICE_ChangeType, String> {

	public SERVICE_ChangeTypeDao() {
		super(SERVICE_ChangeType.class);
	}
}
