/*
 * Defines an applicant role linked to one CRM person, readable as an object or as its id;
 * IHR_JobApplication references this role.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;

public interface IROLE_Applicant extends IROLE_Base {

	ICRM_Person getIsPerson();
	void setIsPerson(ICRM_Person value);
	String getIsPersonId();

}
