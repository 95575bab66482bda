/*
 * Declares the contract for a scheduled monitoring command. It holds a cron string, a disable flag
 * and a run-at-startup flag, plus the containers and nodes the command targets. It extends the
 * image-capable base contract. Each target list pairs a getter and a whole-list setter with an add
 * method that takes a single item.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;

import java.util.List;

public interface IWORKER_ScheduledMonitoringCommand extends IBASE_ObjectMLWithImage {

	String getScheduledCron();
	void setScheduledCron(String scheduledCron);
	/**
	 * Boxed Boolean, so the type allows null, and unboxing a null in a condition throws
	 * NullPointerException.
	 */
	Boolean getScheduledDisabled();
	void setScheduledDisabled(Boolean scheduledDisabled);
	Boolean getRunAtStartup();
	void setRunAtStartup(Boolean runAtStartup);
	List<? extends ISERVICE_Container> getMonitorContainers();
	void setMonitorContainers(List<? extends ISERVICE_Container> monitorContainers);
	boolean addMonitorContainers(ISERVICE_Container monitorContainers);
	List<? extends ISERVICE_Node> getMonitorNodes();
	void setMonitorNodes(List<? extends ISERVICE_Node> monitorNodes);
	boolean addMonitorNodes(ISERVICE_Node monitorNodes);

}
