/*
 * Spring-managed data access class for SERVICE_ServiceLevelAgreementDetail; it only binds
 * GenericDao to that entity class in its no-argument constructor and adds no queries of its own.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreementdetail;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceLevelAgreementDetailDao extends GenericDao<SERVICE_ServiceLevelAgreementDetail, String> {

	public SERVICE_ServiceLevelAgreementDetailDao() {
		super(SERVICE_ServiceLevelAgreementDetail.class);
	}
}
