/*
 * Marker interface: an IBASEObjectMLWithImage subtype that adds no members.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_setting;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IUSERSetting extends IBASEObjectMLWithImage {
}
