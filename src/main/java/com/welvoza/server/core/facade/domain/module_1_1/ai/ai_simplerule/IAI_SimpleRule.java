/*
 * A simple rule: a multilingual object with attachments and a form, with no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

public interface IAI_SimpleRule extends IBASE_ObjectMLWithAttachmentsAndForm {
}
