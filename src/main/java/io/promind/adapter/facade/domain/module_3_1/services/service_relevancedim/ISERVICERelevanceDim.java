/*
 * Declares the accessors for a record that links one governance dimension and one relevance
 * impact. Each link can be reached in three forms: a loaded object, an ObjectRef, and an
 * ObjectRefInfo. Every form has its own getter and setter pair. The interface adds these to
 * everything IBASEObjectMLWithImage already requires.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISERVICERelevanceDim extends IBASEObjectMLWithImage {
	IGOVERNANCEDimension getDimension();
	void setDimension(IGOVERNANCEDimension dimension);
	ObjectRef getDimensionRef();
	void setDimensionRef(ObjectRef dimensionRef);
	ObjectRefInfo getDimensionRefInfo();
	void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo);
	ISERVICEServiceRelevanceImpact getImpact();
	void setImpact(ISERVICEServiceRelevanceImpact impact);
	ObjectRef getImpactRef();
	void setImpactRef(ObjectRef impactRef);
	ObjectRefInfo getImpactRefInfo();
	void setImpactRefInfo(ObjectRefInfo impactRefInfo);
}
