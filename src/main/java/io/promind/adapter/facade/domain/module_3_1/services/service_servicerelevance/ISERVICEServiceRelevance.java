/*
 * Contract for a relevance record that links one business unit, a list of services and a list of
 * relevance dimensions, on top of the base contract it extends. Each link is offered in three
 * forms side by side: the resolved object, an ObjectRef (a list of ObjectRefs for the two list
 * links) and an ObjectRefInfo, each with its own getter and setter. The two list links also get
 * add methods that take one element, one for objects and one for refs.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevance;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim.ISERVICERelevanceDim;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICEServiceRelevance extends IBASEObjectMLWithImage {
	IORGANIZATIONBusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit);
	ObjectRef getForBusinessUnitRef();
	void setForBusinessUnitRef(ObjectRef forBusinessUnitRef);
	ObjectRefInfo getForBusinessUnitRefInfo();
	void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo);
	/**
	 * The object list and the ref list for services are separate properties here; the contract
	 * sets no rule that keeps them the same length or in the same order.
	 */
	List<ISERVICEService> getForServices();
	void setForServices(List<ISERVICEService> forServices);
	/**
	 * Adds one element instead of replacing the whole list, and the ByRef variant below does the
	 * same for the ref list only.
	 */
	void addForServices(ISERVICEService forServices);
	void addForServicesByRef(ObjectRef forServices);
	List<ObjectRef> getForServicesRef();
	void setForServicesRef(List<ObjectRef> forServicesRef);
	ObjectRefInfo getForServicesRefInfo();
	void setForServicesRefInfo(ObjectRefInfo forServicesRefInfo);
	List<ISERVICERelevanceDim> getRelevanceImpact();
	void setRelevanceImpact(List<ISERVICERelevanceDim> relevanceImpact);
	void addRelevanceImpact(ISERVICERelevanceDim relevanceImpact);
	void addRelevanceImpactByRef(ObjectRef relevanceImpact);
	List<ObjectRef> getRelevanceImpactRef();
	void setRelevanceImpactRef(List<ObjectRef> relevanceImpactRef);
	ObjectRefInfo getRelevanceImpactRefInfo();
	void setRelevanceImpactRefInfo(ObjectRefInfo relevanceImpactRefInfo);
}
