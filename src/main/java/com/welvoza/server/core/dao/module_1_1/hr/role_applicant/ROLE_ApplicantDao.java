/*
 * Spring repository for ROLE_Applicant built on GenericDao; the super call hands over the entity
 * class, which the generic parameter loses to erasure.
 */
package com.welvoza.server.core.dao.module_1_1.hr.role_applicant;

import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_ApplicantDao extends GenericDao<ROLE_Applicant, String> {

	public ROLE_ApplicantDao() {
		super(ROLE_Applicant.class);
	}
}
