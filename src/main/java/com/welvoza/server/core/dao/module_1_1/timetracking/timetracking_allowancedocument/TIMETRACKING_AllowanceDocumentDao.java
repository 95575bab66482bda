/*
 * Spring repository bean for TIMETRACKING_AllowanceDocument entities with String keys; it declares
 * no methods, so all data access comes from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_AllowanceDocumentDao extends GenericDao<TIMETRACKING_AllowanceDocument, String> {

	/**
	 * Hands GenericDao the concrete entity Class, because the generic type argument is erased and
	 * unknown at runtime.
	 */
	public TIMETRACKING_AllowanceDocumentDao() {
		super(TIMETRACKING_AllowanceDocument.class);
	}
}
