/*
 * Adds no members; it only gives IBASEObjectMLWithImage objects a distinct message type.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_message;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPROCESSMessage extends IBASEObjectMLWithImage {
}
