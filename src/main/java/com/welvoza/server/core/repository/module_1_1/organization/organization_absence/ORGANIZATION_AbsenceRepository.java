/*
 * Repository contract for ORGANIZATION_Absence entities keyed by String ids, with no methods of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_absence;

import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_AbsenceRepository extends Repository<ORGANIZATION_Absence, String> {
}
