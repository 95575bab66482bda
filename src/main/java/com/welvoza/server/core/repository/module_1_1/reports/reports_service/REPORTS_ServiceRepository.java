package com.welvoza.server.core.repository.module_1_1.reports.reports_service;

import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository for REPORTS_Service
 * 
 *
 */
public interface REPORTS_ServiceRepository extends Repository<REPORTS_Service, String> {

}
