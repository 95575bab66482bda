/*
 * Three value types for loader properties; label keys are loader_PropertyType_ plus the name, for
 * example for DECIMAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertytype;

import com.welvoza.server.core.ICockpitEnum;

public enum LOADER_PropertyType implements ICockpitEnum {
	STRING, DATE, DECIMAL;

	@Override
	public String getLabelKey() {
		return "loader_PropertyType_" + name();
	}
}
