/*
 * Spring component whose run performs one scheduler poll by delegating to
 * CockpitScheduleJobProcessorService.run; that service also passes this class to AppCache as the
 * task type.
 */
package com.welvoza.server.core.service.scheduler;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CockpitScheduledJobRunner implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Autowired
	private CockpitScheduleJobProcessorService cockpitScheduleJobProcessorService;
	
	public void run() {
		cockpitScheduleJobProcessorService.run();
	}
}
