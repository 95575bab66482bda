/*
 * Four test run states, each with a label key built from the constant name, e.g.
 * testing_TestStatus_FAILED.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus;

import com.welvoza.server.core.ICockpitEnum;

public enum TESTING_TestStatus implements ICockpitEnum {
	PENDING, STARTED, FAILED, SUCCES;

	@Override
	public String getLabelKey() {
		return "testing_TestStatus_" + name();
	}
}
