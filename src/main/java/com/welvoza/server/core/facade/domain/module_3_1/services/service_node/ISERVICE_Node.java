/*
 * Declares a service node: a workflow-enabled object with an image that holds its node type, owner
 * assignment, address, host name and linked items. The node type, owner and parent node are single
 * references, and each has an object getter and setter plus an id getter with no id setter.
 * Application versions, service relations, sensor assignments, scorecards, assets and tags are
 * many-valued links, and they use wildcard getters plus add and set methods.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_node;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.ISERVICE_NodeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;

import java.util.List;

public interface ISERVICE_Node extends IBASE_ObjectMLWithImageAndWorkflow {

	ISERVICE_NodeType getServiceNodeType();
	void setServiceNodeType(ISERVICE_NodeType serviceNodeType);
	String getServiceNodeTypeId();
	IORGANIZATION_Assignment getServiceOwner();
	void setServiceOwner(IORGANIZATION_Assignment serviceOwner);
	String getServiceOwnerId();
	List<? extends ISERVICE_ServiceApplicationVersion> getServiceApplicationVersions();
	void setServiceApplicationVersions(List<? extends ISERVICE_ServiceApplicationVersion> serviceApplicationVersions);
	boolean addServiceApplicationVersions(ISERVICE_ServiceApplicationVersion serviceApplicationVersions);
	/**
	 * The address and host name are plain Strings with no declared format check, and nothing here
	 * ties them to an ISERVICE_Network range.
	 */
	String getIpaddress();
	void setIpaddress(String ipaddress);
	String getHostname();
	void setHostname(String hostname);
	/**
	 * A node may name another node as its parent, which allows a tree. Nothing declared here
	 * prevents a cycle, so a walk up the parent chain cannot assume it ends.
	 */
	ISERVICE_Node getParentNode();
	void setParentNode(ISERVICE_Node parentNode);
	String getParentNodeId();
	/**
	 * Relations, sensor assignments, scorecards and assets are separate lists. A setter replaces
	 * one list without touching the others.
	 */
	List<? extends ISERVICE_ServiceRelation> getNodeRelations();
	void setNodeRelations(List<? extends ISERVICE_ServiceRelation> nodeRelations);
	boolean addNodeRelations(ISERVICE_ServiceRelation nodeRelations);
	List<? extends IAUDITLOG_SensorAssignment> getNodeSensorAssignments();
	void setNodeSensorAssignments(List<? extends IAUDITLOG_SensorAssignment> nodeSensorAssignments);
	boolean addNodeSensorAssignments(IAUDITLOG_SensorAssignment nodeSensorAssignments);
	List<? extends IBSC_Scorecard> getNodeScorecards();
	void setNodeScorecards(List<? extends IBSC_Scorecard> nodeScorecards);
	boolean addNodeScorecards(IBSC_Scorecard nodeScorecards);
	List<? extends IASSET_Asset> getNodeAssets();
	void setNodeAssets(List<? extends IASSET_Asset> nodeAssets);
	boolean addNodeAssets(IASSET_Asset nodeAssets);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
