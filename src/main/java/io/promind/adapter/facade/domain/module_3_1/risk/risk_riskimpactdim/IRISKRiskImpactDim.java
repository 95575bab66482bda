/*
 * Declares the contract for a risk base object that also links to one governance dimension, in
 * three forms: the resolved object, an ObjectRef pointing at it, and an ObjectRefInfo kept beside
 * that reference.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IRISKRiskImpactDim extends IRISKBase {
	IGOVERNANCEDimension getDimension();
	void setDimension(IGOVERNANCEDimension dimension);
	ObjectRef getDimensionRef();
	void setDimensionRef(ObjectRef dimensionRef);
	ObjectRefInfo getDimensionRefInfo();
	void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo);
}
