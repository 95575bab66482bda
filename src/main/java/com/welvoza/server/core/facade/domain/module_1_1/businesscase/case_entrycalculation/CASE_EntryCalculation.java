/*
 * Enum of entry calculation modes (unit net, unit gross, total gross); TOTALPRICEGROSS gives key
 * case_EntryCalculation_TOTALPRICEGROSS.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation;

import com.welvoza.server.core.ICockpitEnum;

public enum CASE_EntryCalculation implements ICockpitEnum {
	UNITPRICENET, UNITPRICEGROSS, TOTALPRICEGROSS;

	@Override
	public String getLabelKey() {
		return "case_EntryCalculation_" + name();
	}
}
