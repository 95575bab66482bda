/*
 * Marker interface with no members; it only types simple-rule objects as
 * IBASEObjectMLWithAttachmentsAndForm.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface IAISimpleRule extends IBASEObjectMLWithAttachmentsAndForm {
}
