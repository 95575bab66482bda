package com.welvoza.server.core.repository.module_1_1.facility.facility_usage;

import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.utils.Repository;

/**
* Repository for "FACILITY_Usage"
**/
public interface FACILITY_UsageRepository extends Repository<FACILITY_Usage, String> {
}
