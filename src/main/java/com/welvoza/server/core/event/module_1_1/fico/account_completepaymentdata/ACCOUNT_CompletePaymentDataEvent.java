package com.welvoza.server.core.event.module_1_1.fico.account_completepaymentdata;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a payment is saved, to complete its data; the source is the payment.
 */
public class ACCOUNT_CompletePaymentDataEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public ACCOUNT_CompletePaymentDataEvent(Object source) {
    	super(source);
    }
}
