/*
 * Spring application event with no extra fields; the publisher's source object carries all data
 * its listeners receive.
 */
package com.welvoza.server.core.event.module_1_1.timetracking.timetracking_calculateallowance;

import org.springframework.context.ApplicationEvent;

public class TIMETRACKING_CalculateAllowanceEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public TIMETRACKING_CalculateAllowanceEvent(Object source) {
    	super(source);
    }
}
