/*
 * Marks the talent level as an IBASE_ObjectMLWithImage, adding no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITALENT_Level extends IBASE_ObjectMLWithImage {
}
