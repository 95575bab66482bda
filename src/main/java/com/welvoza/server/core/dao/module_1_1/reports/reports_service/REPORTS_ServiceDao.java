/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_Service and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_service;

import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_ServiceDao extends GenericDao<REPORTS_Service, String> {

	public REPORTS_ServiceDao() {
		super(REPORTS_Service.class);
	}
}
