/*
 * Declares a Spring repository bean that ties GenericDao to ROLE_EmploymentRelation with String as
 * its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_employmentrelation;

import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_EmploymentRelationDao extends GenericDao<ROLE_EmploymentRelation, String> {

	public ROLE_EmploymentRelationDao() {
		super(ROLE_EmploymentRelation.class);
	}
}
