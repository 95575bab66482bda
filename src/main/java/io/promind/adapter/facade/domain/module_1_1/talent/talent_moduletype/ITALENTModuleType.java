/*
 * Adds no members, so module types expose only what IBASEObjectMLWithImage declares.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITALENTModuleType extends IBASEObjectMLWithImage {
}
