/*
 * Lists the kinds of additional payment. Each label key is the prefix plus the constant name, so
 * DISCOUNT gives account_AdditionalPayment_DISCOUNT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_additionalpayment;

import com.welvoza.server.core.ICockpitEnum;

public enum ACCOUNT_AdditionalPayment implements ICockpitEnum {
	EARLYPAYMENTDISCOUNT, DISCOUNT;

	@Override
	public String getLabelKey() {
		return "account_AdditionalPayment_" + name();
	}
}
