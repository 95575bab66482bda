/*
 * Accessor contract for an exposure degree, extending IBASEObjectMLWithImage: read and write a
 * Float exposure value and a BASEBackgroundStyle. GOVERNANCEExposureDegreeImpl fulfils it with
 * plain field storage.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuredegree;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGOVERNANCEExposureDegree extends IBASEObjectMLWithImage {
	Float getExposureValue();
	void setExposureValue(Float exposureValue);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
}
