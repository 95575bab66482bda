/*
 * Repository bean specialising GenericDao for KPI_MetricAssignmentKeySuffix, with String as the
 * second type argument; the constructor hands over the class literal so the base has the entity
 * type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricAssignmentKeySuffixDao extends GenericDao<KPI_MetricAssignmentKeySuffix, String> {

	public KPI_MetricAssignmentKeySuffixDao() {
		super(KPI_MetricAssignmentKeySuffix.class);
	}
}
