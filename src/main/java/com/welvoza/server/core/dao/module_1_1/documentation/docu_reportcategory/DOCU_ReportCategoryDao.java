/*
 * Repository bean for DOCU_ReportCategory entities keyed by String, relying wholly on GenericDao
 * for data access.
 */
package com.welvoza.server.core.dao.module_1_1.documentation.docu_reportcategory;

import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DOCU_ReportCategoryDao extends GenericDao<DOCU_ReportCategory, String> {

	/**
	 * No-argument constructor passing GenericDao the DOCU_ReportCategory class literal.
	 */
	public DOCU_ReportCategoryDao() {
		super(DOCU_ReportCategory.class);
	}
}
