/*
 * Declares the Questionaire type, which adds no members beyond IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_Questionaire extends IBASE_ObjectMLWithImage {
}
