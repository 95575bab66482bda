/*
 * Spring @Repository for SERVICE_Severity, inheriting all behavior from GenericDao, which the
 * constructor binds to the entity class.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_severity;

import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_SeverityDao extends GenericDao<SERVICE_Severity, String> {

	public SERVICE_SeverityDao() {
		super(SERVICE_Severity.class);
	}
}
