/*
 * The ways a payment can be made, read through getPaymentMethod.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_paymentmethod;

public enum ACCOUNTPaymentMethod {
	CASH, BANKTRANSFER, CREDITCARD
}
