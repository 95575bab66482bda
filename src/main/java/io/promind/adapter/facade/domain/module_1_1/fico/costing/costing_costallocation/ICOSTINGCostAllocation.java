/*
 * Contract for a cost allocation, with a getter and setter for an expression string, its five
 * companion strings, a COSTINGSharing type and a Float value. COSTINGCostAllocationImpl implements
 * it by storing each value in its own field, and cost units and entry details refer to allocations
 * through this type.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOSTINGCostAllocation extends IBASEObjectMLWithImage {
	String getAllocationExpr();
	void setAllocationExpr(String allocationExpr);
	String getAllocationExprEvalObjId1();
	void setAllocationExprEvalObjId1(String allocationExprEvalObjId1);
	String getAllocationExprEvalObjId2();
	void setAllocationExprEvalObjId2(String allocationExprEvalObjId2);
	String getAllocationExprEvalResult();
	void setAllocationExprEvalResult(String allocationExprEvalResult);
	String getAllocationExprEventTriggerPreProcessed();
	void setAllocationExprEventTriggerPreProcessed(String allocationExprEventTriggerPreProcessed);
	String getAllocationExprIncludeServices();
	void setAllocationExprIncludeServices(String allocationExprIncludeServices);
	/**
	 * The type is one of the two COSTINGSharing constants, or null when it was never set.
	 */
	COSTINGSharing getAllocationType();
	void setAllocationType(COSTINGSharing allocationType);
	Float getAllocationValue();
	void setAllocationValue(Float allocationValue);
}
