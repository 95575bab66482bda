/*
 * Holds one cost allocation as a plain mutable bean: an expression string, five companion strings
 * that share its name prefix, a COSTINGSharing type and a Float value. Every getter returns its
 * field as stored and every setter overwrites it, with no validation, evaluation or cross-field
 * checks. Fields that are never set stay null.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class COSTINGCostAllocationImpl extends BASEObjectMLWithImageImpl implements ICOSTINGCostAllocation {
	/**
	 * allocationExpr and the five allocationExpr* strings below are independent fields. Setting
	 * the expression updates none of the others, and nothing here recomputes them, so a caller
	 * that wants them to match must set each one itself.
	 */
	private String allocationExpr;
	private String allocationExprEvalObjId1;
	private String allocationExprEvalObjId2;
	private String allocationExprEvalResult;
	private String allocationExprEventTriggerPreProcessed;
	private String allocationExprIncludeServices;
	private COSTINGSharing allocationType;
	/**
	 * This is a boxed Float, so null means unset and unboxing it to float throws
	 * NullPointerException. As a float it keeps about seven significant digits; for example, 0.1f
	 * is stored as 0.100000001490116119384765625.
	 */
	private Float allocationValue;

	public String getAllocationExpr() { return allocationExpr; }
	public void setAllocationExpr(String allocationExpr) { this.allocationExpr = allocationExpr; }
	public String getAllocationExprEvalObjId1() { return allocationExprEvalObjId1; }
	public void setAllocationExprEvalObjId1(String allocationExprEvalObjId1) { this.allocationExprEvalObjId1 = allocationExprEvalObjId1; }
	public String getAllocationExprEvalObjId2() { return allocationExprEvalObjId2; }
	public void setAllocationExprEvalObjId2(String allocationExprEvalObjId2) { this.allocationExprEvalObjId2 = allocationExprEvalObjId2; }
	public String getAllocationExprEvalResult() { return allocationExprEvalResult; }
	public void setAllocationExprEvalResult(String allocationExprEvalResult) { this.allocationExprEvalResult = allocationExprEvalResult; }
	public String getAllocationExprEventTriggerPreProcessed() { return allocationExprEventTriggerPreProcessed; }
	public void setAllocationExprEventTriggerPreProcessed(String allocationExprEventTriggerPreProcessed) { this.allocationExprEventTriggerPreProcessed = allocationExprEventTriggerPreProcessed; }
	public String getAllocationExprIncludeServices() { return allocationExprIncludeServices; }
	public void setAllocationExprIncludeServices(String allocationExprIncludeServices) { this.allocationExprIncludeServices = allocationExprIncludeServices; }
	public COSTINGSharing getAllocationType() { return allocationType; }
	public void setAllocationType(COSTINGSharing allocationType) { this.allocationType = allocationType; }
	public Float getAllocationValue() { return allocationValue; }
	public void setAllocationValue(Float allocationValue) { this.allocationValue = allocationValue; }
}
