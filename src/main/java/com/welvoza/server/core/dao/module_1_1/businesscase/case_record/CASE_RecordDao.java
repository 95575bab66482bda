/*
 * Spring repository bean for String-keyed CASE_Record entities; the constructor hands
 * CASE_Record.class to GenericDao, which provides all other behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_record;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_RecordDao extends GenericDao<CASE_Record, String> {

	public CASE_RecordDao() {
		super(CASE_Record.class);
	}
}
