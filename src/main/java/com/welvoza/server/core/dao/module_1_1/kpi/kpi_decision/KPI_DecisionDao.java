/*
 * Repository bean for KPI_Decision built on GenericDao; the constructor hands over the entity
 * class, which the erased type parameter cannot provide.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_decision;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_DecisionDao extends GenericDao<KPI_Decision, String> {

	public KPI_DecisionDao() {
		super(KPI_Decision.class);
	}
}
