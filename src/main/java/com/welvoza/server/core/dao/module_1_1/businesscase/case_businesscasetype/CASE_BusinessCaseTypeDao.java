/*
 * Spring repository bean for CASE_BusinessCaseType entities keyed by String; the constructor
 * passes CASE_BusinessCaseType.class to GenericDao, and all other behaviour comes from that
 * superclass.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_businesscasetype;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_BusinessCaseTypeDao extends GenericDao<CASE_BusinessCaseType, String> {

	public CASE_BusinessCaseTypeDao() {
		super(CASE_BusinessCaseType.class);
	}
}
