/*
 * Spring repository bean for TIMETRACKING_AbsenceReason entities keyed by String, inheriting every
 * operation it offers from GenericDao unchanged.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_absencereason;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_AbsenceReasonDao extends GenericDao<TIMETRACKING_AbsenceReason, String> {

	/**
	 * Passes the class literal so GenericDao holds the runtime entity type that generic erasure
	 * would otherwise hide.
	 */
	public TIMETRACKING_AbsenceReasonDao() {
		super(TIMETRACKING_AbsenceReason.class);
	}
}
