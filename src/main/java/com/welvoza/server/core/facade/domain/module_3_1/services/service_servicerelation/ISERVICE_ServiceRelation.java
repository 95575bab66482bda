/*
 * Describes a relation to several kinds of target: a tech service, an infrastructure node, an
 * application and an organization assignment, plus lists of ports, networks and assets. The
 * relation also carries its own relation type, criticality, ecosystem and supplier. Single
 * references follow the pattern of getter, setter and String id getter, and lists follow the
 * pattern of getter, setter and add.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_network.ISERVICE_Network;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_port.ISERVICE_Port;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICE_ServiceRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import java.util.List;

public interface ISERVICE_ServiceRelation extends IBASE_ObjectMLWithImage {

	/**
	 * Several target slots sit side by side with independent setters, so code that reads a
	 * relation should check each single target for null.
	 */
	ISERVICE_TechService getToTechService();
	void setToTechService(ISERVICE_TechService toTechService);
	String getToTechServiceId();
	ISERVICE_Node getToInfrastructureNode();
	void setToInfrastructureNode(ISERVICE_Node toInfrastructureNode);
	String getToInfrastructureNodeId();
	/**
	 * Ports are named with via rather than to; each list has its own add because the wildcard
	 * element types block adding through the getter's result.
	 */
	List<? extends ISERVICE_Port> getViaPorts();
	void setViaPorts(List<? extends ISERVICE_Port> viaPorts);
	boolean addViaPorts(ISERVICE_Port viaPorts);
	List<? extends ISERVICE_Network> getToNetworks();
	void setToNetworks(List<? extends ISERVICE_Network> toNetworks);
	boolean addToNetworks(ISERVICE_Network toNetworks);
	List<? extends IASSET_Asset> getToAssets();
	void setToAssets(List<? extends IASSET_Asset> toAssets);
	boolean addToAssets(IASSET_Asset toAssets);
	IORGANIZATION_Assignment getToAssignment();
	void setToAssignment(IORGANIZATION_Assignment toAssignment);
	String getToAssignmentId();
	ISERVICE_ServiceApplication getToApplication();
	void setToApplication(ISERVICE_ServiceApplication toApplication);
	String getToApplicationId();
	/**
	 * This returns an ISERVICE_ServiceRelationType, whose own getRelationType yields the MUST,
	 * SHOULD or CUSTOM enum, so reaching the enum takes getRelationType().getRelationType().
	 */
	ISERVICE_ServiceRelationType getRelationType();
	void setRelationType(ISERVICE_ServiceRelationType relationType);
	String getRelationTypeId();
	/**
	 * Criticality, ecosystem and supplier are properties of each relation object, so two relations
	 * to the same target can hold different values.
	 */
	IGOVERNANCE_Criticality getServiceCriticality();
	void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality);
	String getServiceCriticalityId();
	IGOVERNANCE_EcoSystem getEcoSystem();
	void setEcoSystem(IGOVERNANCE_EcoSystem ecoSystem);
	String getEcoSystemId();
	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();

}
