/*
 * Spring repository bean specializing GenericDao for SERVICE_Rfc with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_rfc;

import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_RfcDao extends GenericDao<SERVICE_Rfc, String> {

	public SERVICE_RfcDao() {
		super(SERVICE_Rfc.class);
	}
}
