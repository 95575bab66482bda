/*
 * Repository contract for ROLE_EmploymentRelation objects with String keys; it adds nothing to the
 * generic Repository type.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_employmentrelation;

import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_EmploymentRelationRepository extends Repository<ROLE_EmploymentRelation, String> {
}
