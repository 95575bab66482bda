/*
 * Marker contract for resource groups that adds no members to IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_group;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IRESOURCESGroup extends IBASEObjectMLWithImage {
}
