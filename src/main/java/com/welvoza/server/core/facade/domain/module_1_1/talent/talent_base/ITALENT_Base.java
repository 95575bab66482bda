/*
 * Adds nothing to IBASE_ObjectMLWithAttachments; it is the common supertype of ITALENT_Module and
 * ITALENT_Skill.
 */
package com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface ITALENT_Base extends IBASE_ObjectMLWithAttachments {
}
