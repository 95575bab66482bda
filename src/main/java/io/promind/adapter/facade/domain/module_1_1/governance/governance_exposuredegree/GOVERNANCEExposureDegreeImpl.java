/*
 * Carries one exposure degree as plain data: a Float value and a BASEBackgroundStyle, alongside
 * the state inherited from BASEObjectMLWithImageImpl. Each field has a getter and a setter that
 * pass the value straight through with no checks.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuredegree;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GOVERNANCEExposureDegreeImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEExposureDegree {
	/**
	 * Boxed Float, so null means unset; unboxing a null value into a primitive float throws
	 * NullPointerException.
	 */
	private Float exposureValue;
	private BASEBackgroundStyle styleBackgroundStyle;

	public Float getExposureValue() { return exposureValue; }
	public void setExposureValue(Float exposureValue) { this.exposureValue = exposureValue; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
}
