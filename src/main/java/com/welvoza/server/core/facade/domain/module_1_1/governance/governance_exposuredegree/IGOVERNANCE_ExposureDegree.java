/*
 * Defines a grade of exposure with a numeric value and a background style.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuredegree;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_ExposureDegree extends IBASE_ObjectMLWithImage {

	/**
	 * Float is a wrapper, so it can be null and must be checked before arithmetic; as a binary
	 * float it cannot hold every decimal value exactly.
	 */
	Float getExposureValue();
	void setExposureValue(Float exposureValue);
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
