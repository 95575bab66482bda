/*
 * Declares the repository contract for ORGANIZATION_ApproverProfile entities keyed by String,
 * adding nothing beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_approverprofile;

import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_ApproverProfileRepository extends Repository<ORGANIZATION_ApproverProfile, String>
{
}
