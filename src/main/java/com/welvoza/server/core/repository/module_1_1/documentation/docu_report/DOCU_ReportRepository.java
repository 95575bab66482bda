package com.welvoza.server.core.repository.module_1_1.documentation.docu_report;

import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_Report;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * DOCU_ReportRepository extends Repository interface which provides CRUD methods for type of DOCU_Report.
 */
public interface DOCU_ReportRepository extends Repository<DOCU_Report, String> {

}
