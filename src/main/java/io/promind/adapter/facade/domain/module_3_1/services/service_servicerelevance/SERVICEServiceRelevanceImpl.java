/*
 * Plain in-memory holder for the relevance contract: each getter returns its field and each setter
 * overwrites it, with no checks or conversion. The four list fields have no initializer, so a
 * fresh instance reports null from each list getter until a setter or an add call fills it. Object
 * lists and ref lists live in separate fields and no method here copies entries from one to the
 * other, so a caller that wants both forms must fill both.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevance;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim.ISERVICERelevanceDim;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICEServiceRelevanceImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceRelevance {
	private IORGANIZATIONBusinessUnit forBusinessUnit;
	private ObjectRef forBusinessUnitRef;
	private ObjectRefInfo forBusinessUnitRefInfo;
	/**
	 * Held by reference: setForServices stores the caller's list itself, so later changes made
	 * through either side show up on the other.
	 */
	private List<ISERVICEService> forServices;
	private List<ObjectRef> forServicesRef;
	private ObjectRefInfo forServicesRefInfo;
	private List<ISERVICERelevanceDim> relevanceImpact;
	private List<ObjectRef> relevanceImpactRef;
	private ObjectRefInfo relevanceImpactRefInfo;

	public IORGANIZATIONBusinessUnit getForBusinessUnit() { return forBusinessUnit; }
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) { this.forBusinessUnit = forBusinessUnit; }
	public ObjectRef getForBusinessUnitRef() { return forBusinessUnitRef; }
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) { this.forBusinessUnitRef = forBusinessUnitRef; }
	public ObjectRefInfo getForBusinessUnitRefInfo() { return forBusinessUnitRefInfo; }
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) { this.forBusinessUnitRefInfo = forBusinessUnitRefInfo; }
	public List<ISERVICEService> getForServices() { return forServices; }
	public void setForServices(List<ISERVICEService> forServices) { this.forServices = forServices; }
	public void addForServices(ISERVICEService forServices) {
		// The null check lets the first add work on a fresh instance; without it the add below
		// would throw NullPointerException. Example: two calls on a new object leave a list of
		// size 2 while getForServicesRef still returns null.
		if (this.forServices == null) this.forServices = new ArrayList<>();
		this.forServices.add(forServices);
	}
	public void addForServicesByRef(ObjectRef forServices) {
		// Appends to the ref list only; duplicates and null elements are kept, because ArrayList
		// accepts both and nothing here filters them.
		if (this.forServicesRef == null) this.forServicesRef = new ArrayList<>();
		this.forServicesRef.add(forServices);
	}
	public List<ObjectRef> getForServicesRef() { return forServicesRef; }
	public void setForServicesRef(List<ObjectRef> forServicesRef) { this.forServicesRef = forServicesRef; }
	public ObjectRefInfo getForServicesRefInfo() { return forServicesRefInfo; }
	public void setForServicesRefInfo(ObjectRefInfo forServicesRefInfo) { this.forServicesRefInfo = forServicesRefInfo; }
	public List<ISERVICERelevanceDim> getRelevanceImpact() { return relevanceImpact; }
	public void setRelevanceImpact(List<ISERVICERelevanceDim> relevanceImpact) { this.relevanceImpact = relevanceImpact; }
	public void addRelevanceImpact(ISERVICERelevanceDim relevanceImpact) {
		// If setRelevanceImpact was given a list that rejects add, such as one from List.of, this
		// call throws instead of replacing that list.
		if (this.relevanceImpact == null) this.relevanceImpact = new ArrayList<>();
		this.relevanceImpact.add(relevanceImpact);
	}
	public void addRelevanceImpactByRef(ObjectRef relevanceImpact) {
		if (this.relevanceImpactRef == null) this.relevanceImpactRef = new ArrayList<>();
		this.relevanceImpactRef.add(relevanceImpact);
	}
	public List<ObjectRef> getRelevanceImpactRef() { return relevanceImpactRef; }
	public void setRelevanceImpactRef(List<ObjectRef> relevanceImpactRef) { this.relevanceImpactRef = relevanceImpactRef; }
	public ObjectRefInfo getRelevanceImpactRefInfo() { return relevanceImpactRefInfo; }
	public void setRelevanceImpactRefInfo(ObjectRefInfo relevanceImpactRefInfo) { this.relevanceImpactRefInfo = relevanceImpactRefInfo; }
}
