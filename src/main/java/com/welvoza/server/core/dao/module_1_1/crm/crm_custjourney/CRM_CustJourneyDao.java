/*
 * Repository bean for CRM_CustJourney entities keyed by String; all data access comes from
 * GenericDao, which receives the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_custjourney;

import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_CustJourneyDao extends GenericDao<CRM_CustJourney, String> {

	public CRM_CustJourneyDao() {
		super(CRM_CustJourney.class);
	}
}
