/*
 * Spring repository bean specializing GenericDao for SERVICE_RelevanceDim with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_RelevanceDimDao extends GenericDao<SERVICE_RelevanceDim, String> {

	public SERVICE_RelevanceDimDao() {
		super(SERVICE_RelevanceDim.class);
	}
}
