package com.welvoza.server.core.repository.module_1_1.documentation.docu_reportcategory;

import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategory;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * DOCU_ReportCategoryRepository extends Repository interface which provides CRUD methods for type of DOCU_ReportCategory.
 */
public interface DOCU_ReportCategoryRepository extends Repository<DOCU_ReportCategory, String> {

}
