/*
 * Spring repository bean specializing GenericDao for WORKER_ScheduledMonitoringCommand with String
 * ids, passing the entity class to the base constructor; it declares no methods of its own beyond
 * that constructor.
 */
package com.welvoza.server.core.dao.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WORKER_ScheduledMonitoringCommandDao extends GenericDao<WORKER_ScheduledMonitoringCommand, String> {

	public WORKER_ScheduledMonitoringCommandDao() {
		super(WORKER_ScheduledMonitoringCommand.class);
	}
}
