/*
 * Spring repository bean for String-keyed CASE_EntryGroup entities; the constructor forwards
 * CASE_EntryGroup.class to GenericDao and adds nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_entrygroup;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_EntryGroupDao extends GenericDao<CASE_EntryGroup, String> {

	public CASE_EntryGroupDao() {
		super(CASE_EntryGroup.class);
	}
}
