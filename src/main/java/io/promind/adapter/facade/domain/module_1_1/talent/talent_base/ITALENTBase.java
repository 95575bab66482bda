package io.promind.adapter.facade.domain.module_1_1.talent.talent_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

/**
 * Empty interface joining talent types under IBASEObjectMLWithAttachments.
 */
public interface ITALENTBase extends IBASEObjectMLWithAttachments {
}
