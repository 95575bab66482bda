/*
 * Adds no members to IBASE_ObjectML; IUSER_Group returns this type as its default profile.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_profile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IUSER_Profile extends IBASE_ObjectML {
}
