/*
 * Spring repository bean for TIMETRACKING_Absence entities with String keys, adding nothing beyond
 * what GenericDao provides.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_AbsenceDao extends GenericDao<TIMETRACKING_Absence, String> {

	/**
	 * Supplies the entity Class to GenericDao, since the erased type argument is unavailable at
	 * runtime.
	 */
	public TIMETRACKING_AbsenceDao() {
		super(TIMETRACKING_Absence.class);
	}
}
