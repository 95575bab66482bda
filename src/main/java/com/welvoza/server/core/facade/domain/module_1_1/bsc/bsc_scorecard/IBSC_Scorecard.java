/*
 * Interface for a scorecard extending the multilingual object. It ties the scorecard to a business
 * unit and a management level and names the entities it is for as a string. It also holds three
 * lists: dimensions, metric assignment key suffixes and metric value change actions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IBSC_Scorecard extends IBASE_ObjectML {

	IORGANIZATION_BusinessUnit getBusinessUnit();
	void setBusinessUnit(IORGANIZATION_BusinessUnit businessUnit);
	String getBusinessUnitId();
	/**
	 * forEntities is a plain String, not a typed reference.
	 */
	String getForEntities();
	void setForEntities(String forEntities);
	IBSC_ManagementLevel getManagementLevel();
	void setManagementLevel(IBSC_ManagementLevel managementLevel);
	String getManagementLevelId();
	/**
	 * Each list follows one pattern: a wildcard getter whose list cannot take additions, a setter
	 * taking a list of any subtype, and an add method for one element that returns a boolean.
	 */
	List<? extends IBSC_Dimension> getDimensions();
	void setDimensions(List<? extends IBSC_Dimension> dimensions);
	boolean addDimensions(IBSC_Dimension dimensions);
	List<? extends IKPI_MetricAssignmentKeySuffix> getMetricAssignmentKeys();
	void setMetricAssignmentKeys(List<? extends IKPI_MetricAssignmentKeySuffix> metricAssignmentKeys);
	boolean addMetricAssignmentKeys(IKPI_MetricAssignmentKeySuffix metricAssignmentKeys);
	List<? extends IKPI_MetricValChngAction> getMetricValueChangeActions();
	void setMetricValueChangeActions(List<? extends IKPI_MetricValChngAction> metricValueChangeActions);
	boolean addMetricValueChangeActions(IKPI_MetricValChngAction metricValueChangeActions);

}
