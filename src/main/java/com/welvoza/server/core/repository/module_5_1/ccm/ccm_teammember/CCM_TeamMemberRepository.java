/*
 * Repository contract for team member entities keyed by String ids, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_teammember;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.utils.Repository;

public interface CCM_TeamMemberRepository extends Repository<CCM_TeamMember, java.lang.String> {
}
