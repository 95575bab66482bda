/*
 * Spring repository binding GenericDao to KPI_MetricDefinition; the class literal handed to the
 * super constructor gives the inherited code its concrete entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricdefinition;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricDefinitionDao extends GenericDao<KPI_MetricDefinition, String> {

	public KPI_MetricDefinitionDao() {
		super(KPI_MetricDefinition.class);
	}
}
