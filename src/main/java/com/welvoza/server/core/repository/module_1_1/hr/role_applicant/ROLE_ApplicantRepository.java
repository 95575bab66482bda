/*
 * Types the generic Repository contract to ROLE_Applicant entities keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.hr.role_applicant;

import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_ApplicantRepository
    extends Repository<ROLE_Applicant, String> {

}
