/*
 * Repository component binding GenericDao to SERVICE_ServiceLevelAgreementType with a String type
 * argument; the no-argument constructor passes the entity class upward and does nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreementtype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceLevelAgreementTypeDao extends GenericDao<SERVICE_ServiceLevelAgreementType, String> {

	public SERVICE_ServiceLevelAgreementTypeDao() {
		super(SERVICE_ServiceLevelAgreementType.class);
	}
}
