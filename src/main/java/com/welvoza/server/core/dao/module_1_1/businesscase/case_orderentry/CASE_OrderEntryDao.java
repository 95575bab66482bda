/*
 * Spring repository bean for CASE_OrderEntry entities keyed by String; the constructor passes the
 * entity Class to GenericDao, because the erased generic argument cannot supply it.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_OrderEntryDao extends GenericDao<CASE_OrderEntry, String> {

	public CASE_OrderEntryDao() {
		super(CASE_OrderEntry.class);
	}
}
