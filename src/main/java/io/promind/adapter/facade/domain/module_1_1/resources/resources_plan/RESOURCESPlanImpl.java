/*
 * Concrete resource plan that holds thirteen private fields on top of BASEObjectMLWithImageImpl.
 * There are three fields for each of the three linked objects, plus the plan type, a loosely typed
 * timespan and its from and to dates. Every accessor reads or writes its field directly, with no
 * checks or copying. So all properties start as null, and no setter updates any other field.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_plan;

import io.promind.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class RESOURCESPlanImpl extends BASEObjectMLWithImageImpl implements IRESOURCESPlan {
	/**
	 * planData and planXAxisPool are both pool references. Nothing stops them from pointing at the
	 * same pool, and each keeps its own ref and ref info.
	 */
	private IRESOURCESPool planData;
	private ObjectRef planDataRef;
	private ObjectRefInfo planDataRefInfo;
	private IRESOURCESShiftPlan planShiftPlan;
	private ObjectRef planShiftPlanRef;
	private ObjectRefInfo planShiftPlanRefInfo;
	/**
	 * Stored as a raw Object and never compared with the range dates below, so the timespan and
	 * the from and to dates can disagree.
	 */
	private Object planTimespan;
	/**
	 * The Date instances are kept by reference, not copied. Changing a Date after passing it to
	 * the setter, or after reading it, changes the plan's stored value.
	 */
	private Date planTimespanRangeFrom;
	private Date planTimespanRangeTo;
	/**
	 * Stays null until set; no default plan type is applied.
	 */
	private RESOURCEPlanType planType;
	private IRESOURCESPool planXAxisPool;
	private ObjectRef planXAxisPoolRef;
	private ObjectRefInfo planXAxisPoolRefInfo;

	public IRESOURCESPool getPlanData() { return planData; }
	public void setPlanData(IRESOURCESPool planData) { this.planData = planData; }
	public ObjectRef getPlanDataRef() { return planDataRef; }
	public void setPlanDataRef(ObjectRef planDataRef) { this.planDataRef = planDataRef; }
	public ObjectRefInfo getPlanDataRefInfo() { return planDataRefInfo; }
	public void setPlanDataRefInfo(ObjectRefInfo planDataRefInfo) { this.planDataRefInfo = planDataRefInfo; }
	public IRESOURCESShiftPlan getPlanShiftPlan() { return planShiftPlan; }
	public void setPlanShiftPlan(IRESOURCESShiftPlan planShiftPlan) { this.planShiftPlan = planShiftPlan; }
	public ObjectRef getPlanShiftPlanRef() { return planShiftPlanRef; }
	public void setPlanShiftPlanRef(ObjectRef planShiftPlanRef) { this.planShiftPlanRef = planShiftPlanRef; }
	public ObjectRefInfo getPlanShiftPlanRefInfo() { return planShiftPlanRefInfo; }
	public void setPlanShiftPlanRefInfo(ObjectRefInfo planShiftPlanRefInfo) { this.planShiftPlanRefInfo = planShiftPlanRefInfo; }
	/**
	 * Returns the stored Object as it is; any narrowing to a concrete type is left to the caller.
	 */
	public Object getPlanTimespan() { return planTimespan; }
	public void setPlanTimespan(Object planTimespan) { this.planTimespan = planTimespan; }
	public Date getPlanTimespanRangeFrom() { return planTimespanRangeFrom; }
	public void setPlanTimespanRangeFrom(Date planTimespanRangeFrom) { this.planTimespanRangeFrom = planTimespanRangeFrom; }
	public Date getPlanTimespanRangeTo() { return planTimespanRangeTo; }
	public void setPlanTimespanRangeTo(Date planTimespanRangeTo) { this.planTimespanRangeTo = planTimespanRangeTo; }
	public RESOURCEPlanType getPlanType() { return planType; }
	public void setPlanType(RESOURCEPlanType planType) { this.planType = planType; }
	public IRESOURCESPool getPlanXAxisPool() { return planXAxisPool; }
	public void setPlanXAxisPool(IRESOURCESPool planXAxisPool) { this.planXAxisPool = planXAxisPool; }
	public ObjectRef getPlanXAxisPoolRef() { return planXAxisPoolRef; }
	public void setPlanXAxisPoolRef(ObjectRef planXAxisPoolRef) { this.planXAxisPoolRef = planXAxisPoolRef; }
	public ObjectRefInfo getPlanXAxisPoolRefInfo() { return planXAxisPoolRefInfo; }
	public void setPlanXAxisPoolRefInfo(ObjectRefInfo planXAxisPoolRefInfo) { this.planXAxisPoolRefInfo = planXAxisPoolRefInfo; }
}
