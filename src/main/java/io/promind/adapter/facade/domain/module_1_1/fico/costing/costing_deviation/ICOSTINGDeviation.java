/*
 * The type of COSTINGEntryDetailImpl.deviationReason. It declares nothing beyond
 * IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOSTINGDeviation extends IBASEObjectMLWithImage {
}
