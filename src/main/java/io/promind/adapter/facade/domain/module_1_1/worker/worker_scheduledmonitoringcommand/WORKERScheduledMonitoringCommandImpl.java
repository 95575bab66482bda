/*
 * Keeps the monitored containers and nodes of a scheduled monitoring command in two parallel list
 * pairs, one of objects and one of ObjectRefs, plus a schedule string and two Boolean flags. The
 * add methods create their list on first use and append, while the set methods replace the whole
 * list. Nothing keeps the object list and reference list of a relation in step.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every list field starts null, so a getter called before any set or add returns null rather than
 * an empty list.
 */
public class WORKERScheduledMonitoringCommandImpl extends BASEObjectMLWithImageImpl implements IWORKERScheduledMonitoringCommand {
	private List<ISERVICEContainer> monitorContainers;
	private List<ObjectRef> monitorContainersRef;
	private ObjectRefInfo monitorContainersRefInfo;
	private List<ISERVICENode> monitorNodes;
	private List<ObjectRef> monitorNodesRef;
	private ObjectRefInfo monitorNodesRefInfo;
	private Boolean runAtStartup;
	private String scheduledCron;
	private Boolean scheduledDisabled;

	public List<ISERVICEContainer> getMonitorContainers() { return monitorContainers; }
	public void setMonitorContainers(List<ISERVICEContainer> monitorContainers) { this.monitorContainers = monitorContainers; }
	/**
	 * Lazily creates the object list, then appends; duplicates and null elements are accepted.
	 * Example: on a fresh instance, addMonitorContainers(c) leaves monitorContainers as [c] while
	 * monitorContainersRef stays null.
	 */
	public void addMonitorContainers(ISERVICEContainer monitorContainers) {
		if (this.monitorContainers == null) this.monitorContainers = new ArrayList<>();
		this.monitorContainers.add(monitorContainers);
	}
	/**
	 * Fills only the reference list; the object list is left untouched.
	 */
	public void addMonitorContainersByRef(ObjectRef monitorContainers) {
		if (this.monitorContainersRef == null) this.monitorContainersRef = new ArrayList<>();
		this.monitorContainersRef.add(monitorContainers);
	}
	public List<ObjectRef> getMonitorContainersRef() { return monitorContainersRef; }
	/**
	 * Stores the caller's list itself, so later add calls append to that same list. An
	 * unmodifiable list passed in makes those add calls throw UnsupportedOperationException.
	 */
	public void setMonitorContainersRef(List<ObjectRef> monitorContainersRef) { this.monitorContainersRef = monitorContainersRef; }
	public ObjectRefInfo getMonitorContainersRefInfo() { return monitorContainersRefInfo; }
	public void setMonitorContainersRefInfo(ObjectRefInfo monitorContainersRefInfo) { this.monitorContainersRefInfo = monitorContainersRefInfo; }
	public List<ISERVICENode> getMonitorNodes() { return monitorNodes; }
	public void setMonitorNodes(List<ISERVICENode> monitorNodes) { this.monitorNodes = monitorNodes; }
	/**
	 * Same lazy create-and-append as addMonitorContainers, applied to the node objects.
	 */
	public void addMonitorNodes(ISERVICENode monitorNodes) {
		if (this.monitorNodes == null) this.monitorNodes = new ArrayList<>();
		this.monitorNodes.add(monitorNodes);
	}
	public void addMonitorNodesByRef(ObjectRef monitorNodes) {
		if (this.monitorNodesRef == null) this.monitorNodesRef = new ArrayList<>();
		this.monitorNodesRef.add(monitorNodes);
	}
	public List<ObjectRef> getMonitorNodesRef() { return monitorNodesRef; }
	public void setMonitorNodesRef(List<ObjectRef> monitorNodesRef) { this.monitorNodesRef = monitorNodesRef; }
	public ObjectRefInfo getMonitorNodesRefInfo() { return monitorNodesRefInfo; }
	public void setMonitorNodesRefInfo(ObjectRefInfo monitorNodesRefInfo) { this.monitorNodesRefInfo = monitorNodesRefInfo; }
	public Boolean getRunAtStartup() { return runAtStartup; }
	public void setRunAtStartup(Boolean runAtStartup) { this.runAtStartup = runAtStartup; }
	public String getScheduledCron() { return scheduledCron; }
	public void setScheduledCron(String scheduledCron) { this.scheduledCron = scheduledCron; }
	public Boolean getScheduledDisabled() { return scheduledDisabled; }
	public void setScheduledDisabled(Boolean scheduledDisabled) { this.scheduledDisabled = scheduledDisabled; }
}
