/*
 * Spring repository bean for String-keyed CASE_BusinessCase entities; the constructor hands the
 * entity Class to GenericDao, because the erased type argument is not available at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_BusinessCaseDao extends GenericDao<CASE_BusinessCase, String> {

	public CASE_BusinessCaseDao() {
		super(CASE_BusinessCase.class);
	}
}
