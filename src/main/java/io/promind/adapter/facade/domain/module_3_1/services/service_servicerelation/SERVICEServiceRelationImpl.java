/*
 * Records a service relation pointing to a technical service, an infrastructure node, ports,
 * networks, assets, an assignment and an application. It also holds a relation type, a
 * criticality, an ecosystem and a supplier. Most targets appear as an object, an ObjectRef and an
 * ObjectRefInfo, while assets and the supplier exist only as references. Getters and setters are
 * plain field access, and each of the five add methods creates its list on first use before
 * appending. No method reads one field to fill another, so code that builds a relation must set
 * every form it needs.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelation;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_3_1.services.service_network.ISERVICENetwork;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICEServiceRelationType;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEServiceRelationImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceRelation {
	/**
	 * Target technical service in three forms. They start null and are never synchronised with one
	 * another.
	 */
	private ISERVICETechService toTechService;
	private ObjectRef toTechServiceRef;
	private ObjectRefInfo toTechServiceRefInfo;
	/**
	 * The infrastructure node target follows the same three-form pattern as the technical service.
	 */
	private ISERVICENode toInfrastructureNode;
	private ObjectRef toInfrastructureNodeRef;
	private ObjectRefInfo toInfrastructureNodeRefInfo;
	/**
	 * Ports are kept as objects and as references in separate lists that may differ in size and
	 * order. The info object sits beside the reference list.
	 */
	private List<ISERVICEPort> viaPorts;
	private List<ObjectRef> viaPortsRef;
	private ObjectRefInfo viaPortsRefInfo;
	/**
	 * Networks follow the same two-list pattern as ports.
	 */
	private List<ISERVICENetwork> toNetworks;
	private List<ObjectRef> toNetworksRef;
	private ObjectRefInfo toNetworksRefInfo;
	/**
	 * Assets have only a reference list and its info; there is no asset object list and no add
	 * method for asset objects.
	 */
	private List<ObjectRef> toAssetsRef;
	private ObjectRefInfo toAssetsRefInfo;
	/**
	 * The assignment, application, relation type, criticality and ecosystem each use the object,
	 * ObjectRef and ObjectRefInfo triple.
	 */
	private IORGANIZATIONAssignment toAssignment;
	private ObjectRef toAssignmentRef;
	private ObjectRefInfo toAssignmentRefInfo;
	private ISERVICEServiceApplication toApplication;
	private ObjectRef toApplicationRef;
	private ObjectRefInfo toApplicationRefInfo;
	private ISERVICEServiceRelationType relationType;
	private ObjectRef relationTypeRef;
	private ObjectRefInfo relationTypeRefInfo;
	private IGOVERNANCECriticality serviceCriticality;
	private ObjectRef serviceCriticalityRef;
	private ObjectRefInfo serviceCriticalityRefInfo;
	private IGOVERNANCEEcoSystem ecoSystem;
	private ObjectRef ecoSystemRef;
	private ObjectRefInfo ecoSystemRefInfo;
	/**
	 * The supplier is held only as a reference and its info.
	 */
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	public ISERVICETechService getToTechService() { return toTechService; }
	public void setToTechService(ISERVICETechService toTechService) { this.toTechService = toTechService; }
	public ObjectRef getToTechServiceRef() { return toTechServiceRef; }
	public void setToTechServiceRef(ObjectRef toTechServiceRef) { this.toTechServiceRef = toTechServiceRef; }
	public ObjectRefInfo getToTechServiceRefInfo() { return toTechServiceRefInfo; }
	public void setToTechServiceRefInfo(ObjectRefInfo toTechServiceRefInfo) { this.toTechServiceRefInfo = toTechServiceRefInfo; }
	public ISERVICENode getToInfrastructureNode() { return toInfrastructureNode; }
	public void setToInfrastructureNode(ISERVICENode toInfrastructureNode) { this.toInfrastructureNode = toInfrastructureNode; }
	public ObjectRef getToInfrastructureNodeRef() { return toInfrastructureNodeRef; }
	public void setToInfrastructureNodeRef(ObjectRef toInfrastructureNodeRef) { this.toInfrastructureNodeRef = toInfrastructureNodeRef; }
	public ObjectRefInfo getToInfrastructureNodeRefInfo() { return toInfrastructureNodeRefInfo; }
	public void setToInfrastructureNodeRefInfo(ObjectRefInfo toInfrastructureNodeRefInfo) { this.toInfrastructureNodeRefInfo = toInfrastructureNodeRefInfo; }
	/**
	 * Returns the stored list itself, or null before any set or add, so edits made by the caller
	 * change this relation.
	 */
	public List<ISERVICEPort> getViaPorts() { return viaPorts; }
	public void setViaPorts(List<ISERVICEPort> viaPorts) { this.viaPorts = viaPorts; }
	/**
	 * Creates the port list on first use, then appends. For example, addViaPorts(p) on a fresh
	 * relation gives [p] while viaPortsRef stays null.
	 */
	public void addViaPorts(ISERVICEPort viaPorts) {
		if (this.viaPorts == null) this.viaPorts = new ArrayList<>();
		this.viaPorts.add(viaPorts);
	}
	/**
	 * Reference counterpart of addViaPorts that touches only viaPortsRef. Two object adds and one
	 * ref add therefore leave lists of sizes 2 and 1.
	 */
	public void addViaPortsByRef(ObjectRef viaPorts) {
		if (this.viaPortsRef == null) this.viaPortsRef = new ArrayList<>();
		this.viaPortsRef.add(viaPorts);
	}
	public List<ObjectRef> getViaPortsRef() { return viaPortsRef; }
	/**
	 * Replaces the reference list with the caller's list and drops anything added before. Passing
	 * null makes the next add start a fresh list.
	 */
	public void setViaPortsRef(List<ObjectRef> viaPortsRef) { this.viaPortsRef = viaPortsRef; }
	public ObjectRefInfo getViaPortsRefInfo() { return viaPortsRefInfo; }
	public void setViaPortsRefInfo(ObjectRefInfo viaPortsRefInfo) { this.viaPortsRefInfo = viaPortsRefInfo; }
	public List<ISERVICENetwork> getToNetworks() { return toNetworks; }
	public void setToNetworks(List<ISERVICENetwork> toNetworks) { this.toNetworks = toNetworks; }
	/**
	 * Lazily creates the network list and appends to it; null and duplicates are kept.
	 */
	public void addToNetworks(ISERVICENetwork toNetworks) {
		if (this.toNetworks == null) this.toNetworks = new ArrayList<>();
		this.toNetworks.add(toNetworks);
	}
	/**
	 * Appends to the network reference list only.
	 */
	public void addToNetworksByRef(ObjectRef toNetworks) {
		if (this.toNetworksRef == null) this.toNetworksRef = new ArrayList<>();
		this.toNetworksRef.add(toNetworks);
	}
	public List<ObjectRef> getToNetworksRef() { return toNetworksRef; }
	public void setToNetworksRef(List<ObjectRef> toNetworksRef) { this.toNetworksRef = toNetworksRef; }
	public ObjectRefInfo getToNetworksRefInfo() { return toNetworksRefInfo; }
	public void setToNetworksRefInfo(ObjectRefInfo toNetworksRefInfo) { this.toNetworksRefInfo = toNetworksRefInfo; }
	/**
	 * The only way to add single asset references. Like the other add methods, it creates the list
	 * while it is still null.
	 */
	public void addToAssetsByRef(ObjectRef toAssets) {
		if (this.toAssetsRef == null) this.toAssetsRef = new ArrayList<>();
		this.toAssetsRef.add(toAssets);
	}
	public List<ObjectRef> getToAssetsRef() { return toAssetsRef; }
	public void setToAssetsRef(List<ObjectRef> toAssetsRef) { this.toAssetsRef = toAssetsRef; }
	public ObjectRefInfo getToAssetsRefInfo() { return toAssetsRefInfo; }
	public void setToAssetsRefInfo(ObjectRefInfo toAssetsRefInfo) { this.toAssetsRefInfo = toAssetsRefInfo; }
	/**
	 * The assignment accessors read and write their own field only, so setting the ref neither
	 * loads nor clears the object.
	 */
	public IORGANIZATIONAssignment getToAssignment() { return toAssignment; }
	public void setToAssignment(IORGANIZATIONAssignment toAssignment) { this.toAssignment = toAssignment; }
	public ObjectRef getToAssignmentRef() { return toAssignmentRef; }
	public void setToAssignmentRef(ObjectRef toAssignmentRef) { this.toAssignmentRef = toAssignmentRef; }
	public ObjectRefInfo getToAssignmentRefInfo() { return toAssignmentRefInfo; }
	public void setToAssignmentRefInfo(ObjectRefInfo toAssignmentRefInfo) { this.toAssignmentRefInfo = toAssignmentRefInfo; }
	public ISERVICEServiceApplication getToApplication() { return toApplication; }
	public void setToApplication(ISERVICEServiceApplication toApplication) { this.toApplication = toApplication; }
	public ObjectRef getToApplicationRef() { return toApplicationRef; }
	public void setToApplicationRef(ObjectRef toApplicationRef) { this.toApplicationRef = toApplicationRef; }
	public ObjectRefInfo getToApplicationRefInfo() { return toApplicationRefInfo; }
	public void setToApplicationRefInfo(ObjectRefInfo toApplicationRefInfo) { this.toApplicationRefInfo = toApplicationRefInfo; }
	/**
	 * Returns the linked relation type object. That object's own getRelationType holds a separate
	 * SERVICEServiceRelationTypeType value.
	 */
	public ISERVICEServiceRelationType getRelationType() { return relationType; }
	public void setRelationType(ISERVICEServiceRelationType relationType) { this.relationType = relationType; }
	public ObjectRef getRelationTypeRef() { return relationTypeRef; }
	public void setRelationTypeRef(ObjectRef relationTypeRef) { this.relationTypeRef = relationTypeRef; }
	public ObjectRefInfo getRelationTypeRefInfo() { return relationTypeRefInfo; }
	public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo) { this.relationTypeRefInfo = relationTypeRefInfo; }
	public IGOVERNANCECriticality getServiceCriticality() { return serviceCriticality; }
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) { this.serviceCriticality = serviceCriticality; }
	public ObjectRef getServiceCriticalityRef() { return serviceCriticalityRef; }
	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) { this.serviceCriticalityRef = serviceCriticalityRef; }
	public ObjectRefInfo getServiceCriticalityRefInfo() { return serviceCriticalityRefInfo; }
	public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) { this.serviceCriticalityRefInfo = serviceCriticalityRefInfo; }
	public IGOVERNANCEEcoSystem getEcoSystem() { return ecoSystem; }
	public void setEcoSystem(IGOVERNANCEEcoSystem ecoSystem) { this.ecoSystem = ecoSystem; }
	public ObjectRef getEcoSystemRef() { return ecoSystemRef; }
	public void setEcoSystemRef(ObjectRef ecoSystemRef) { this.ecoSystemRef = ecoSystemRef; }
	public ObjectRefInfo getEcoSystemRefInfo() { return ecoSystemRefInfo; }
	public void setEcoSystemRefInfo(ObjectRefInfo ecoSystemRefInfo) { this.ecoSystemRefInfo = ecoSystemRefInfo; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
