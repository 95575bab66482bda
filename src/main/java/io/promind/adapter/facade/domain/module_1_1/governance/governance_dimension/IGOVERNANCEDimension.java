/*
 * Gives dimensions their own type while adding nothing to IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGOVERNANCEDimension extends IBASEObjectMLWithImage {
}
