/*
 * Declares a vision statement attached to one business unit and holding lists of KPI goals and KPI
 * metrics. It extends IBASE_ObjectML rather than the IBASE_ObjectMLWithImage used by most
 * organization types in this set.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IORGANIZATION_VisionStatement extends IBASE_ObjectML {

	/**
	 * The business unit link has a getter, a setter and an Id getter, with no setter for the Id
	 * itself.
	 */
	IORGANIZATION_BusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit);
	String getForBusinessUnitId();
	List<? extends IKPI_Goal> getGoals();
	void setGoals(List<? extends IKPI_Goal> goals);
	boolean addGoals(IKPI_Goal goals);
	List<? extends IKPI_Metric> getMetrics();
	void setMetrics(List<? extends IKPI_Metric> metrics);
	boolean addMetrics(IKPI_Metric metrics);

}
