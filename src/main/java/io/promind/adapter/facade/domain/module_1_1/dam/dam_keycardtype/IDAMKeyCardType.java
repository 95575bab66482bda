/*
 * Key card type contract; it adds nothing to the inherited base interface.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMKeyCardType extends IBASEObjectMLWithImage {
}
