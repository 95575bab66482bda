/*
 * Marker contract for association types: it adds no members beyond IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IORGANIZATIONAssociationType extends IBASEObjectMLWithImage {
}
