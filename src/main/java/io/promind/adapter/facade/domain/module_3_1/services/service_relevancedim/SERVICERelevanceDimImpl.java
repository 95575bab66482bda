/*
 * Keeps the six values behind ISERVICERelevanceDim in plain fields and does nothing beyond storing
 * and returning them. The dimension object, its ObjectRef and its ObjectRefInfo are stored
 * separately, and the impact forms are stored the same way. Setting one form never updates or
 * clears another. On a fresh instance, a caller that sets only the dimension reference still gets
 * null from getDimension().
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class SERVICERelevanceDimImpl extends BASEObjectMLWithImageImpl implements ISERVICERelevanceDim {
	/**
	 * Every field starts null and stays null until its setter runs. Getters return exactly the
	 * stored reference, with no copy and no default.
	 */
	private IGOVERNANCEDimension dimension;
	private ObjectRef dimensionRef;
	private ObjectRefInfo dimensionRefInfo;
	private ISERVICEServiceRelevanceImpact impact;
	private ObjectRef impactRef;
	private ObjectRefInfo impactRefInfo;

	public IGOVERNANCEDimension getDimension() { return dimension; }
	public void setDimension(IGOVERNANCEDimension dimension) { this.dimension = dimension; }
	public ObjectRef getDimensionRef() { return dimensionRef; }
	public void setDimensionRef(ObjectRef dimensionRef) { this.dimensionRef = dimensionRef; }
	public ObjectRefInfo getDimensionRefInfo() { return dimensionRefInfo; }
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) { this.dimensionRefInfo = dimensionRefInfo; }
	public ISERVICEServiceRelevanceImpact getImpact() { return impact; }
	public void setImpact(ISERVICEServiceRelevanceImpact impact) { this.impact = impact; }
	public ObjectRef getImpactRef() { return impactRef; }
	public void setImpactRef(ObjectRef impactRef) { this.impactRef = impactRef; }
	public ObjectRefInfo getImpactRefInfo() { return impactRefInfo; }
	public void setImpactRefInfo(ObjectRefInfo impactRefInfo) { this.impactRefInfo = impactRefInfo; }
}
