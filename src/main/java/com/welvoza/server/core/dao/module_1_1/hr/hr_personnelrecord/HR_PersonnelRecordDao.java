/*
 * Spring repository for HR_PersonnelRecord with no methods of its own; the super call gives
 * GenericDao the entity class, which erased generics do not keep.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_personnelrecord;

import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_PersonnelRecordDao extends GenericDao<HR_PersonnelRecord, String> {

	public HR_PersonnelRecordDao() {
		super(HR_PersonnelRecord.class);
	}
}
