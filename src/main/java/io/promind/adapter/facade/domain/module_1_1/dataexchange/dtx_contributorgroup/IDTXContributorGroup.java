/*
 * Marker contract for contributor groups that only inherits the members of IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDTXContributorGroup extends IBASEObjectMLWithImage {
}
