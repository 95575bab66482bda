/*
 * Declares the repository contract for ROLE_Member entities keyed by String identifiers, adding
 * nothing beyond the shared base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_member;

import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_MemberRepository extends Repository<ROLE_Member, String> {

}
