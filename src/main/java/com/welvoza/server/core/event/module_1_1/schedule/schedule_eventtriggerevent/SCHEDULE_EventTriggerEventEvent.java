package com.welvoza.server.core.event.module_1_1.schedule.schedule_eventtriggerevent;

import org.springframework.context.ApplicationEvent;

/**
 * Published before an event, booking, minute or talent event is saved, to trigger its schedule
 * event; the source is that instance.
 */
public class SCHEDULE_EventTriggerEventEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public SCHEDULE_EventTriggerEventEvent(Object source) {
    	super(source);
    }
}
