/*
 * Declares the repository contract for ORGANIZATION_Association entities keyed by String, adding
 * no methods beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_association;

import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_AssociationRepository extends Repository<ORGANIZATION_Association, String> {

}
