/*
 * Repository type for USER_Setting records with String keys; it declares nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_setting;

import com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting;
import com.welvoza.server.core.utils.Repository;

public interface USER_SettingRepository extends Repository<USER_Setting, String> {

}
