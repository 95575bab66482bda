/*
 * Adds no members to IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IUSER_Setting extends IBASE_ObjectMLWithImage {
}
