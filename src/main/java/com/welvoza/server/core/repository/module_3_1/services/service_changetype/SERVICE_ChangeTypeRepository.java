package com.welvoza.server.core.repository.module_3_1.services.service_changetype;

import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.utils.Repository;

/***************************************************************
 * SERVICE_ChangeType Repository Interface
***************************************************************/
public interface SERVICE_ChangeTypeRepository extends Repository<SERVICE_ChangeType, String> {

}
