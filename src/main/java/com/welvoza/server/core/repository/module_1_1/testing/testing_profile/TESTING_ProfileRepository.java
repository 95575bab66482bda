/*
 * Binds the generic Repository contract to TESTING_Profile entities with String keys, adding no
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_profile;

import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_ProfileRepository extends Repository<TESTING_Profile, String> {

}
