/*
 * Declares the repository contract for ORGANIZATION_AbsenceType entities keyed by String, adding
 * nothing beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_absencetype;

import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_AbsenceTypeRepository extends Repository<ORGANIZATION_AbsenceType, String>
{
}
