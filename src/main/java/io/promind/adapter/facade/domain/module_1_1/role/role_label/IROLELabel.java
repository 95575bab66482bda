/*
 * Declares no members; its whole contract comes from IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_label;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IROLELabel extends IBASEObjectMLWithImage {
}
