/*
 * Declares a risk base type tied to one governance dimension, which can be read as the object or
 * as its String id. This interface declares no id setter, so the link is set through setDimension.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;

public interface IRISK_RiskImpactDim extends IRISK_Base {

	IGOVERNANCE_Dimension getDimension();
	void setDimension(IGOVERNANCE_Dimension dimension);
	String getDimensionId();

}
