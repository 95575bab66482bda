/*
 * Three license types; getLabelKey gives the fixed prefix plus the name, e.g.
 * license_LicenseType_EVAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype;

import com.welvoza.server.core.ICockpitEnum;

public enum LICENSE_LicenseType implements ICockpitEnum {
	DEV, EVAL, PROD;

	@Override
	public String getLabelKey() {
		return "license_LicenseType_" + name();
	}
}
