/*
 * Repository type for USER_Profile records with String keys; it adds nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_profile;

import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_Profile;
import com.welvoza.server.core.utils.Repository;

public interface USER_ProfileRepository extends Repository<USER_Profile, String> {

}
