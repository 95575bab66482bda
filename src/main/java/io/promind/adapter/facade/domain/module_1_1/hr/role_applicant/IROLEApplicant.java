/*
 * Contract for an applicant role tied to one person, reachable as an ICRMPerson object, an
 * ObjectRef or an ObjectRefInfo, each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.role_applicant;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IROLEApplicant extends IROLEBase {
	ICRMPerson getIsPerson();
	void setIsPerson(ICRMPerson isPerson);
	ObjectRef getIsPersonRef();
	void setIsPersonRef(ObjectRef isPersonRef);
	ObjectRefInfo getIsPersonRefInfo();
	void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo);
}
