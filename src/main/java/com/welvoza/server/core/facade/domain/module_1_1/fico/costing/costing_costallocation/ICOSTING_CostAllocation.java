/*
 * Describes how a cost is allocated: a sharing type, a numeric allocation value, and a set of
 * expression strings together with fields for an evaluation result and two object ids. All
 * expression-related fields are plain strings, so this interface does no parsing or evaluation
 * itself.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing.COSTING_Sharing;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICOSTING_CostAllocation extends IBASE_ObjectMLWithImage {

	/**
	 * The sharing type comes from COSTING_Sharing. The value that follows is a boxed Float and may
	 * be null.
	 */
	COSTING_Sharing getAllocationType();
	void setAllocationType(COSTING_Sharing allocationType);
	Float getAllocationValue();
	void setAllocationValue(Float allocationValue);
	String getAllocationExpr();
	void setAllocationExpr(String allocationExpr);
	String getAllocationExprIncludeServices();
	void setAllocationExprIncludeServices(String allocationExprIncludeServices);
	String getAllocationExprEventTriggerPreProcessed();
	void setAllocationExprEventTriggerPreProcessed(String allocationExprEventTriggerPreProcessed);
	String getAllocationExprEvalResult();
	void setAllocationExprEvalResult(String allocationExprEvalResult);
	String getAllocationExprEvalObjId1();
	void setAllocationExprEvalObjId1(String allocationExprEvalObjId1);
	String getAllocationExprEvalObjId2();
	void setAllocationExprEvalObjId2(String allocationExprEvalObjId2);

}
