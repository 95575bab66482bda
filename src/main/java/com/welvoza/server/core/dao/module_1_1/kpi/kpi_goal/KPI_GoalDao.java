/*
 * Spring repository binding GenericDao to KPI_Goal; the super call passes the entity class,
 * because generics are erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_goal;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_GoalDao extends GenericDao<KPI_Goal, String> {

	public KPI_GoalDao() {
		super(KPI_Goal.class);
	}
}
