/*
 * Holds a service node's hostname and ipaddress strings plus links to assets, relations,
 * scorecards, sensor assignments, a parent node, application versions, a node type, an owner and
 * tags. Most links come as a triple: a resolved object or list, an ObjectRef or ObjectRef list,
 * and an ObjectRefInfo. Relations, however, can be appended only by reference, and the node type
 * exists only as a reference and its info. Each add method creates its own list on first use and
 * touches no other field, and setters keep the caller's list or object as it is. The class extends
 * the image-and-workflow base directly, not SERVICEItemBaseImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_node;

import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class SERVICENodeImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ISERVICENode {
	/**
	 * hostname and ipaddress are independent plain strings, and nothing here checks that they
	 * match each other or that the address is well formed.
	 */
	private String hostname;
	private String ipaddress;
	/**
	 * Each link list below has a matching ObjectRef list and ObjectRefInfo. The object and
	 * reference lists are separate, so a caller that fills one must fill the other itself if both
	 * are read.
	 */
	private List<IASSETAsset> nodeAssets;
	private List<ObjectRef> nodeAssetsRef;
	/**
	 * Holds one ObjectRefInfo per link, exactly as set; it is not derived from or updated by the
	 * reference list.
	 */
	private ObjectRefInfo nodeAssetsRefInfo;
	/**
	 * Within this class only setNodeRelations writes this list, because addNodeRelationsByRef
	 * appends to nodeRelationsRef instead.
	 */
	private List<ISERVICEServiceRelation> nodeRelations;
	private List<ObjectRef> nodeRelationsRef;
	private ObjectRefInfo nodeRelationsRefInfo;
	private List<IBSCScorecard> nodeScorecards;
	private List<ObjectRef> nodeScorecardsRef;
	private ObjectRefInfo nodeScorecardsRefInfo;
	private List<IAUDITLOGSensorAssignment> nodeSensorAssignments;
	private List<ObjectRef> nodeSensorAssignmentsRef;
	private ObjectRefInfo nodeSensorAssignmentsRefInfo;
	/**
	 * A single parent of the same node type, so nodes can be chained upward. setParentNode does no
	 * checking, so the shape of that chain is up to the caller.
	 */
	private ISERVICENode parentNode;
	/**
	 * A single reference rather than a list, matching the one parentNode object.
	 */
	private ObjectRef parentNodeRef;
	private ObjectRefInfo parentNodeRefInfo;
	private List<ISERVICEServiceApplicationVersion> serviceApplicationVersions;
	private List<ObjectRef> serviceApplicationVersionsRef;
	private ObjectRefInfo serviceApplicationVersionsRefInfo;
	/**
	 * The node type is held only as a reference and its info, and no resolved node type object is
	 * stored on the node.
	 */
	private ObjectRef serviceNodeTypeRef;
	private ObjectRefInfo serviceNodeTypeRefInfo;
	/**
	 * A single owner assignment, with its reference and info alongside it; all three are set
	 * independently.
	 */
	private IORGANIZATIONAssignment serviceOwner;
	private ObjectRef serviceOwnerRef;
	private ObjectRefInfo serviceOwnerRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public String getHostname() { return hostname; }
	public void setHostname(String hostname) { this.hostname = hostname; }
	public String getIpaddress() { return ipaddress; }
	public void setIpaddress(String ipaddress) { this.ipaddress = ipaddress; }
	public List<IASSETAsset> getNodeAssets() { return nodeAssets; }
	public void setNodeAssets(List<IASSETAsset> nodeAssets) { this.nodeAssets = nodeAssets; }
	/**
	 * The first call on a fresh node replaces the null field with a new ArrayList. Two calls with
	 * the same asset therefore give a list of size 2, because no duplicate check is made.
	 */
	public void addNodeAssets(IASSETAsset nodeAssets) {
		if (this.nodeAssets == null) this.nodeAssets = new ArrayList<>();
		this.nodeAssets.add(nodeAssets);
	}
	/**
	 * Appends only to nodeAssetsRef, and nodeAssets keeps whatever it held, including null.
	 */
	public void addNodeAssetsByRef(ObjectRef nodeAssets) {
		if (this.nodeAssetsRef == null) this.nodeAssetsRef = new ArrayList<>();
		this.nodeAssetsRef.add(nodeAssets);
	}
	public List<ObjectRef> getNodeAssetsRef() { return nodeAssetsRef; }
	public void setNodeAssetsRef(List<ObjectRef> nodeAssetsRef) { this.nodeAssetsRef = nodeAssetsRef; }
	public ObjectRefInfo getNodeAssetsRefInfo() { return nodeAssetsRefInfo; }
	public void setNodeAssetsRefInfo(ObjectRefInfo nodeAssetsRefInfo) { this.nodeAssetsRefInfo = nodeAssetsRefInfo; }
	public List<ISERVICEServiceRelation> getNodeRelations() { return nodeRelations; }
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getNodeRelations.
	 */
	public void setNodeRelations(List<ISERVICEServiceRelation> nodeRelations) { this.nodeRelations = nodeRelations; }
	/**
	 * Creates nodeRelationsRef lazily on first use, so the reference list can grow even while
	 * nodeRelations is still null.
	 */
	public void addNodeRelationsByRef(ObjectRef nodeRelations) {
		if (this.nodeRelationsRef == null) this.nodeRelationsRef = new ArrayList<>();
		this.nodeRelationsRef.add(nodeRelations);
	}
	public List<ObjectRef> getNodeRelationsRef() { return nodeRelationsRef; }
	public void setNodeRelationsRef(List<ObjectRef> nodeRelationsRef) { this.nodeRelationsRef = nodeRelationsRef; }
	public ObjectRefInfo getNodeRelationsRefInfo() { return nodeRelationsRefInfo; }
	public void setNodeRelationsRefInfo(ObjectRefInfo nodeRelationsRefInfo) { this.nodeRelationsRefInfo = nodeRelationsRefInfo; }
	public List<IBSCScorecard> getNodeScorecards() { return nodeScorecards; }
	public void setNodeScorecards(List<IBSCScorecard> nodeScorecards) { this.nodeScorecards = nodeScorecards; }
	public void addNodeScorecards(IBSCScorecard nodeScorecards) {
		// Uses the same lazy creation as the other lists, and a null argument is appended as a
		// null entry rather than rejected.
		if (this.nodeScorecards == null) this.nodeScorecards = new ArrayList<>();
		this.nodeScorecards.add(nodeScorecards);
	}
	public void addNodeScorecardsByRef(ObjectRef nodeScorecards) {
		if (this.nodeScorecardsRef == null) this.nodeScorecardsRef = new ArrayList<>();
		this.nodeScorecardsRef.add(nodeScorecards);
	}
	public List<ObjectRef> getNodeScorecardsRef() { return nodeScorecardsRef; }
	public void setNodeScorecardsRef(List<ObjectRef> nodeScorecardsRef) { this.nodeScorecardsRef = nodeScorecardsRef; }
	public ObjectRefInfo getNodeScorecardsRefInfo() { return nodeScorecardsRefInfo; }
	public void setNodeScorecardsRefInfo(ObjectRefInfo nodeScorecardsRefInfo) { this.nodeScorecardsRefInfo = nodeScorecardsRefInfo; }
	public List<IAUDITLOGSensorAssignment> getNodeSensorAssignments() { return nodeSensorAssignments; }
	public void setNodeSensorAssignments(List<IAUDITLOGSensorAssignment> nodeSensorAssignments) { this.nodeSensorAssignments = nodeSensorAssignments; }
	/**
	 * After setNodeSensorAssignments has stored a list, this call appends into that very list, so
	 * the list passed to the setter must allow add.
	 */
	public void addNodeSensorAssignments(IAUDITLOGSensorAssignment nodeSensorAssignments) {
		if (this.nodeSensorAssignments == null) this.nodeSensorAssignments = new ArrayList<>();
		this.nodeSensorAssignments.add(nodeSensorAssignments);
	}
	public void addNodeSensorAssignmentsByRef(ObjectRef nodeSensorAssignments) {
		if (this.nodeSensorAssignmentsRef == null) this.nodeSensorAssignmentsRef = new ArrayList<>();
		this.nodeSensorAssignmentsRef.add(nodeSensorAssignments);
	}
	public List<ObjectRef> getNodeSensorAssignmentsRef() { return nodeSensorAssignmentsRef; }
	public void setNodeSensorAssignmentsRef(List<ObjectRef> nodeSensorAssignmentsRef) { this.nodeSensorAssignmentsRef = nodeSensorAssignmentsRef; }
	public ObjectRefInfo getNodeSensorAssignmentsRefInfo() { return nodeSensorAssignmentsRefInfo; }
	public void setNodeSensorAssignmentsRefInfo(ObjectRefInfo nodeSensorAssignmentsRefInfo) { this.nodeSensorAssignmentsRefInfo = nodeSensorAssignmentsRefInfo; }
	/**
	 * Returns null until setParentNode runs, and nothing in this class turns parentNodeRef into
	 * this object.
	 */
	public ISERVICENode getParentNode() { return parentNode; }
	public void setParentNode(ISERVICENode parentNode) { this.parentNode = parentNode; }
	public ObjectRef getParentNodeRef() { return parentNodeRef; }
	public void setParentNodeRef(ObjectRef parentNodeRef) { this.parentNodeRef = parentNodeRef; }
	public ObjectRefInfo getParentNodeRefInfo() { return parentNodeRefInfo; }
	public void setParentNodeRefInfo(ObjectRefInfo parentNodeRefInfo) { this.parentNodeRefInfo = parentNodeRefInfo; }
	public List<ISERVICEServiceApplicationVersion> getServiceApplicationVersions() { return serviceApplicationVersions; }
	public void setServiceApplicationVersions(List<ISERVICEServiceApplicationVersion> serviceApplicationVersions) { this.serviceApplicationVersions = serviceApplicationVersions; }
	/**
	 * Uses lazy creation as elsewhere, and entries follow call order; for example, adding v1 then
	 * v2 gives [v1, v2].
	 */
	public void addServiceApplicationVersions(ISERVICEServiceApplicationVersion serviceApplicationVersions) {
		if (this.serviceApplicationVersions == null) this.serviceApplicationVersions = new ArrayList<>();
		this.serviceApplicationVersions.add(serviceApplicationVersions);
	}
	public void addServiceApplicationVersionsByRef(ObjectRef serviceApplicationVersions) {
		if (this.serviceApplicationVersionsRef == null) this.serviceApplicationVersionsRef = new ArrayList<>();
		this.serviceApplicationVersionsRef.add(serviceApplicationVersions);
	}
	public List<ObjectRef> getServiceApplicationVersionsRef() { return serviceApplicationVersionsRef; }
	public void setServiceApplicationVersionsRef(List<ObjectRef> serviceApplicationVersionsRef) { this.serviceApplicationVersionsRef = serviceApplicationVersionsRef; }
	public ObjectRefInfo getServiceApplicationVersionsRefInfo() { return serviceApplicationVersionsRefInfo; }
	public void setServiceApplicationVersionsRefInfo(ObjectRefInfo serviceApplicationVersionsRefInfo) { this.serviceApplicationVersionsRefInfo = serviceApplicationVersionsRefInfo; }
	/**
	 * This reference is the whole node type link stored on the node, and nothing in this class
	 * resolves it.
	 */
	public ObjectRef getServiceNodeTypeRef() { return serviceNodeTypeRef; }
	public void setServiceNodeTypeRef(ObjectRef serviceNodeTypeRef) { this.serviceNodeTypeRef = serviceNodeTypeRef; }
	public ObjectRefInfo getServiceNodeTypeRefInfo() { return serviceNodeTypeRefInfo; }
	public void setServiceNodeTypeRefInfo(ObjectRefInfo serviceNodeTypeRefInfo) { this.serviceNodeTypeRefInfo = serviceNodeTypeRefInfo; }
	public IORGANIZATIONAssignment getServiceOwner() { return serviceOwner; }
	/**
	 * Replaces any earlier owner object but leaves serviceOwnerRef and serviceOwnerRefInfo as they
	 * were.
	 */
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner) { this.serviceOwner = serviceOwner; }
	public ObjectRef getServiceOwnerRef() { return serviceOwnerRef; }
	public void setServiceOwnerRef(ObjectRef serviceOwnerRef) { this.serviceOwnerRef = serviceOwnerRef; }
	public ObjectRefInfo getServiceOwnerRefInfo() { return serviceOwnerRefInfo; }
	public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo) { this.serviceOwnerRefInfo = serviceOwnerRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Tags start null and gain a list on the first add, so getTags returns null on an untagged
	 * node unless setTags supplied an empty list.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Appends to tagsRef only, which is kept apart from the list of tag objects.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
