/*
 * Holds a worker's configuration as plain fields: an auto-configure flag, one server node link,
 * and three list relations for jobs, scheduled monitoring commands and sensors. Each list relation
 * keeps an object list and an ObjectRef list, filled independently through set or add methods,
 * plus one ObjectRefInfo. The add methods create their list on first use, so callers may add
 * without initialising anything, but getters on an untouched relation return null.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_worker;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is defined, so every field, including the Boolean flag and all six lists, starts
 * as null.
 */
public class WORKERWorkerImpl extends BASEObjectMLWithImageImpl implements IWORKERWorker {
	/**
	 * Nullable Boolean, so unset and false are different states a caller must handle.
	 */
	private Boolean autoConfigure;
	private ISERVICENode forServer;
	private ObjectRef forServerRef;
	private ObjectRefInfo forServerRefInfo;
	private List<IWORKERJob> jobs;
	private List<ObjectRef> jobsRef;
	private ObjectRefInfo jobsRefInfo;
	private List<IWORKERScheduledMonitoringCommand> scheduledMonitoringJobs;
	private List<ObjectRef> scheduledMonitoringJobsRef;
	private ObjectRefInfo scheduledMonitoringJobsRefInfo;
	private List<IAUDITLOGSensor> sensors;
	private List<ObjectRef> sensorsRef;
	private ObjectRefInfo sensorsRefInfo;

	public Boolean getAutoConfigure() { return autoConfigure; }
	public void setAutoConfigure(Boolean autoConfigure) { this.autoConfigure = autoConfigure; }
	public ISERVICENode getForServer() { return forServer; }
	public void setForServer(ISERVICENode forServer) { this.forServer = forServer; }
	public ObjectRef getForServerRef() { return forServerRef; }
	public void setForServerRef(ObjectRef forServerRef) { this.forServerRef = forServerRef; }
	public ObjectRefInfo getForServerRefInfo() { return forServerRefInfo; }
	public void setForServerRefInfo(ObjectRefInfo forServerRefInfo) { this.forServerRefInfo = forServerRefInfo; }
	public List<IWORKERJob> getJobs() { return jobs; }
	/**
	 * Replaces the list with the caller's own instance, and later addJobs calls append into that
	 * instance. Passing null resets the relation, so the next add creates a fresh ArrayList.
	 */
	public void setJobs(List<IWORKERJob> jobs) { this.jobs = jobs; }
	/**
	 * Creates the list if absent, then appends without checking for duplicates or null. Example:
	 * after setJobs(null), addJobs(a) then addJobs(a) gives [a, a].
	 */
	public void addJobs(IWORKERJob jobs) {
		if (this.jobs == null) this.jobs = new ArrayList<>();
		this.jobs.add(jobs);
	}
	/**
	 * Appends to jobsRef only; jobs is not looked up or changed, so the two lists can differ in
	 * size.
	 */
	public void addJobsByRef(ObjectRef jobs) {
		if (this.jobsRef == null) this.jobsRef = new ArrayList<>();
		this.jobsRef.add(jobs);
	}
	public List<ObjectRef> getJobsRef() { return jobsRef; }
	public void setJobsRef(List<ObjectRef> jobsRef) { this.jobsRef = jobsRef; }
	public ObjectRefInfo getJobsRefInfo() { return jobsRefInfo; }
	public void setJobsRefInfo(ObjectRefInfo jobsRefInfo) { this.jobsRefInfo = jobsRefInfo; }
	public List<IWORKERScheduledMonitoringCommand> getScheduledMonitoringJobs() { return scheduledMonitoringJobs; }
	public void setScheduledMonitoringJobs(List<IWORKERScheduledMonitoringCommand> scheduledMonitoringJobs) { this.scheduledMonitoringJobs = scheduledMonitoringJobs; }
	/**
	 * Same lazy create-and-append rule as addJobs, for monitoring command objects.
	 */
	public void addScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs) {
		if (this.scheduledMonitoringJobs == null) this.scheduledMonitoringJobs = new ArrayList<>();
		this.scheduledMonitoringJobs.add(scheduledMonitoringJobs);
	}
	/**
	 * Adds to the reference list of monitoring commands, leaving the object list as it was.
	 */
	public void addScheduledMonitoringJobsByRef(ObjectRef scheduledMonitoringJobs) {
		if (this.scheduledMonitoringJobsRef == null) this.scheduledMonitoringJobsRef = new ArrayList<>();
		this.scheduledMonitoringJobsRef.add(scheduledMonitoringJobs);
	}
	public List<ObjectRef> getScheduledMonitoringJobsRef() { return scheduledMonitoringJobsRef; }
	public void setScheduledMonitoringJobsRef(List<ObjectRef> scheduledMonitoringJobsRef) { this.scheduledMonitoringJobsRef = scheduledMonitoringJobsRef; }
	public ObjectRefInfo getScheduledMonitoringJobsRefInfo() { return scheduledMonitoringJobsRefInfo; }
	public void setScheduledMonitoringJobsRefInfo(ObjectRefInfo scheduledMonitoringJobsRefInfo) { this.scheduledMonitoringJobsRefInfo = scheduledMonitoringJobsRefInfo; }
	public List<IAUDITLOGSensor> getSensors() { return sensors; }
	public void setSensors(List<IAUDITLOGSensor> sensors) { this.sensors = sensors; }
	/**
	 * Same create-then-append rule; duplicates and nulls are kept.
	 */
	public void addSensors(IAUDITLOGSensor sensors) {
		if (this.sensors == null) this.sensors = new ArrayList<>();
		this.sensors.add(sensors);
	}
	public void addSensorsByRef(ObjectRef sensors) {
		if (this.sensorsRef == null) this.sensorsRef = new ArrayList<>();
		this.sensorsRef.add(sensors);
	}
	public List<ObjectRef> getSensorsRef() { return sensorsRef; }
	public void setSensorsRef(List<ObjectRef> sensorsRef) { this.sensorsRef = sensorsRef; }
	public ObjectRefInfo getSensorsRefInfo() { return sensorsRefInfo; }
	public void setSensorsRefInfo(ObjectRefInfo sensorsRefInfo) { this.sensorsRefInfo = sensorsRefInfo; }
}
