/*
 * Declares the repository contract for ORGANIZATION_VisionStatement keyed by String ids, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_visionstatement;

import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_VisionStatementRepository extends Repository<ORGANIZATION_VisionStatement, String > {

}
