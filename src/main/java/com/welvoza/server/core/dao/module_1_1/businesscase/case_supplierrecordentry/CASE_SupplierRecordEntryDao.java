/*
 * Spring repository bean for String-keyed CASE_SupplierRecordEntry entities; the constructor hands
 * the entity Class to GenericDao, because the erased type argument cannot identify it, and nothing
 * else is declared.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_SupplierRecordEntryDao extends GenericDao<CASE_SupplierRecordEntry, String> {

	public CASE_SupplierRecordEntryDao() {
		super(CASE_SupplierRecordEntry.class);
	}
}
