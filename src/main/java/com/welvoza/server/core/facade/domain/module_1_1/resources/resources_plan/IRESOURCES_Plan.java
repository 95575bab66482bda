/*
 * Declares a resource plan on top of IBASE_ObjectMLWithImage. It has a plan type, two pool links
 * (plan data and x-axis), a shift plan link, and a from-to date range. Each link has a getter, a
 * setter and a read-only id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan;

import com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype.RESOURCE_PlanType;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.Date;

public interface IRESOURCES_Plan extends IBASE_ObjectMLWithImage {

	IRESOURCES_Pool getPlanData();
	void setPlanData(IRESOURCES_Pool planData);
	String getPlanDataId();
	RESOURCE_PlanType getPlanType();
	void setPlanType(RESOURCE_PlanType planType);
	IRESOURCES_Pool getPlanXAxisPool();
	void setPlanXAxisPool(IRESOURCES_Pool planXAxisPool);
	String getPlanXAxisPoolId();
	IRESOURCES_ShiftPlan getPlanShiftPlan();
	void setPlanShiftPlan(IRESOURCES_ShiftPlan planShiftPlan);
	String getPlanShiftPlanId();
	/**
	 * The range is two independent Date properties, and nothing here requires from to come before
	 * to.
	 */
	Date getPlanTimespanRangeFrom();
	void setPlanTimespanRangeFrom(Date planTimespanRangeFrom);
	Date getPlanTimespanRangeTo();
	void setPlanTimespanRangeTo(Date planTimespanRangeTo);

}
