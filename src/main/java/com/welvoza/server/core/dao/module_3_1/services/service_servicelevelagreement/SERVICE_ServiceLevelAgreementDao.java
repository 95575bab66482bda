/*
 * Exposes SERVICE_ServiceLevelAgreement persistence as a Spring @Repository component; the
 * constructor hands the entity class to GenericDao, which supplies all of its behavior.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreement;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceLevelAgreementDao extends GenericDao<SERVICE_ServiceLevelAgreement, String> {

	public SERVICE_ServiceLevelAgreementDao() {
		super(SERVICE_ServiceLevelAgreement.class);
	}
}
