/*
 * Declares no members, so a simple AI rule holds only what its attachments-and-form base object
 * holds.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public class AISimpleRuleImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IAISimpleRule {
}
