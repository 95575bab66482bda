/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_AbsenceType entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_absencetype;

import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_AbsenceTypeDao extends GenericDao<ORGANIZATION_AbsenceType, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_AbsenceTypeDao() {
		super(ORGANIZATION_AbsenceType.class);
	}
}
