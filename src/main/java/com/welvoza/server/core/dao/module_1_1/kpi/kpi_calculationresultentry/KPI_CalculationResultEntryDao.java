/*
 * Spring repository for KPI_CalculationResultEntry that takes all of its behaviour from
 * GenericDao; the constructor passes the class literal the base needs, since type arguments are
 * erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_calculationresultentry;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_CalculationResultEntryDao extends GenericDao<KPI_CalculationResultEntry, String> {

	public KPI_CalculationResultEntryDao() {
		super(KPI_CalculationResultEntry.class);
	}
}
