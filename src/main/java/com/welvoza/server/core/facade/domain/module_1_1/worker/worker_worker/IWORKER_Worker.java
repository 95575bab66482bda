/*
 * Describes a worker tied to one server node, with its jobs, sensors and scheduled monitoring
 * commands plus an auto-configure flag. It builds on the image-capable base contract and links to
 * the scheduled monitoring command type through its last list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;

import java.util.List;

public interface IWORKER_Worker extends IBASE_ObjectMLWithImage {

	ISERVICE_Node getForServer();
	void setForServer(ISERVICE_Node forServer);
	/**
	 * No setter takes the id, so the server link can only be set by passing a node to
	 * setForServer.
	 */
	String getForServerId();
	/**
	 * Because of the wildcard return type, callers cannot add typed elements to the returned list
	 * at compile time; addJobs takes one job instead.
	 */
	List<? extends IWORKER_Job> getJobs();
	void setJobs(List<? extends IWORKER_Job> jobs);
	boolean addJobs(IWORKER_Job jobs);
	List<? extends IAUDITLOG_Sensor> getSensors();
	void setSensors(List<? extends IAUDITLOG_Sensor> sensors);
	boolean addSensors(IAUDITLOG_Sensor sensors);
	Boolean getAutoConfigure();
	void setAutoConfigure(Boolean autoConfigure);
	List<? extends IWORKER_ScheduledMonitoringCommand> getScheduledMonitoringJobs();
	void setScheduledMonitoringJobs(List<? extends IWORKER_ScheduledMonitoringCommand> scheduledMonitoringJobs);
	boolean addScheduledMonitoringJobs(IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobs);

}
