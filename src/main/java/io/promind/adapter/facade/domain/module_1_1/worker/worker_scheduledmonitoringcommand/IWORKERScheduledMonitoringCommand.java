/*
 * Declares a scheduled monitoring command: lists of service containers and service nodes to
 * monitor, a schedule string, and two Boolean switches for startup runs and disabling.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Each monitored relation is offered as a list of objects, a separate list of ObjectRefs and a
 * single ObjectRefInfo, with add methods for one element of either list.
 */
public interface IWORKERScheduledMonitoringCommand extends IBASEObjectMLWithImage {
	List<ISERVICEContainer> getMonitorContainers();
	void setMonitorContainers(List<ISERVICEContainer> monitorContainers);
	void addMonitorContainers(ISERVICEContainer monitorContainers);
	void addMonitorContainersByRef(ObjectRef monitorContainers);
	List<ObjectRef> getMonitorContainersRef();
	void setMonitorContainersRef(List<ObjectRef> monitorContainersRef);
	ObjectRefInfo getMonitorContainersRefInfo();
	void setMonitorContainersRefInfo(ObjectRefInfo monitorContainersRefInfo);
	List<ISERVICENode> getMonitorNodes();
	void setMonitorNodes(List<ISERVICENode> monitorNodes);
	void addMonitorNodes(ISERVICENode monitorNodes);
	void addMonitorNodesByRef(ObjectRef monitorNodes);
	List<ObjectRef> getMonitorNodesRef();
	void setMonitorNodesRef(List<ObjectRef> monitorNodesRef);
	ObjectRefInfo getMonitorNodesRefInfo();
	void setMonitorNodesRefInfo(ObjectRefInfo monitorNodesRefInfo);
	/**
	 * The Boolean wrappers here allow a third, null state besides true and false.
	 */
	Boolean getRunAtStartup();
	void setRunAtStartup(Boolean runAtStartup);
	String getScheduledCron();
	void setScheduledCron(String scheduledCron);
	Boolean getScheduledDisabled();
	void setScheduledDisabled(Boolean scheduledDisabled);
}
