/*
 * Declares the contract for an object that ties a business process, a business service and a
 * criticality together, on top of the members inherited from IBASEObjectMLWithImage. Each of the
 * three relations is offered in three forms: the resolved object, an ObjectRef and an
 * ObjectRefInfo. Each form has its own getter and setter, so an implementation can hold any one of
 * them without the others.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IGOVERNANCEServiceAssignment extends IBASEObjectMLWithImage {
	/**
	 * Only single-valued relations appear here, so there are no add methods, and each setter
	 * replaces the value outright.
	 */
	IPROCESSProcessDescription getBusinessProcess();
	void setBusinessProcess(IPROCESSProcessDescription businessProcess);
	ObjectRef getBusinessProcessRef();
	void setBusinessProcessRef(ObjectRef businessProcessRef);
	ObjectRefInfo getBusinessProcessRefInfo();
	void setBusinessProcessRefInfo(ObjectRefInfo businessProcessRefInfo);
	ISERVICEService getBusinessService();
	void setBusinessService(ISERVICEService businessService);
	ObjectRef getBusinessServiceRef();
	void setBusinessServiceRef(ObjectRef businessServiceRef);
	ObjectRefInfo getBusinessServiceRefInfo();
	void setBusinessServiceRefInfo(ObjectRefInfo businessServiceRefInfo);
	IGOVERNANCECriticality getCriticality();
	void setCriticality(IGOVERNANCECriticality criticality);
	ObjectRef getCriticalityRef();
	void setCriticalityRef(ObjectRef criticalityRef);
	ObjectRefInfo getCriticalityRefInfo();
	void setCriticalityRefInfo(ObjectRefInfo criticalityRefInfo);
}
