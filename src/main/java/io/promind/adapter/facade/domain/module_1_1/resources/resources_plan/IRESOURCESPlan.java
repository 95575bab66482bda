/*
 * Describes a resource plan: a plan type, a timespan with from and to dates, and three links to
 * other objects, namely a data pool, a shift plan and an x-axis pool. Each link is exposed three
 * ways: as the resolved object, as an ObjectRef and as ObjectRefInfo. Both pool links use the same
 * IRESOURCESPool type.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_plan;

import io.promind.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IRESOURCESPlan extends IBASEObjectMLWithImage {
	IRESOURCESPool getPlanData();
	void setPlanData(IRESOURCESPool planData);
	ObjectRef getPlanDataRef();
	void setPlanDataRef(ObjectRef planDataRef);
	ObjectRefInfo getPlanDataRefInfo();
	void setPlanDataRefInfo(ObjectRefInfo planDataRefInfo);
	IRESOURCESShiftPlan getPlanShiftPlan();
	void setPlanShiftPlan(IRESOURCESShiftPlan planShiftPlan);
	ObjectRef getPlanShiftPlanRef();
	void setPlanShiftPlanRef(ObjectRef planShiftPlanRef);
	ObjectRefInfo getPlanShiftPlanRefInfo();
	void setPlanShiftPlanRefInfo(ObjectRefInfo planShiftPlanRefInfo);
	/**
	 * Typed as Object, so a caller has to cast it to use it as anything more specific; the
	 * interface fixes no shape for it.
	 */
	Object getPlanTimespan();
	void setPlanTimespan(Object planTimespan);
	/**
	 * The from and to dates are separate properties, and the interface does not require from to
	 * come before to.
	 */
	Date getPlanTimespanRangeFrom();
	void setPlanTimespanRangeFrom(Date planTimespanRangeFrom);
	Date getPlanTimespanRangeTo();
	void setPlanTimespanRangeTo(Date planTimespanRangeTo);
	RESOURCEPlanType getPlanType();
	void setPlanType(RESOURCEPlanType planType);
	IRESOURCESPool getPlanXAxisPool();
	void setPlanXAxisPool(IRESOURCESPool planXAxisPool);
	ObjectRef getPlanXAxisPoolRef();
	void setPlanXAxisPoolRef(ObjectRef planXAxisPoolRef);
	ObjectRefInfo getPlanXAxisPoolRefInfo();
	void setPlanXAxisPoolRefInfo(ObjectRefInfo planXAxisPoolRefInfo);
}
