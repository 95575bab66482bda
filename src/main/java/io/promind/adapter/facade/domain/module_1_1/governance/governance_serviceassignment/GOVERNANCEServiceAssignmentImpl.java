/*
 * Holds a service assignment as a mutable bean on BASEObjectMLWithImageImpl. It ties a business
 * process and a business service to a criticality. Each of the three links keeps a resolved
 * object, an ObjectRef and an ObjectRefInfo in separate fields. Every getter returns exactly what
 * its setter last stored, or null before that. No method checks or reconciles the links, so
 * callers decide which of the three forms they fill and read.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class GOVERNANCEServiceAssignmentImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEServiceAssignment {
	/**
	 * The business-process triple is set field by field. Setting businessProcess leaves
	 * businessProcessRef unchanged, so a stale reference can remain next to a new object.
	 */
	private IPROCESSProcessDescription businessProcess;
	private ObjectRef businessProcessRef;
	private ObjectRefInfo businessProcessRefInfo;
	/**
	 * The business-service triple is independent of the business-process triple. An assignment can
	 * hold a service with no process, or the reverse.
	 */
	private ISERVICEService businessService;
	private ObjectRef businessServiceRef;
	private ObjectRefInfo businessServiceRefInfo;
	/**
	 * Criticality also has an object, a reference and reference info. None is required, and each
	 * stays null until its own setter is called.
	 */
	private IGOVERNANCECriticality criticality;
	private ObjectRef criticalityRef;
	private ObjectRefInfo criticalityRefInfo;

	/**
	 * Plain accessors follow, with no null checks or copying, so every value is shared by
	 * reference with the caller.
	 */
	public IPROCESSProcessDescription getBusinessProcess() { return businessProcess; }
	public void setBusinessProcess(IPROCESSProcessDescription businessProcess) { this.businessProcess = businessProcess; }
	public ObjectRef getBusinessProcessRef() { return businessProcessRef; }
	public void setBusinessProcessRef(ObjectRef businessProcessRef) { this.businessProcessRef = businessProcessRef; }
	public ObjectRefInfo getBusinessProcessRefInfo() { return businessProcessRefInfo; }
	public void setBusinessProcessRefInfo(ObjectRefInfo businessProcessRefInfo) { this.businessProcessRefInfo = businessProcessRefInfo; }
	public ISERVICEService getBusinessService() { return businessService; }
	public void setBusinessService(ISERVICEService businessService) { this.businessService = businessService; }
	public ObjectRef getBusinessServiceRef() { return businessServiceRef; }
	public void setBusinessServiceRef(ObjectRef businessServiceRef) { this.businessServiceRef = businessServiceRef; }
	public ObjectRefInfo getBusinessServiceRefInfo() { return businessServiceRefInfo; }
	public void setBusinessServiceRefInfo(ObjectRefInfo businessServiceRefInfo) { this.businessServiceRefInfo = businessServiceRefInfo; }
	public IGOVERNANCECriticality getCriticality() { return criticality; }
	public void setCriticality(IGOVERNANCECriticality criticality) { this.criticality = criticality; }
	public ObjectRef getCriticalityRef() { return criticalityRef; }
	public void setCriticalityRef(ObjectRef criticalityRef) { this.criticalityRef = criticalityRef; }
	public ObjectRefInfo getCriticalityRefInfo() { return criticalityRefInfo; }
	public void setCriticalityRefInfo(ObjectRefInfo criticalityRefInfo) { this.criticalityRefInfo = criticalityRefInfo; }
}
