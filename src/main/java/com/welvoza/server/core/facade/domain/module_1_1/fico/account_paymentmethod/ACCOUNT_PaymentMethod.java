/*
 * Lists the payment methods as ICockpitEnum constants.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_paymentmethod;

import com.welvoza.server.core.ICockpitEnum;

public enum ACCOUNT_PaymentMethod implements ICockpitEnum {
	CASH, BANKTRANSFER, CREDITCARD;

	@Override
	public String getLabelKey() {
		// CREDITCARD gives account_PaymentMethod_CREDITCARD, so renaming a constant changes its
		// label key.
		return "account_PaymentMethod_" + name();
	}
}
