package com.welvoza.server.core.event.module_1_1.fico.account_updateaccountbalance;

import org.springframework.context.ApplicationEvent;

/**
 * Published after a virtual role account is saved, to update its balance; the source is the
 * account.
 */
public class ACCOUNT_UpdateAccountBalanceEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public ACCOUNT_UpdateAccountBalanceEvent(Object source) {
    	super(source);
    }
}
