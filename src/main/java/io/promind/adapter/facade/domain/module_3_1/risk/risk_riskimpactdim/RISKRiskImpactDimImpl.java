/*
 * Implements the dimension link as three plain fields with matching accessors, on top of the state
 * inherited from RISKBaseImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.RISKBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class RISKRiskImpactDimImpl extends RISKBaseImpl implements IRISKRiskImpactDim {
	/**
	 * The object, reference and info fields are independent: each starts null, setting one leaves
	 * the others unchanged, and nothing here keeps them consistent.
	 */
	private IGOVERNANCEDimension dimension;
	private ObjectRef dimensionRef;
	private ObjectRefInfo dimensionRefInfo;

	public IGOVERNANCEDimension getDimension() { return dimension; }
	public void setDimension(IGOVERNANCEDimension dimension) { this.dimension = dimension; }
	public ObjectRef getDimensionRef() { return dimensionRef; }
	public void setDimensionRef(ObjectRef dimensionRef) { this.dimensionRef = dimensionRef; }
	public ObjectRefInfo getDimensionRefInfo() { return dimensionRefInfo; }
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) { this.dimensionRefInfo = dimensionRefInfo; }
}
