/*
 * Declares the repository type for USER_Group objects keyed by String, with no extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_group;

import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group;
import com.welvoza.server.core.utils.Repository;

public interface USER_GroupRepository extends Repository<USER_Group, String>	{


}
