/*
 * Declares the repository contract for ORGANIZATION_AssociationType entities with String ids,
 * adding nothing to the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_associationtype;

import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_AssociationTypeRepository extends Repository<ORGANIZATION_AssociationType, String> {

}
