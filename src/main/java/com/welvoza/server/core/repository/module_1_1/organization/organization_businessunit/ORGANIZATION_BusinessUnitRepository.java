/*
 * Declares the repository contract for ORGANIZATION_BusinessUnit entities with String ids, with no
 * methods beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_businessunit;

import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_BusinessUnitRepository extends Repository<ORGANIZATION_BusinessUnit, String> {

}
