/*
 * Spring repository for KPI_MetricAssignment whose only code is a constructor passing the entity
 * class to GenericDao, since the type parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricassignment;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricAssignmentDao extends GenericDao<KPI_MetricAssignment, String> {

	public KPI_MetricAssignmentDao() {
		super(KPI_MetricAssignment.class);
	}
}
