/*
 * Spring repository bean for CASE_RecordCategory entities with String keys; the constructor
 * supplies the entity Class to GenericDao, and the class declares no further members.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_recordcategory;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_RecordCategoryDao extends GenericDao<CASE_RecordCategory, String> {

	public CASE_RecordCategoryDao() {
		super(CASE_RecordCategory.class);
	}
}
