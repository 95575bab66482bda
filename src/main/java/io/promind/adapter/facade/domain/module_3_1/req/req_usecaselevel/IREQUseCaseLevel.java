/*
 * Marker interface for use case levels, adding nothing to IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IREQUseCaseLevel extends IBASEObjectMLWithImage {
}
