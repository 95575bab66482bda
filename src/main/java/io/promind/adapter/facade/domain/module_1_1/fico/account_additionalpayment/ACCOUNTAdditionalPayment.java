/*
 * Names two kinds of additional payment: an early-payment discount and a discount.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_additionalpayment;

public enum ACCOUNTAdditionalPayment {
	EARLYPAYMENTDISCOUNT, DISCOUNT
}
