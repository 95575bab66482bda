/*
 * Spring repository bean for CASE_SupplierRecord entities keyed by String; the constructor
 * forwards the entity Class to GenericDao, and every other method is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_SupplierRecordDao extends GenericDao<CASE_SupplierRecord, String> {

	public CASE_SupplierRecordDao() {
		super(CASE_SupplierRecord.class);
	}
}
