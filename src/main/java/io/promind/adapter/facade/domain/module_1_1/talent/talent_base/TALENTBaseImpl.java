package io.promind.adapter.facade.domain.module_1_1.talent.talent_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;

/**
 * Abstract and empty, so it cannot be instantiated directly; talent classes extend it to inherit
 * the attachment-capable base.
 */
public abstract class TALENTBaseImpl extends BASEObjectMLWithAttachmentsImpl implements ITALENTBase {
}
