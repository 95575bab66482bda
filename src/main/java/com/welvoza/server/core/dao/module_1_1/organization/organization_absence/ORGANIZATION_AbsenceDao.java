/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_Absence entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_absence;

import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_AbsenceDao extends GenericDao<ORGANIZATION_Absence, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_AbsenceDao() {
		super(ORGANIZATION_Absence.class);
	}
}
