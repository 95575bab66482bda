/*
 * Declares a worker: a flag for automatic configuration, a single server node link, and three
 * many-valued links to worker jobs, scheduled monitoring commands and audit log sensors.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_worker;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The single server link uses the object, ObjectRef and ObjectRefInfo triple. Each list link uses
 * an object list, an ObjectRef list and one ObjectRefInfo for the whole list.
 */
public interface IWORKERWorker extends IBASEObjectMLWithImage {
	Boolean getAutoConfigure();
	void setAutoConfigure(Boolean autoConfigure);
	ISERVICENode getForServer();
	void setForServer(ISERVICENode forServer);
	ObjectRef getForServerRef();
	void setForServerRef(ObjectRef forServerRef);
	ObjectRefInfo getForServerRefInfo();
	void setForServerRefInfo(ObjectRefInfo forServerRefInfo);
	/**
	 * Jobs here are IWORKERJob records, the same type a job execution points at through its
	 * executeJob link.
	 */
	List<IWORKERJob> getJobs();
	void setJobs(List<IWORKERJob> jobs);
	/**
	 * Separate add methods exist for the object list and the reference list of each relation.
	 */
	void addJobs(IWORKERJob jobs);
	void addJobsByRef(ObjectRef jobs);
	List<ObjectRef> getJobsRef();
	void setJobsRef(List<ObjectRef> jobsRef);
	ObjectRefInfo getJobsRefInfo();
	void setJobsRefInfo(ObjectRefInfo jobsRefInfo);
	/**
	 * Scheduled monitoring commands linked here carry their own schedule and monitored targets.
	 */
	List<IWORKERScheduledMonitoringCommand> getScheduledMonitoringJobs();
	void setScheduledMonitoringJobs(List<IWORKERScheduledMonitoringCommand> scheduledMonitoringJobs);
	void addScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs);
	void addScheduledMonitoringJobsByRef(ObjectRef scheduledMonitoringJobs);
	List<ObjectRef> getScheduledMonitoringJobsRef();
	void setScheduledMonitoringJobsRef(List<ObjectRef> scheduledMonitoringJobsRef);
	ObjectRefInfo getScheduledMonitoringJobsRefInfo();
	void setScheduledMonitoringJobsRefInfo(ObjectRefInfo scheduledMonitoringJobsRefInfo);
	List<IAUDITLOGSensor> getSensors();
	void setSensors(List<IAUDITLOGSensor> sensors);
	void addSensors(IAUDITLOGSensor sensors);
	void addSensorsByRef(ObjectRef sensors);
	List<ObjectRef> getSensorsRef();
	void setSensorsRef(List<ObjectRef> sensorsRef);
	ObjectRefInfo getSensorsRefInfo();
	void setSensorsRefInfo(ObjectRefInfo sensorsRefInfo);
}
