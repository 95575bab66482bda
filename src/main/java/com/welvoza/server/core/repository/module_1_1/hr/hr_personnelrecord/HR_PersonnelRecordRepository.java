package com.welvoza.server.core.repository.module_1_1.hr.hr_personnelrecord;

import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord;
import com.welvoza.server.core.utils.Repository;

/*
     repository interface for Personnel Record
*/
public interface HR_PersonnelRecordRepository
        extends Repository<HR_PersonnelRecord,String>
{

}
