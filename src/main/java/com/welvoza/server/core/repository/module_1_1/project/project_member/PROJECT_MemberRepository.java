/*
 * Repository contract for PROJECT_Member entities with String keys, adding no methods beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_member;

import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_MemberRepository extends Repository<PROJECT_Member, String> {
}
