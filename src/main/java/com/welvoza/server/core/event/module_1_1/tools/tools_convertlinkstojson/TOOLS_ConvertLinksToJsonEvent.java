/*
 * Spring application event that forwards only its source object; listeners must know what that
 * object holds to use it.
 */
package com.welvoza.server.core.event.module_1_1.tools.tools_convertlinkstojson;

import org.springframework.context.ApplicationEvent;

public class TOOLS_ConvertLinksToJsonEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public TOOLS_ConvertLinksToJsonEvent(Object source) {
    	super(source);
    }
}
